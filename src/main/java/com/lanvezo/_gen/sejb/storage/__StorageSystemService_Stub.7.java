package com.lanvezo._gen.sejb.storage;

import java.io.Serializable;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

// Stub for EJB StorageSystemService interface
public final class __StorageSystemService_Stub extends javax.rmi.CORBA.Stub
	implements com.lanvezo._gen.sejb.storage._StorageSystemService,
		javax.ejb.EJBObject {
	// Lazily resolved classes used for value marshalling
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Each class field starts null and is filled on first use through class$. The assignment is
	 * not synchronized, so two threads may both resolve the same class, which gives the same value
	 * either way.
	 */
	private static Class class$com$lanvezo$storage$StorageInitiatorReference;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$storage$StorageSystemRef;
	private static Class class$java$util$HashMap;
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$storage$VirtualDeviceReference;

	/**
	 * Sends the map and storage system reference and returns the reply as a byte array. A
	 * NotFoundException or AuthorizationException raised on the server is rethrown here as that
	 * same Java type.
	 */
	public final byte[] _opsw__getServices(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// Passing true makes this a two-way request, so _invoke waits for a reply stream
				// instead of returning null.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServices", true);
				// The map goes first and the reference second. The server reads values in this
				// order, so the two writes must not be swapped.
				_os.write_value(map, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
						? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
						: class$com$lanvezo$storage$StorageSystemRef);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				// The result comes back as a valuetype byte array rather than a raw octet
				// sequence, so it is read with the cached class for byte[].
				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				// The reply body begins with the repository id of the remote exception, and the
				// value that follows is read as the matching Java type. Any id not listed here
				// becomes an UnexpectedException carrying that id, so a new server-side exception
				// needs its own branch.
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
				// A RemarshalException means the ORB wants the whole request sent again, often
				// after a location forward; recursing rebuilds the request from the same
				// arguments. Nothing bounds the number of retries here.
				return _opsw__getServices(map, ref);}
			finally
			{
				// Runs on every exit path, including the recursive retry, so each reply stream is
				// handed back to the ORB. _is may still be null when _request or a write throws
				// before _invoke returns.
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			// Maps the CORBA system exception to the matching RemoteException subtype before the
			// outer catch sees it.
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			// Anything that is not a SystemException, including the checked exceptions thrown from
			// the ApplicationException branch, passes through rethrow$, which is not shown here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Like _opsw__getServices, but the second argument is a virtual device reference.
	 */
	public final byte[] _opsw__getPhysicalDevices(java.util.HashMap map, com.lanvezo.storage.VirtualDeviceReference reference) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// Each operation name carries a J_ prefix, which is the name the server side
				// dispatches on for this method.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPhysicalDevices", true);
				_os.write_value(map, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				// The cast selects the write_value(Serializable, Class) overload. The declared
				// reference type alone does not satisfy that parameter here.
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
				return _opsw__getPhysicalDevices(map, reference);}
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
	 * Same wire pattern and exception mapping as _opsw__getServices, under the operation name
	 * J_opsw__getSummary.
	 */
	public final byte[] _opsw__getSummary(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSummary", true);
				_os.write_value(map, class$java$util$HashMap == null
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
				return _opsw__getSummary(map, ref);}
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
	 * Sends a storage initiator reference. Unlike the other operations here, it can also surface
	 * an IllegalValueException.
	 */
	public final byte[] _opsw__getStorageInitiatorVolumes(java.util.HashMap map, com.lanvezo.storage.StorageInitiatorReference reference) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageInitiatorVolumes", true);
				_os.write_value(map, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				// The cast to Serializable selects the value overload of write_value, the same as
				// for the virtual device reference.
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
				// This is the only operation in the stub that can also map an IllegalValueEx
				// reply. Its branch is tried before the not-found and authorization ids.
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
				return _opsw__getStorageInitiatorVolumes(map, reference);}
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
	 * Same wire pattern and exception mapping as _opsw__getServices, under the operation name
	 * J_opsw__getDeviceGroups.
	 */
	public final byte[] _opsw__getDeviceGroups(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
				_os.write_value(map, class$java$util$HashMap == null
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
				return _opsw__getDeviceGroups(map, ref);}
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

}
