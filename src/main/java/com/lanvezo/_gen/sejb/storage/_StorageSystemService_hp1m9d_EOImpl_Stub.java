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
     * Returns the shared static array itself, so a caller that writes into it changes the type IDs
     * this class reports.
     */
    public String [] _ids() { return (String[]) _type_ids;}

    // begin class loading helper======================================================
    private static Class class$java$util$Date;
    /**
     * Each class$ field starts null and is set on first use by the ternary at the call site; two
     * threads may both resolve it, which only repeats the same Class.forName lookup.
     */
    private static Class class$com$lanvezo$locality$CustomerRef;
    /**
     * Holds the class of byte[], looked up under the JVM descriptor name "[B".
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
     * Resolves a class by name for the lazily filled class$ fields; a missing class becomes
     * NoClassDefFoundError, so the lookup failure surfaces as an Error rather than a checked
     * exception.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // end class loading helper ========================================================

    public final byte [] _opsw__getStorageTargets(HashMap param0, StorageInitiatorReference param1) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // The operation name must match the server skeleton exactly; true asks for a reply, which
	    // the call waits for and reads.
	    OutputStream _out = (OutputStream) _request("J_opsw__getStorageTargets", true);

	    // Arguments are written in parameter order, and the server reads them back in that same
	    // order.
	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        // The Serializable cast selects the write_value overload that takes a value and a
	        // Class; the other operations pass StorageSystemRef without it.
	        _out.write_value((Serializable) param1, (class$com$lanvezo$storage$StorageInitiatorReference == null? class$com$lanvezo$storage$StorageInitiatorReference=class$("com.lanvezo.storage.StorageInitiatorReference"):class$com$lanvezo$storage$StorageInitiatorReference));

	    in = (InputStream) this._invoke(_out);
	    // The result comes back as a serialized byte array; the stub returns it without decoding.
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    // The repository ID written by the server selects which exception to rebuild; the value
	    // that follows is read only once the ID matches.
	    String _id = in.read_string();

            // Only the IDs listed here are rebuilt as typed exceptions, and each is compared for
            // an exact match including the ":1.0" suffix; any other ID becomes
            // UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"):class$com$lanvezo$common$IllegalValueException));

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    // Reached when the server reports an application exception this operation does not
	    // declare.
	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // A RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward; the method calls itself with the same arguments, so repeated forwards
	    // recurse without any limit.
	    return _opsw__getStorageTargets(param0, param1);
	}
	finally
	{
	    // Runs on every exit path; in is still null if the failure happened before a reply stream
	    // was obtained.
	    _releaseReply(in);
	}
    }
    catch(SystemException _sx)
    {
	// CORBA system exceptions are turned into RemoteException subclasses here, so callers only
	// ever see RMI exception types from the transport.
	throw Util.mapSystemException(_sx);
    }
    }
    catch(Throwable undeclared$)
    {
	// rethrow$ is not defined in this class, so it must come from Stub or a supertype; every
	// Throwable not handled inside, including the declared application exceptions thrown above,
	// passes through it.
	throw rethrow$(undeclared$);
    }
    } // getStorageTargets

    public final byte [] _opsw__getProtocolControllers(HashMap param0, StorageSystemRef param1) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    OutputStream _out = (OutputStream) _request("J_opsw__getProtocolControllers", true);

	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(param1, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    String _id = in.read_string();

            // Unlike getStorageTargets, this operation does not map IllegalValueEx, so that ID
            // ends up as UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    return _opsw__getProtocolControllers(param0, param1);
	}
	finally
	{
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
    } // getProtocolControllers

    public final byte [] _opsw__getConnectedDevices(HashMap param0, StorageSystemRef param1) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    OutputStream _out = (OutputStream) _request("J_opsw__getConnectedDevices", true);

	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(param1, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    return _opsw__getConnectedDevices(param0, param1);
	}
	finally
	{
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
    } // getConnectedDevices

    public final void _opsw__setCustomer(HashMap param0, StorageSystemRef param1, CustomerRef param2) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // The customer ref is written last, after the map and the system ref, to match the
	    // server's argument order.
	    OutputStream _out = (OutputStream) _request("J_opsw__setCustomer", true);

	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(param1, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	        _out.write_value(param2, (class$com$lanvezo$locality$CustomerRef == null? class$com$lanvezo$locality$CustomerRef=class$("com.lanvezo.locality.CustomerRef"):class$com$lanvezo$locality$CustomerRef));

	    // A void operation: the reply stream is not kept, so in stays null on success and
	    // _releaseReply gets null.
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

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // The retry's result is not returned, and control then falls out of the catch block; that
	    // is correct only because this method returns void.
	    _opsw__setCustomer(param0, param1, param2);
	}
	finally
	{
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

    public final void _opsw__remove(HashMap param0, StorageSystemRef param1) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    // Sends the remove request for the given storage system under the operation name
	    // "J_opsw__remove".
	    OutputStream _out = (OutputStream) _request("J_opsw__remove", true);

	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(param1, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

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

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    // Re-sends the remove after a remarshal; the request goes out again whatever the first
	    // attempt did on the server.
	    _opsw__remove(param0, param1);
	}
	finally
	{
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

    public final byte [] _opsw__getVolumeManager(HashMap param0, StorageSystemRef param1) throws RemoteException
    {
    try
    {
    try
    {
	InputStream in = null;
	try
	{
	    OutputStream _out = (OutputStream) _request("J_opsw__getVolumeManager", true);

	    _out.write_value(param0, (class$java$util$HashMap == null? class$java$util$HashMap=class$("java.util.HashMap"):class$java$util$HashMap));

	        _out.write_value(param1, (class$com$lanvezo$storage$StorageSystemRef == null? class$com$lanvezo$storage$StorageSystemRef=class$("com.lanvezo.storage.StorageSystemRef"):class$com$lanvezo$storage$StorageSystemRef));

	    in = (InputStream) this._invoke(_out);
	    return (byte [])  in.read_value((array$B == null? array$B=class$("[B"):array$B));
	}
	catch(ApplicationException _ex)
	{
	    in = (InputStream) _ex.getInputStream();
	    String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"):class$com$lanvezo$common$NotFoundException));

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"):class$com$lanvezo$fido$AuthorizationException));

	    throw new UnexpectedException(_id);
	}
	catch(RemarshalException _rm)
	{
	    return _opsw__getVolumeManager(param0, param1);
	}
	finally
	{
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
    } // getVolumeManager
}
