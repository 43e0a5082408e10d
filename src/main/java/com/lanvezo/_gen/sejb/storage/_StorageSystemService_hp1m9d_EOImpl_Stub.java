/*
 * Marshals calls on a remote storage-system service over RMI-IIOP. Each remote call method opens a
 * request named after the remote operation, writes its arguments in declared order, invokes it,
 * and reads back a byte array, a boolean, an object or nothing. A reply that carries an
 * application exception is matched by repository id and rebuilt as the corresponding exception.
 * Unknown ids become UnexpectedException, CORBA system exceptions are mapped to RemoteException,
 * and a RemarshalException sends the whole request again. Most methods get the Class objects they
 * marshal through class$ and keep them in static fields shared by all methods, and rethrow$ lets
 * exceptions that the signatures don't declare reach callers.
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
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.storage.AdminDomainRef;

/**
 * Client-side RMI-IIOP stub for StorageSystemService_hp1m9d_EOImpl,
 * implementing the remote interface _StorageSystemService.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject
{

    // Type metadata 
    private static String[] _type_ids = {
	"RMI:com.lanvezo._gen.sejb.storage.StorageSystemService_hp1m9d_EOImpl:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.storage._StorageSystemService:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only:
     * writing into it changes the ids every instance of this stub reports. The ORB reads these
     * ids, most specific first, when it checks which interfaces the remote object supports.
     */
    public String [] _ids() { return _type_ids;}

    // begin class loading helper======================================================
    private static Class class$java$util$Date;
    /**
     * Each of these static fields caches the Class of one marshalled type. A field starts null and
     * is filled the first time a method needs that type, through class$. Because the fields are
     * plain caches without synchronization, two threads making their first call at once may both
     * run the lookup.
     */
    private static Class class$com$lanvezo$locality$CustomerRef;
    /**
     * Caches the Class of byte[], looked up by its JVM name "[B". Byte-array arguments and
     * byte-array results both marshal through this one field.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$storage$ScannableReference;
    private static Class class$com$lanvezo$storage$VirtualDeviceReference;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$com$lanvezo$storage$AdminDomainRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$storage$StorageSystemVO;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Resolves a class from its fully qualified name. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so a missing class surfaces as an Error instead of a checked exception
     * that the stub methods don't declare.
     */
    static Class class$(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub, so every
            // marshalled type must be visible to that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
           // Only the message of the ClassNotFoundException is carried over; it is not attached as
           // the cause of the error.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // end class loading helper ========================================================

    public final byte [] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference ref) throws RemoteException
    {
    // Sends a parameter map and a StorageInitiatorReference, then returns the server's byte array
    // untouched. The three nested try blocks work from the inside out: the inner one handles
    // application exceptions and remarshal requests, the middle one CORBA system exceptions, and
    // the outer one everything else.
    try
    {
    // This try catches a SystemException raised by _request, by any write, by _invoke or by
    // read_value, and turns it into the matching RemoteException subtype through
    // Util.mapSystemException.
    try
    {
	// in stays null until _invoke returns or the ApplicationException handler takes the reply
	// stream. Whichever value it holds when the inner try ends is what the finally block releases.
	InputStream in = null;
	try
	{
	    // The second argument, true, asks for a reply. The operation name must match the server's
	    // dispatch name exactly; the J before the leading underscore is how the Java-to-IDL
	    // mapping spells names that start with an underscore.
	    OutputStream _out = (OutputStream) _request("J_opsw__getStorageTargets", true);

	    // Arguments are written in declared order, and the server reads them in that same order.
	    // params goes across as a HashMap value, so its keys and values must be marshallable too.
	    // The ternary fills the static cache on first use and reuses it afterwards.
	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        // write_value takes a Serializable, so the reference is cast. An implementation that
	        // is not Serializable fails the cast with ClassCastException before _invoke is
	        // reached, and that exception leaves through rethrow$.
	        _out.write_value((Serializable) ref, (class$com$lanvezo$storage$StorageInitiatorReference == null? class$com$lanvezo$storage$StorageInitiatorReference=class$("com.lanvezo.storage.StorageInitiatorReference"):class$com$lanvezo$storage$StorageInitiatorReference));

	    in = (InputStream) this._invoke(_out);
	    // The reply body is read as a byte[] value and returned without being inspected. Decoding
	    // those bytes is up to the caller.
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    // An application-exception reply starts with the repository id of the thrown exception,
	    // followed by the exception itself as a value. The id has to be read first, because it
	    // decides which class to read next.
	    String _id = in.read_string();

            // Ids are compared as exact strings. The IDL names end in Ex because the Java-to-IDL
            // mapping replaces the Exception suffix. For this operation the reply can name
            // IllegalValue, NotFound or Authorization failures.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException));

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    // Any other id ends up as UnexpectedException, a RemoteException that carries the id as
	    // its message. The exception value that follows it in the stream is not read.
	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // The resend calls this method again with the same arguments, so each remarshal adds a
	    // stack frame. This call's finally block still runs after the inner call returns or
	    // throws.
	    return _opsw__getStorageTargets(params, ref);
	}
	finally
	{
	    // Hands the reply stream back to the ORB once unmarshalling is done, whether the call
	    // succeeded, threw or was resent.
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	// mapSystemException returns the RemoteException rather than throwing it. The throw here is
	// then caught by the outermost catch and passed on unchanged.
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	// Catches whatever is left, including the RemoteExceptions and rebuilt application exceptions
	// from the inner blocks. rethrow$ throws the same object again, so an exception missing from
	// the throws clause still reaches the caller unchanged.
	throw rethrow$(undeclared$);
    }
    } // getStorageTargets

    public final byte [] _opsw__getProtocolControllers(HashMap params, StorageSystemRef storageSystemRef) throws RemoteException
    {
    // Fetches the protocol controllers of one storage system as a byte array. Unlike
    // getStorageTargets, this operation lists only NotFound and Authorization failures, so an
    // IllegalValueEx reply would surface here as UnexpectedException.
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // Builds a fresh request for every attempt; a remarshal never reuses this stream.
	    OutputStream _out = (OutputStream) _request("J_opsw__getProtocolControllers", true);

	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        // StorageSystemRef is written without a cast, which Java allows only because the type
	        // is assignable to Serializable.
	        _out.write_value(storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    String _id = in.read_string();

            // The checks run in sequence, and each match throws at once, so at most one branch
            // reads an exception value from the stream.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    // Reached only when neither listed id matched; the reply stream is still released by the
	    // finally block below.
	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // Returns whatever the resent call produces, which may itself be the result of further
	    // resends.
	    return _opsw__getProtocolControllers(params, storageSystemRef);
	}
	finally
	{
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	// A COMM_FAILURE from the ORB, for example, comes out of this line as the RemoteException that
	// mapSystemException picks for it.
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	// Application exceptions thrown above pass through here and keep their own type.
	throw rethrow$(undeclared$);
    }
    } // getProtocolControllers

    public final byte [] _opsw__getConnectedDevices(HashMap params, StorageSystemRef storageSystemRef) throws RemoteException
    {
    // Fetches the devices connected to a storage system. Example: if the server throws
    // NotFoundException, the reply id "IDL:com/lanvezo/common/NotFoundEx:1.0" matches the first
    // check, the exception is read and thrown, passes the SystemException catch, and leaves
    // through rethrow$ as a NotFoundException.
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // Opening the request can itself raise RemarshalException, which is handled the same way
	    // as one raised by _invoke.
	    OutputStream _out = (OutputStream) _request("J_opsw__getConnectedDevices", true);

	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    // On success, return runs only after the finally block has released the reply.
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    // The ApplicationException supplies its own reply stream, and in is switched to it so that
	    // the finally block releases that stream.
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    // The id string becomes the message, so a caller can see which remote exception was not
	    // recognised.
	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // The resend uses the same params map, so the server sees the map's contents as they are
	    // at the time of the resend.
	    return _opsw__getConnectedDevices(params, storageSystemRef);
	}
	finally
	{
	    // in may be null here if no reply stream was ever obtained; that null is what is passed to
	    // _releaseReply.
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	// RemoteException is declared, but it also flows through this catch and is thrown again
	// unchanged.
	throw rethrow$(undeclared$);
    }
    } // getConnectedDevices

    public final void _opsw__setCustomer(HashMap params, StorageSystemRef storageSystemRef, CustomerRef customerRef) throws RemoteException
    {
    // Assigns a customer to a storage system; the operation returns no value. Three values are
    // written: the map, the system reference and the customer reference.
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // A reply is still requested even though nothing is returned, so that server failures come
	    // back as exceptions.
	    OutputStream _out = (OutputStream) _request("J_opsw__setCustomer", true);

	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	        // CustomerRef, like StorageSystemRef, needs no cast to go to write_value.
	        _out.write_value(customerRef, (class$com$lanvezo$locality$CustomerRef == null? class$com$lanvezo$locality$CustomerRef=class$("com.lanvezo.locality.CustomerRef"):class$com$lanvezo$locality$CustomerRef));

	    // The stream returned by _invoke is discarded, so on success in stays null and the finally
	    // block releases null.
	    this._invoke(_out);
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    // The reply stream exists only on this failure path, where the exception id and value are
	    // read from it.
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // After the resend returns, control leaves the catch block and the method ends normally; a
	    // void call needs no result to pass on.
	    _opsw__setCustomer(params, storageSystemRef, customerRef);
	}
	finally
	{
	    // Runs once per attempt, so a resent call releases its own stream before this frame
	    // releases its own in.
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	throw rethrow$(undeclared$);
    }
    } // setCustomer

    public final void _opsw__remove(HashMap params, StorageSystemRef storageSystemRef) throws RemoteException
    {
    // Removes the storage system named by the reference on the server side. This is separate from
    // the no-argument remove() declared by EJBObject, which removes the bean object itself.
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // The name "J_opsw__remove" keeps this operation apart from the plain "remove" operation
	    // used by EJBObject.remove().
	    OutputStream _out = (OutputStream) _request("J_opsw__remove", true);

	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    // Nothing is read on success; only a failure produces a stream to read.
	    this._invoke(_out);
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    // Includes ids such as IllegalValueEx, which this operation does not list.
	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // Falls out of the catch after the resent call, so a successful retry returns normally
	    // from this frame.
	    _opsw__remove(params, storageSystemRef);
	}
	finally
	{
	    // Releases the reply, or null when no exception stream was taken.
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	throw rethrow$(undeclared$);
    }
    } // remove

    public final byte [] _opsw__getVolumeManager(HashMap params, StorageSystemRef storageSystemRef) throws RemoteException
    {
    // Fetches the volume manager of a storage system as a byte array, with the same argument
    // layout and exception list as getConnectedDevices.
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // The operation name carries no parameter suffix, since this method is not overloaded.
	    OutputStream _out = (OutputStream) _request("J_opsw__getVolumeManager", true);

	    _out.write_value(params, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    // The cast to byte[] is needed because read_value is declared to return a Serializable.
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    // The id is read as a plain CORBA string before any value is read.
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // Each resend starts a new request on a new stack frame.
	    return _opsw__getVolumeManager(params, storageSystemRef);
	}
	finally
	{
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	// Converts system exceptions into RemoteException subtypes that callers can catch as
	// RemoteException.
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	throw rethrow$(undeclared$);
    }
    } // getVolumeManager

  /**
   * Updates a storage system from a StorageSystemVO and returns the server's byte array. Two flags
   * go along with it, and this is the only operation here with ConstraintEx and ModifiedEx
   * branches, four exception ids in all.
   */
  public final byte[] _opsw__update(HashMap params, StorageSystemRef ref, StorageSystemVO vo, boolean addMngIfaces, boolean overWrite) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The request must be written in the exact order the server reads it: map, reference,
          // value object, then the two booleans.
          OutputStream out = (OutputStream) _request("J_opsw__update", true);
          out.write_value(params, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          // The value object is written with its full state, so changes made to it after this call
          // are not seen by the server.
          out.write_value(vo, class$com$lanvezo$storage$StorageSystemVO == null
              ? (class$com$lanvezo$storage$StorageSystemVO = class$("com.lanvezo.storage.StorageSystemVO"))
              : class$com$lanvezo$storage$StorageSystemVO);
          // The booleans are written as primitives with write_boolean, not as values, so they
          // carry no class argument and cannot be null.
          out.write_boolean(addMngIfaces);
          out.write_boolean(overWrite);
          in = (InputStream) _invoke(out);
          // The reply is opaque bytes, just as in the read-only operations.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          // The order of the checks below does not change the outcome, because each id is
          // distinct.
          String ___id = in.read_string();
          // ConstraintEx is reported only by this operation in this stub.
          if (___id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
            throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null
                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                : class$com$lanvezo$common$ConstraintException);
          }
          // ModifiedEx also appears only here among these operations.
          if (___id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null
                ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                : class$com$lanvezo$common$ModifiedException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          // Covers any id outside the four listed, for example an IllegalValueEx reply.
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__update(params, ref, vo, addMngIfaces, overWrite);
        } finally {
          // Releases either the normal reply stream or the exception stream, whichever in holds.
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        // System exceptions raised during the write of the value object are converted here as
        // well.
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      // The four application exceptions leave through here with their own types.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Adds device groups to a storage system. The groups travel as an opaque byte array that the
   * stub neither builds nor inspects.
   */
  public final void _opsw__addDeviceGroups(HashMap params, StorageSystemRef ref, byte[] list) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // A new request is opened for every attempt, including resends.
          OutputStream out = (OutputStream) _request("J_opsw__addDeviceGroups", true);
          out.write_value(params, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          // The byte array is written as a value using the same cached byte[] class as the
          // results.
          out.write_value(list, array$B == null ? (array$B = class$("[B")) : array$B);
          // The reply stream is not kept, since the operation returns nothing.
          _invoke(out);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          // This operation lists IllegalValueEx besides NotFoundEx and AuthorizationEx.
          if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                : class$com$lanvezo$common$IllegalValueException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          _opsw__addDeviceGroups(params, ref, list);
        } finally {
          _releaseReply(in);
        }
        // Reached after a successful call or after a resend has finished, and ends the method
        // normally.
        return;
      } catch (SystemException ___ex) {
        // A system failure in the resent call is caught inside that call and reaches this frame
        // already converted to a RemoteException.
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Takes an opaque byte array of references and returns an opaque byte array of value objects.
   * The stub does not check that the two match in number or order.
   */
  public final byte[] _opsw__getStorageSystemVOs(HashMap params, byte[] refs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Writes only two values: the map and the reference bytes.
          OutputStream out = (OutputStream) _request("J_opsw__getStorageSystemVOs", true);
          out.write_value(params, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference bytes use the same byte[] class as the result read below.
          out.write_value(refs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) _invoke(out);
          // Returns the server's bytes without decoding them.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          // This operation reports NotFound and Authorization failures only.
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getStorageSystemVOs(params, refs);
        } finally {
          // Runs before the return on success, and before the throw on failure.
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fetches log entries for a logger reference between two dates, with a flag passed along as
   * details. The stub does not compare startDate with endDate or check either of them for null.
   */
  public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference ref, Date startDate, Date endDate, boolean details) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Five arguments follow in fixed order: map, logger reference, start date, end date,
          // flag.
          OutputStream out = (OutputStream) _request("J_opsw__getLogEntries", true);
          out.write_value(params, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // LoggerReference is cast because write_value takes a Serializable; a non-serializable
          // implementation fails here with ClassCastException.
          out.write_value((Serializable) ref, class$com$lanvezo$common$LoggerReference == null
              ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference"))
              : class$com$lanvezo$common$LoggerReference);
          // Both dates use the same cached Date class; whichever date is written first fills the
          // cache.
          out.write_value(startDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          // The second date is written as a separate value, so the server receives two distinct
          // Date objects.
          out.write_value(endDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          // details goes as a primitive boolean after both dates.
          out.write_boolean(details);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          // Bad argument values come back as IllegalValueEx, next to NotFound and Authorization.
          if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                : class$com$lanvezo$common$IllegalValueException);
          }
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          // For any other id the exception value is left unread in the stream that is released
          // below.
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getLogEntries(params, ref, startDate, endDate, details);
        } finally {
          // The same release happens whether the method returned, threw or resent.
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fetches storage pools of a storage system as a byte array.
   */
  public final byte[] _opsw__getStoragePools(HashMap params, StorageSystemRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Opens the request that expects a reply.
          OutputStream out = (OutputStream) _request("J_opsw__getStoragePools", true);
          out.write_value(params, class$java$util$HashMap == null
              ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
              ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
              : class$com$lanvezo$storage$StorageSystemRef);
          in = (InputStream) _invoke(out);
          // Returns the server bytes as they arrived.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ___ex) {
          in = (InputStream) ___ex.getInputStream();
          String ___id = in.read_string();
          // Reports NotFound and Authorization failures only.
          if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                : class$com$lanvezo$common$NotFoundException);
          }
          if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                : class$com$lanvezo$fido$AuthorizationException);
          }
          // Unmatched ids become UnexpectedException.
          throw new UnexpectedException(___id);
        } catch (RemarshalException ___ex) {
          // the ORB asks for the request to be sent again
          return _opsw__getStoragePools(params, ref);
        } finally {
          // Releases the reply on every exit path.
          _releaseReply(in);
        }
      } catch (SystemException ___ex) {
        throw Util.mapSystemException(___ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    /**
     * Fetches the scanned connections of a scannable reference as a byte array. The parameters are
     * declared final, but that only stops them being reassigned here; the map can still be changed
     * by others.
     */
    public final byte[] _opsw__getScannedConnections(final HashMap params, final ScannableReference scanReference1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            // The $-prefixed names are ordinary local variables.
            OutputStream $out = (OutputStream) _request("J_opsw__getScannedConnections", true);
            $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // ScannableReference is cast for write_value; an implementation that is not
            // Serializable fails with ClassCastException before the request is sent.
            $out.write_value((Serializable) scanReference1, (class$com$lanvezo$storage$ScannableReference == null) ? (class$com$lanvezo$storage$ScannableReference = class$("com.lanvezo.storage.ScannableReference")) : class$com$lanvezo$storage$ScannableReference);
            $in = (InputStream) _invoke($out);
            // The result is read and returned in one step.
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            // Swaps in the exception's reply stream so that the finally block releases it.
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            // The else belongs to this second if only; because the first branch always throws, an
            // id that matches neither check still ends up at UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Resends by calling this method again with the same two arguments.
            return _opsw__getScannedConnections(params, scanReference1);
        } finally {
            // $in is null if the failure happened before any reply stream was obtained.
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            // The exception is converted here and then passes through the Throwable catch
            // unchanged.
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            // Passes the rebuilt application exceptions on to the caller with their own types.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getScannedConnections()

    public final byte[] _opsw__getStorageTargetVolumes(final HashMap params, final StorageTargetReference reference1) throws RemoteException {
        // Fetches the volumes of a storage target as a byte array. This operation lists three
        // exception ids: IllegalValue, NotFound and Authorization.
        try {
        try {
        InputStream $in = null;
        try {
            // The request is built again from the same arguments on every resend.
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageTargetVolumes", true);
            $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // StorageTargetReference is cast to Serializable before it is written.
            $out.write_value((Serializable) reference1, (class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
            $in = (InputStream) _invoke($out);
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // The first two checks throw on a match, so the trailing else only applies to the
            // Authorization check, and any unknown id still becomes UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The resent call's result is returned directly.
            return _opsw__getStorageTargetVolumes(params, reference1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            // The Throwable catch here catches Errors too, such as a NoClassDefFoundError from
            // class$.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getStorageTargetVolumes()

    public final byte[] _opsw__getStorageSystemVO(final HashMap params, final StorageSystemRef storageSysRef1) throws RemoteException {
        // Fetches the value object of a single storage system; getStorageSystemVOs is the
        // byte-array form for several references.
        try {
        try {
        InputStream $in = null;
        try {
            // The operation name is the singular form, which the server treats as a different
            // operation from the plural one.
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageSystemVO", true);
            $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The reference is written as a value, so the server gets a copy of it.
            $out.write_value(storageSysRef1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            // Returns the value object still encoded as bytes.
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // NotFoundEx is matched first, then AuthorizationEx.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Resends with the same reference.
            return _opsw__getStorageSystemVO(params, storageSysRef1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getStorageSystemVO()

    /**
     * Fetches the initiator views of the storage system's volumes. params travels as a
     * HashMap value, so later changes the caller makes to the map are not seen by the server.
     */
    public final byte[] _opsw__getStorageVolumeInitiatorViews(final HashMap params, final StorageSystemRef storageSystemref1) throws RemoteException {
        // Wraps the request in the same three layers of exception handling as the other byte-array
        // lookups.
        try {
        try {
        InputStream $in = null;
        try {
            // The operation name is not mangled, since there is only one method of this name.
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageVolumeInitiatorViews", true);
            $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            $out.write_value(storageSystemref1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            // The reply is returned as bytes without checking its length or content.
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Only NotFound and Authorization are rebuilt; other ids become UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Each resend adds one stack frame.
            return _opsw__getStorageVolumeInitiatorViews(params, storageSystemref1);
        } finally {
            // Releases the stream that the success path or the exception path obtained.
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getStorageVolumeInitiatorViews()

    public final byte[] _opsw__getStorageVolumes(final HashMap params, final StorageSystemRef storageSystemRef1) throws RemoteException {
        // Fetches the volumes of a storage system; getStorageTargetVolumes is the lookup keyed by
        // a target reference.
        try {
        try {
        InputStream $in = null;
        try {
            // The name matches the server operation; a typo here would only show up as a remote
            // failure at run time.
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageVolumes", true);
            $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            $out.write_value(storageSystemRef1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            // Reads the result value as byte[].
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Two exception ids are recognised for this operation.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // Returns the resent call's bytes.
            return _opsw__getStorageVolumes(params, storageSystemRef1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            // The last catch hands every remaining throwable to rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Removes the device groups passed as an opaque byte array from a storage system; nothing is
     * returned.
     */
    public final void _opsw__removeDeviceGroups(HashMap params, StorageSystemRef ref, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // this._request is the same call as _request; the prefix changes nothing.
                    OutputStream out = (OutputStream) this._request("J_opsw__removeDeviceGroups", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    // The byte array is written last, after the map and the reference.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is ignored on success, so in stays null.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // An if/else-if chain; the result is the same as separate ifs because every
                    // branch throws.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Reached for ids other than IllegalValueEx, NotFoundEx and
                        // AuthorizationEx.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // After the resent call the method returns normally, because nothing follows
                    // the try.
                    this._opsw__removeDeviceGroups(params, ref, bs);
                } finally {
                    // Runs for this frame after the resent call's own release.
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                // System exceptions from the resent call have already been converted inside that
                // call.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the physical disks of a storage system as a byte array. The result passes through a
     * local variable before return, which does not change the behaviour.
     */
    public final byte[] _opsw__getPhysicalDisks(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                // result is assigned on the success path and on the resend path; both branches
                // return it at once.
                byte[] result;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getPhysicalDisks", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    // The value read from the reply becomes the return value.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The chain matches NotFoundEx first, then AuthorizationEx.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A resend returns the bytes produced by the recursive call.
                    result = this._opsw__getPhysicalDisks(params, ref);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // Maps system exceptions the same way as the other methods.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the storage initiator of a storage system as a byte array.
     */
    public final byte[] _opsw__getStorageInitiator(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // A separate request per attempt.
                    OutputStream out = (OutputStream) this._request("J_opsw__getStorageInitiator", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    // Unmarshals the byte array result.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The same two exception ids as getPhysicalDisks.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Repeats the whole call on a remarshal request.
                    result = this._opsw__getStorageInitiator(params, ref);
                    return result;
                } finally {
                    // Releases the reply stream or null.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Searches for storage-system references that match a Filter. Unlike the lookups keyed by a
     * reference, this one has no NotFoundEx branch; a NotFoundEx reply would surface as
     * UnexpectedException.
     */
    public final byte[] _opsw__findStorageSystemRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // The search runs on the server; the stub only carries the filter.
                    OutputStream out = (OutputStream) this._request("J_opsw__findStorageSystemRefs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written as a value without a cast, so the server gets a copy of
                    // the filter as it is at this moment.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // AuthorizationEx is checked first here, then SearchEx.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        // Covers every id other than AuthorizationEx and SearchEx.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The resend passes the same filter object again, so it is serialized again.
                    result = this._opsw__findStorageSystemRefs(params, filter);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // A SearchException leaves through here with its own type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the services of a storage target. This operation reports IllegalValue, NotFound and
     * Authorization failures.
     */
    public final byte[] _opsw__getStorageTargetServices(HashMap params, StorageTargetReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // Opens the request for the services operation.
                    OutputStream out = (OutputStream) this._request("J_opsw__getStorageTargetServices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The target reference is cast for write_value; an implementation that is not
                    // Serializable fails here before _invoke.
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) this._invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // IllegalValueEx is matched first.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resends by recursion.
                    result = this._opsw__getStorageTargetServices(params, reference);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the ports of a storage system as a byte array.
     */
    public final byte[] _opsw__getPorts(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // The request expects a reply.
                    OutputStream out = (OutputStream) this._request("J_opsw__getPorts", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) this._invoke(out);
                    // Reads the opaque result.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Only NotFound and Authorization are rebuilt.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The resent call's result is returned unchanged.
                    result = this._opsw__getPorts(params, ref);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // Converts CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the LUNs of the storage volumes of a storage system. Retries run in a loop instead
     * of recursion, so repeated remarshal requests do not grow the stack.
     */
    public final byte[] _opsw__getStorageVolumeLuns(HashMap params, StorageSystemRef ref) throws RemoteException {
        // remote application exceptions are rethrown unchecked, as the signature declares only RemoteException
        try {
            // The SystemException catch sits outside the loop, so a system exception on any
            // attempt ends the loop.
            try {
                // Declared outside the loop, but it stays null across resends, because it is only
                // assigned after _invoke returns or in the ApplicationException handler, and both
                // of those paths leave the loop.
                InputStream istream = null;
                // The loop exits only through return or throw; continue restarts it.
                while (true) {
                    try {
                        // The extra braces only limit the scope of the output stream to one
                        // attempt.
                        byte[] result;
                        {
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageVolumeLuns", true);
                            ostream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            // RemarshalException from _request or _invoke skips this assignment,
                            // which is what keeps istream null on a resend.
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        // return runs after the finally block has released istream.
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        // The id is read from the exception's stream, which is now held in istream
                        // for release.
                        String id = istream.read_string();
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // finally runs before the next pass, releasing istream, which is still
                        // null at this point.
                        continue;
                    } finally {
                        // Runs once per pass: after a success, after a throw, or before a retry.
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                // Catches system exceptions from any pass of the loop.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows every remaining throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the replication sources of a storage system, retrying in a loop in the same way as
     * getStorageVolumeLuns.
     */
    public final byte[] _opsw__getReplicationSources(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                // Each pass opens and writes a new request.
                while (true) {
                    try {
                        byte[] result;
                        {
                            OutputStream ostream = (OutputStream) _request("J_opsw__getReplicationSources", true);
                            ostream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            // istream is assigned only when the invocation returns a reply.
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // NotFound and Authorization are the ids recognised for this operation.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Restarts the loop without stacking a new call.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                // System exceptions end the loop and are mapped here.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches initiator views for a storage target restricted to one initiator. This is the
     * three-argument overload; the two-argument overload leaves out the initiator.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference ref, StorageInitiatorReference ref2) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            // Because the method is overloaded, the operation name carries the
                            // parameter types, with dots turned into single underscores and the
                            // types joined by double underscores. The server tells the two
                            // overloads apart by this exact string.
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true);
                            ostream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            // The target reference is cast to Serializable before writing.
                            ostream.write_value((Serializable) ref, ((class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                            // The initiator reference goes second, after the target, matching the
                            // order in the mangled name.
                            ostream.write_value((Serializable) ref2, ((class$com$lanvezo$storage$StorageInitiatorReference == null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // Three exception ids are recognised, starting with IllegalValueEx.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) istream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        }
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Retries in place; istream stays null at this point.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The two-argument overload of the target initiator views lookup, with no initiator
     * restriction.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            // The mangled name lists only the map and the target types, which is
                            // what separates this overload from the three-argument one.
                            OutputStream ostream = (OutputStream) _request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true);
                            ostream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            // Only the target reference follows the map.
                            ostream.write_value((Serializable) ref, ((class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                            istream = (InputStream) _invoke(ostream);
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // The same three exception ids as the three-argument overload.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) istream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        }
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Loops back for a fresh attempt.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the zones of a storage system, retrying in a loop on remarshal.
     */
    public final byte[] _opsw__getZones(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream istream = null;
                while (true) {
                    try {
                        byte[] result;
                        {
                            // Not overloaded, so the plain operation name is used.
                            OutputStream ostream = (OutputStream) _request("J_opsw__getZones", true);
                            ostream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                            ostream.write_value(ref, ((class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                            istream = (InputStream) _invoke(ostream);
                            // Reads the zones as opaque bytes.
                            result = (byte[]) istream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                        }
                        return result;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String id = istream.read_string();
                        // NotFoundEx is matched first.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) istream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) istream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // The next pass opens a new request.
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Also catches Errors from class$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches target views for a storage initiator restricted to one target. The argument order,
     * initiator before target, is the reverse of getStorageTargetInitiatorViews.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference initiator, com.lanvezo.storage.StorageTargetReference target)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The mangled name lists the initiator type before the target type, in
                    // declared order.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    // The null test is written the other way round from most methods, with the
                    // same effect: the cache is filled once and then reused.
                    $out.write_value( params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // The initiator reference is cast to Serializable and written before the
                    // target.
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $out.write_value( (java.io.Serializable) target, (class$com$lanvezo$storage$StorageTargetReference != null) ? class$com$lanvezo$storage$StorageTargetReference : ( class$com$lanvezo$storage$StorageTargetReference = class$( "com.lanvezo.storage.StorageTargetReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    // The result is held in a local and returned.
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // IllegalValue, NotFound and Authorization ids are handled for this overload.
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    // Any other id is turned into UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorTargetViews( params, initiator, target);
                } finally {
                    // Releases the stream on every path out of this attempt.
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * The single-reference overload of the initiator target views lookup, with no target
     * restriction.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference initiator)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The mangled name stops after the initiator type.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    $out.write_value( params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // Only the initiator reference follows the map.
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // The same three ids as the three-argument overload.
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorTargetViews( params, initiator);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Fetches the services of a storage initiator; the lookup keyed by a storage target is
     * getStorageTargetServices.
     */
    public final byte[] _opsw__getStorageInitiatorServices(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference initiator)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Plain operation name, as this method has no overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorServices", true);
                    $out.write_value( params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    // Returns the service data as bytes.
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // IllegalValueEx, NotFoundEx and AuthorizationEx are recognised.
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorServices( params, initiator);
                } finally {
                    // Releases the reply or null.
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Fetches the virtual devices of a device reference from the device package, as opposed to the
     * storage references used elsewhere.
     */
    public final byte[] _opsw__getVirtualDevices(java.util.HashMap params, com.lanvezo.device.DeviceReference device)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Opens the virtual devices request.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVirtualDevices", true);
                    $out.write_value( params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // DeviceReference is cast for write_value; a non-serializable implementation
                    // fails here with ClassCastException.
                    $out.write_value( (java.io.Serializable) device, (class$com$lanvezo$device$DeviceReference != null) ? class$com$lanvezo$device$DeviceReference : ( class$com$lanvezo$device$DeviceReference = class$( "com.lanvezo.device.DeviceReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // Only NotFound and Authorization are recognised.
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getVirtualDevices( params, device);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Fetches the replication targets of a storage system, the counterpart of
     * getReplicationSources; this one resends through recursion rather than a loop.
     */
    public final byte[] _opsw__getReplicationTargets(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystem)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name of the targets lookup.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getReplicationTargets", true);
                    $out.write_value( params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // StorageSystemRef is written without a cast.
                    $out.write_value( storageSystem, (class$com$lanvezo$storage$StorageSystemRef != null) ? class$com$lanvezo$storage$StorageSystemRef : ( class$com$lanvezo$storage$StorageSystemRef = class$( "com.lanvezo.storage.StorageSystemRef")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // NotFoundEx first, then AuthorizationEx.
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getReplicationTargets( params, storageSystem);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }

  /**
   * Fetches the services of a storage system as a byte array.
   */
  public final byte[] _opsw__getServices(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    // The operation name is held in a local constant and passed to _request; the recursive resend
    // evaluates it again.
    final String _opName = "J_opsw__getServices";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      // Assigned on the success path only; failure paths throw or resend instead of using it.
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        // The map is written first, the reference second.
        _os.write_value(params, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        // Reads the id from the exception's reply stream, now held in _is for release.
        String _id = _is.read_string();

        // else-if chain; every branch throws.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Resends through recursion.
        return _opsw__getServices(params, ref);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      // Converted system exceptions pass through the outer catch unchanged.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the physical devices behind a virtual device reference; getVirtualDevices goes the
   * other way, from a device to its virtual devices.
   */
  public final byte[] _opsw__getPhysicalDevices(java.util.HashMap params, com.lanvezo.storage.VirtualDeviceReference reference)
    throws java.rmi.RemoteException
  {

    // Name of the physical-devices operation on the server.
    final String _opName = "J_opsw__getPhysicalDevices";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(params, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        // VirtualDeviceReference is cast to Serializable before writing.
        _os.write_value((java.io.Serializable) reference, (class$com$lanvezo$storage$VirtualDeviceReference == null) ?
          (class$com$lanvezo$storage$VirtualDeviceReference = class$("com.lanvezo.storage.VirtualDeviceReference")) : class$com$lanvezo$storage$VirtualDeviceReference);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        // NotFound and Authorization are recognised.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Returns the resent call's bytes.
        return _opsw__getPhysicalDevices(params, reference);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches a summary of a storage system as a byte array.
   */
  public final byte[] _opsw__getSummary(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getSummary";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(params, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        // The reference is the second and last argument.
        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        // Returns the summary bytes after the reply is released.
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        // The ids are matched exactly, including the version suffix.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getSummary(params, ref);
      }
      finally {
        // Runs for success, failure and resend alike.
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the volumes of a storage initiator; the unmounted-volumes variant is
   * getStorageInitiatorUnmountedVolumes.
   */
  public final byte[] _opsw__getStorageInitiatorVolumes(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference reference)
    throws java.rmi.RemoteException
  {

    final String _opName = "J_opsw__getStorageInitiatorVolumes";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(params, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        // The initiator reference is cast for write_value.
        _os.write_value((java.io.Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference == null) ?
          (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        // IllegalValueEx, NotFoundEx and AuthorizationEx are handled in that order.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Resends by recursion with the same reference.
        return _opsw__getStorageInitiatorVolumes(params, reference);
      }
      finally {
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the device groups of a storage system; addDeviceGroups and removeDeviceGroups change
   * them using byte arrays.
   */
  public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref)
    throws java.rmi.RemoteException
  {

    // Operation name held in a local constant.
    final String _opName = "J_opsw__getDeviceGroups";

    try {
    try {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      byte[] _result;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _os =
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request(_opName, true);

        _os.write_value(params, (class$java$util$HashMap == null) ?
          (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

        _os.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null) ?
          (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);

        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        // Reads the groups as opaque bytes.
        _result = (byte[]) _is.read_value((array$B == null) ?
          (array$B = class$("[B")) : array$B);

        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
        String _id = _is.read_string();

        // NotFound and Authorization are the recognised failures.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        else throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return _opsw__getDeviceGroups(params, ref);
      }
      finally {
        // Releases the reply or null.
        _releaseReply(_is);
      }

    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
      // Rethrows the remaining throwables unchanged.
      throw rethrow$(undeclared$);
    }
  }
  

    /**
     * Fetches the agent server of a storage system as a byte array.
     */
    public final byte[] _opsw__getAgentServer(HashMap params, StorageSystemRef ref) throws RemoteException
    {
        try {
            try {
                // out is declared before the try but used only inside it; the finally block
                // touches only in.
                OutputStream out = null;
                // in is null until a reply or an exception stream is obtained.
                InputStream in = null;
                try {
                    // The request expects a reply.
                    out = (OutputStream) this._request("J_opsw__getAgentServer", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                    in = (InputStream) this._invoke(out);
                    // Reads and returns the result value.
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // Each id test sits on one line with its throw; a match throws at once.
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Resends through recursion.
                    return _opsw__getAgentServer(params, ref);
                } finally {
                    // Releases whatever stream in holds.
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Asks the server whether the object named by the modifier reference has changed since the
     * given date. The answer comes back as a primitive boolean instead of a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                // Typed as the base CORBA InputStream because read_boolean needs nothing more; the
                // exception branches cast it to the 2.3 stream to call read_value.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = (OutputStream) this._request("J_opsw__modifiedSince", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // ModifierReference is cast to Serializable before writing.
                    out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    // The date is written as a Date value after the reference.
                    out.write_value(date, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    in = this._invoke(out);
                    // read_boolean reads the primitive directly; no value header or class is
                    // involved.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // The cast to the 2.3 InputStream is needed for read_value with a class
                    // argument.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) ((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) ((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) ((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Returns the resent call's boolean.
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    // Releases the reply stream of this attempt.
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches the ports of a storage system within one admin domain, passed as the third argument.
     */
    public final byte[] _opsw__getPortsByFabric(HashMap params, StorageSystemRef ref, AdminDomainRef ref1) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Opens the ports-by-fabric request.
                    out = (OutputStream) this._request("J_opsw__getPortsByFabric", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                    // AdminDomainRef is written without a cast, after the system reference.
                    out.write_value(ref1, (class$com$lanvezo$storage$AdminDomainRef == null ? (class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")) : class$com$lanvezo$storage$AdminDomainRef));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // NotFound and Authorization are recognised.
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Resends with the same three arguments.
                    return _opsw__getPortsByFabric(params, ref, ref1);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches the unmounted volumes of a storage initiator as a byte array.
     */
    public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference reference) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation name must match the server's spelling exactly.
                    out = (OutputStream) this._request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The initiator reference is cast for write_value.
                    out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // IllegalValueEx is checked first.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Returns the resent call's result.
                    return _opsw__getStorageInitiatorUnmountedVolumes(params, reference);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches the storage initiators seen by a storage target; getStorageInitiatorTargetViews
     * covers the opposite direction.
     */
    public final byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference reference) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Opens the initiators request.
                    out = (OutputStream) this._request("J_opsw__getStorageInitiators", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The target reference is cast to Serializable.
                    out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // Three ids are recognised: IllegalValue, NotFound and Authorization.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Resends through recursion.
                    return _opsw__getStorageInitiators(params, reference);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Fetches the zones of a storage system within one admin domain. There is no outer Throwable
	 * catch here: application exceptions are thrown through rethrow$ at the point where they are
	 * read, and other exceptions propagate as they are.
	 */
	public final byte[] _opsw__getZonesByFabric(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef, com.lanvezo.storage.AdminDomainRef adminDomainRef)
		throws java.rmi.RemoteException
	{
		// Only SystemException is caught around the loop; UnexpectedException, runtime exceptions
		// and Errors pass straight through.
		try {
			// Loops until a return or a throw, retrying on remarshal.
			while ( true ) {
				// Declared inside the loop, so each attempt starts with null.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getZonesByFabric",true);
					// Uses class literals directly instead of the cached static fields; the
					// marshalled type is the same.
					_out.write_value(params,java.util.HashMap.class);
					_out.write_value(storageSystemRef,com.lanvezo.storage.StorageSystemRef.class);
					_out.write_value(adminDomainRef,com.lanvezo.storage.AdminDomainRef.class);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// byte[].class is the same class that the other methods look up by the name
					// "[B".
					return (byte[])_in.read_value(byte[].class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					// The id decides which exception value is read next.
					String _exception_id = _in.read_string();
					
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						// rethrow$ throws by itself, so the outer throw is never reached; it is
						// there so that Java sees the branch end.
						throw rethrow$((com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class));
					} else 
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw rethrow$((com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class));
					} else 
						throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					// finally releases _in before the next pass.
					continue;	// retry
				} finally {
					// Releases the stream of this attempt.
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			// Maps system exceptions from any attempt to RemoteException.
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Fetches the fabrics of a storage system, with the same loop and rethrow layout as
	 * getZonesByFabric.
	 */
	public final byte[] _opsw__getFabrics(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef)
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Opens the fabrics request.
					OutputStream _out = (OutputStream)_request("J_opsw__getFabrics",true);
					_out.write_value(params,java.util.HashMap.class);
					_out.write_value(storageSystemRef,com.lanvezo.storage.StorageSystemRef.class);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Reads the result with the byte[] class literal.
					return (byte[])_in.read_value(byte[].class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						// NotFoundException is rebuilt and thrown through rethrow$.
						throw rethrow$((com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class));
					} else 
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw rethrow$((com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class));
					} else 
						throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					// Retries after the finally block has run.
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			// Converts system exceptions to RemoteException.
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Removes the EJB object as EJBObject.remove() requires. The only recognised application
	 * exception is RemoveException.
	 */
	public final void remove()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// EJBObject methods keep their plain names; only the _opsw__ names get the J
					// prefix.
					OutputStream _out = (OutputStream)_request("remove",true);
					// No arguments are written, and the reply stream is not kept.
					_invoke(_out);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					
					// RemoveEx is the mapped id of javax.ejb.RemoveException.
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
						// rethrow$ throws the RemoveException even though only RemoteException is
						// declared.
						throw rethrow$((javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class));
					} else 
						throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					// continue skips the break below, so the next pass resends the request.
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
				// Reached only after a successful invoke, and ends the loop; without it the
				// operation would be sent again and again.
				break;
			}
		} catch ( SystemException _exception  ) {
			// Maps system exceptions to RemoteException.
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Fetches the handle of this EJB object through the attribute getter "_get_handle", following
	 * the attribute-getter naming of the Java-to-IDL mapping.
	 */
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The request carries no arguments, so it is passed straight to _invoke.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
					// Reads the handle as an abstract interface, which on the wire can be either a
					// value or an object reference.
					return (javax.ejb.Handle)_in.read_abstract_interface();
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// No application exceptions are declared for this getter, so any one becomes
					// UnexpectedException.
					throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					// Retries in the loop.
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Fetches the home interface of this EJB object through "_get_EJBHome".
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Invokes the argument-free getter request.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome",true));
					// The object reference read from the reply is narrowed to EJBHome; narrow
					// throws ClassCastException if the reference cannot be narrowed to that type.
					return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),javax.ejb.EJBHome.class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// Any application exception reply becomes UnexpectedException.
					throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Fetches the primary key of this EJB object through "_get_primaryKey".
	 */
	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Sends the getter request without arguments.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey",true));
					// Util.readAny reads a CORBA any and turns it into a Java object, which is
					// returned as the key.
					return Util.readAny(_in);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// No application exception is expected; any id becomes UnexpectedException.
					throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			throw Util.mapSystemException(_exception);
		}
	}
	/**
	 * Asks the server whether the given EJB object is identical to this one; the comparison
	 * happens remotely and only the boolean comes back.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject eJBObject)
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				// Typed as the base InputStream, as read_boolean is all the success path needs.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Opens the isIdentical request.
					OutputStream _out = (OutputStream)_request("isIdentical",true);
					// Util.writeRemoteObject writes the other EJB object as a CORBA object
					// reference, not as a value.
					Util.writeRemoteObject(_out,eJBObject);
					_in = _invoke(_out);
					// Returns the server's answer.
					return _in.read_boolean();
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// Any application exception becomes UnexpectedException.
					throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			throw Util.mapSystemException(_exception);
		}
	}
	// Throws the given exception without it having to be declared, even if it is checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so no cast happens at run time, and the original throwable
		// is thrown unchanged. The RuntimeException return type exists only so that callers can
		// write throw rethrow$(...), which ends the branch for Java.
		throw (T) thrown;
	}
}
