/*
 * Client stub for a remote EJB object over RMI-IIOP. Every method opens a CORBA request by
 * operation name, writes its arguments, invokes it, and unmarshals the reply. A reported
 * application exception arrives as a repository id string followed by the exception value: known
 * ids are rethrown as their Java types, and any other id becomes UnexpectedException. A
 * RemarshalException retries the same call, a CORBA SystemException is mapped to a
 * RemoteException, and the reply stream is released in finally. Class objects needed for
 * marshalling are resolved on first use and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NetworkEventService_rxbboj_EOImpl_Stub extends Stub
	implements _NetworkEventService, EJBObject
{
	/**
	 * Repository ids of the interfaces this stub reports, with the most specific id first; _ids
	 * hands them to the ORB machinery.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.nas.NetworkEventService_rxbboj_EOImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.nas._NetworkEventService:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every instance.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	public final byte[] _opsw__getNetworkEventTypes(java.util.HashMap params)
		throws RemoteException
	{
		try {
			InputStream _in = null;
			try {
				// The operation name must match the server-side operation exactly. The true flag
				// asks for a reply, which the byte array result requires.
				OutputStream _out = (OutputStream)_request("J_opsw__getNetworkEventTypes", true);
				// The first call resolves the class through classForName and stores it in the
				// static field, so later calls skip the lookup.
				_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
				_in = (InputStream)_invoke(_out);
				// The result comes back as raw bytes, and this stub does not decode them.
				byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));				return _result;
			} catch (ApplicationException _ex) {
				// The exception's reply stream starts with its repository id, which must be read
				// before the value so the right type can be chosen.
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// The call never returns normally. Writing "throw" in front of it satisfies the
				// compiler, and the checked LanvezoException escapes although only RemoteException
				// is declared.
				if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					throw rethrowUnchecked((LanvezoException)_in.read_value((lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass)));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// The ORB asked for the request to be resent, so the same arguments are sent again
				// by recursion, with no limit on retries.
				return _opsw__getNetworkEventTypes(params);
			} finally {
				// Runs on success, on an exception and on a retry, so every reply stream obtained
				// here is handed back to the ORB.
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			// Util.mapSystemException returns a RemoteException, for example a MarshalException
			// for a CORBA MARSHAL error, and it is thrown here.
			throw Util.mapSystemException(_ex);
		}
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lazy
	 * lookups need no try/catch; "[B", for example, yields byte[].class.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public final byte[] _opsw__getNetworkEventVO(java.util.HashMap params, com.lanvezo.nas.NetworkEventRef ref)
		throws RemoteException
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("J_opsw__getNetworkEventVO", true);
				// Arguments are written in the order params and then ref, and the reply is read
				// only after both are on the stream.
				_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));				_out.write_value(ref, (networkEventRefClass == null ? (networkEventRefClass = classForName("com.lanvezo.nas.NetworkEventRef")) : networkEventRefClass));				_in = (InputStream)_invoke(_out);
				byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					throw rethrowUnchecked((LanvezoException)_in.read_value((lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass)));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return _opsw__getNetworkEventVO(params, ref);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	public final byte[] _opsw__findNetworkEventVOs(java.util.HashMap params, com.lanvezo.search.Filter filter)
		throws RemoteException
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("J_opsw__findNetworkEventVOs", true);
				// The filter is marshalled after params, matching the order of the parameter list.
				_out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));				_out.write_value(filter, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));				_in = (InputStream)_invoke(_out);
				byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
					throw rethrowUnchecked((LanvezoException)_in.read_value((lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass)));
				// The earlier branch always throws when it matches, so this check only sees ids
				// other than LanvezoEx. Any id that is still unmatched falls to
				// UnexpectedException.
				if (_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
					throw rethrowUnchecked((InvalidFilterFieldsException)_in.read_value((invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass)));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return _opsw__findNetworkEventVOs(params, filter);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// from EJBObject
	public final void remove()
		throws RemoteException
	{
		try {
			InputStream _in = null;
			try {
				// No arguments are written and no result is read. The call succeeds as soon as
				// _invoke returns without an exception.
				org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
				_invoke(_out);
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw rethrowUnchecked((RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// The retried call either returns normally or throws, and control then leaves
				// through the finally block.
				remove();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// from EJBObject
	public final javax.ejb.Handle getHandle()
		throws RemoteException 
	{
		try {
			InputStream _in = null;
			try {
				// The "_get_" prefix reads the handle attribute. It is unmarshalled as an abstract
				// interface because the stream marks whether a value or an object reference
				// follows.
				_in = (InputStream) _invoke(_request("_get_handle",true));
				javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface();
				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// from EJBObject
	public final boolean isIdentical(javax.ejb.EJBObject object)
		throws RemoteException 
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (OutputStream) _request("isIdentical", true);
				// The argument is written as a remote object reference, so the server compares
				// references and not copies.
				Util.writeRemoteObject(_out, object);
				_in = _invoke(_out);
				// A boolean reply is read directly, with no value-type class lookup.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return isIdentical(object);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// from EJBObject
	public final java.lang.Object getPrimaryKey()
		throws RemoteException 
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_in = (InputStream) _invoke(_request("_get_primaryKey",true));
				// Util.readAny is used because the primary key's type is not known to the stub.
				java.lang.Object _result = Util.readAny(_in);
				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// from EJBObject
	public final javax.ejb.EJBHome getEJBHome()
		throws RemoteException 
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_in = (InputStream) _invoke(_request("_get_EJBHome",true));
				// read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
				// needed to obtain an EJBHome; a plain cast could fail.
				javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(),(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
				return _result;
			} catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	// Throws the given exception without it having to be declared by the caller
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the unchecked cast passes at run
		// time and the original exception object is thrown unchanged.
		throw (T) thrown;
	}
	/**
	 * These lazily filled caches are null until the matching type is first marshalled.
	 */
	private static Class hashMapClass;
	private static Class byteArrayClass;
	private static Class lanvezoExceptionClass;
	private static Class removeExceptionClass;
	private static Class networkEventRefClass;
	private static Class filterClass;
	private static Class ejbHomeClass;
	private static Class invalidFilterFieldsExceptionClass;
	
}
