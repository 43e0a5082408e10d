package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __StorageSystemService_Stub extends Stub 
    implements _StorageSystemService, EJBObject
{ 

	/**
	 * Sends the update as one remote call and returns the reply as a raw byte array. Arguments are
	 * written in a fixed order: map, ref, vo, flag1, flag2. The skeleton reads them back in that
	 * same order, so reordering, adding or dropping a write breaks the call on the wire even
	 * though it still compiles.
	 */
	public final byte[] _opsw__update(HashMap map, StorageSystemRef ref, StorageSystemVO vo, boolean flag1, boolean flag2) throws RemoteException
	{
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				// The loop exists only for the RemarshalException path. Each pass builds a fresh
				// request, so a retry never reuses a partly written stream. Every other outcome
				// leaves the method by return or throw.
				while (true)
				{
					// Reset on each pass so a retried attempt never returns a value left over from
					// an earlier one.
					byte[] retVal = null;

					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__update", true);

						// Each Class reference is resolved on first use and cached in a static
						// field, so later calls skip the lookup. The cache is filled without
						// locking; two threads racing here both store the same Class, so the
						// result does not change.
						out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
						out.write_value(vo, (class$com$lanvezo$storage$StorageSystemVO == null ? (class$com$lanvezo$storage$StorageSystemVO = class$("com.lanvezo.storage.StorageSystemVO")) : class$com$lanvezo$storage$StorageSystemVO));
						// The booleans are written as raw primitives, not as values, so they carry
						// no type information and must match the receiver's declared parameter
						// positions exactly.
						out.write_boolean(flag1);
						out.write_boolean(flag2);

						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)_invoke(out);

						// The reply is read as a value of type byte[]. A null written by the
						// server comes back as null rather than an empty array.
						retVal = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return retVal;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						// The repository id is matched as an exact string, version suffix
						// included. A server that sends any other id, or a new version of one of
						// these, falls through to UnexpectedException.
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
							// The unknown id becomes the exception message, so the caller can
							// still see which remote error was sent.
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						// The ORB asks for the request to be sent again, for example after a
						// forward. The finally block still releases the reply before the next
						// pass.
						continue;
					}

					finally
					{
						// Runs on every exit, including return, throw and continue. On the success
						// path of a method with no return value, in is still null here.
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				// Turns a CORBA system exception into the matching RemoteException subtype, which
				// the caller sees as the declared checked type.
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
	 * This method has no return value, so a normal reply only confirms success. The byte array is
	 * sent as a value after map and ref, in that order.
	 */
	public final void _opsw__addDeviceGroups(HashMap map, StorageSystemRef ref, byte[] data) throws RemoteException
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

						out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
						out.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));

						// The reply stream is dropped: nothing is read from it and in stays null,
						// so the release in finally gets null on success.
						_invoke(out);

						return;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						// IllegalValueException is checked first here, while the update path
						// checks ConstraintException and ModifiedException instead. Each method
						// maps only the ids it lists and sends any other id to
						// UnexpectedException.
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
	 * Takes and returns byte arrays as values. The meaning of data and of the returned bytes is up
	 * to the remote side; the stub passes them through unchanged.
	 */
	public final byte[] _opsw__getStorageSystemVOs(HashMap map, byte[] data) throws RemoteException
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

						// Order matters: map first, then data.
						out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
	 * The two dates and the flag are passed as given, with no check that date1 comes before date2.
	 * Any range check happens on the remote side and would come back as one of the mapped
	 * exceptions.
	 */
	public final byte[] _opsw__getLogEntries(HashMap map, LoggerReference loggerRef, Date date1, Date date2, boolean flag) throws RemoteException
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

						out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The Serializable cast is what allows write_value to take loggerRef. If
						// the object passed in is not actually serializable, the cast throws
						// ClassCastException before anything is sent.
						out.write_value((Serializable)loggerRef, (class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference));
						out.write_value(date1, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
						out.write_value(date2, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
						// The flag is written last, after both dates, to match the remote
						// parameter order.
						out.write_boolean(flag);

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
	 * Sends only map and ref, and returns the pools as an opaque byte array.
	 */
	public final byte[] _opsw__getStoragePools(HashMap map, StorageSystemRef ref) throws RemoteException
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

						out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
	 * Lazily filled caches of Class objects used as type hints when marshalling. A null field
	 * means the class has not been looked up yet, not that it is missing. The fields are shared by
	 * every stub instance.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException = null;
	private static Class class$com$lanvezo$common$ConstraintException = null;
	private static Class class$com$lanvezo$common$NotFoundException = null;
	private static Class class$com$lanvezo$storage$StorageSystemRef = null;
	private static Class class$java$util$HashMap = null;
	/**
	 * Holds the Class for a byte array, looked up by its JVM descriptor.
	 */
	private static Class array$B = null;
	private static Class class$com$lanvezo$common$IllegalValueException = null;
	private static Class class$java$util$Date = null;
	private static Class class$com$lanvezo$common$ModifiedException = null;
	private static Class class$com$lanvezo$storage$StorageSystemVO = null;
	private static Class class$com$lanvezo$common$LoggerReference = null;

}
