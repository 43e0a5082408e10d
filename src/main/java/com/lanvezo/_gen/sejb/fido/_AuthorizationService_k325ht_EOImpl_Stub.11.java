package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.Operation;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject
{

	/**
	 * Asks the server whether the user has access to the given resources for the operation.
	 */
	public final boolean _opsw__hasAccessToResourceListForUser(HashMap resources, Long userId, Operation operation, byte[] inFromConnection) throws RemoteException
	{
		try
		{
		boolean _result;
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("J_opsw__hasAccessToResourceListForUser", true);
				// Arguments are written in the order the server reads them: resources, userId,
				// operation, then the byte array. Reordering breaks unmarshalling on the other
				// side.
				out.write_value(resources, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
				// The class for a byte array is looked up by its binary name "[B" and cached in
				// array$B.
				out.write_value(inFromConnection, array$B == null ? (array$B = class$("[B")) : array$B);
				in = _invoke(out);
				_result = in.read_boolean();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				// Only the repository id registered for AuthorizationException is unmarshalled as
				// that type; any other id becomes UnexpectedException carrying the id, so a new
				// server-side exception needs a new branch here.
				if( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)(AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				 else
				 	throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// A RemarshalException means the ORB wants the request sent again, for example
				// after a location forward, so the whole call is repeated with the same arguments;
				// there is no retry limit here.
				return _opsw__hasAccessToResourceListForUser( resources, userId, operation, inFromConnection);
			}
			 finally
			{
				// Every exit path releases the reply stream, including the retry path where in is
				// still null.
				this._releaseReply(in);
			}
			return _result;
		}
		catch( SystemException _exception )
		{
			// CORBA system exceptions are translated into RemoteException subclasses before
			// leaving the stub.
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Removes this object.
	 */
	public final void remove() throws RemoteException
	{
		try
		{
		try
		{
			InputStream in = null;
			try
			{
				_invoke(_request("remove", true));
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				// Same rule as above, for RemoveException.
				if( _exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)(RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				 else
				 	throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// The retry happens inside the try, so its own reply is released by the nested
				// call, and this call's finally still releases the null reply.
				remove();
			}
			 finally
			{
				this._releaseReply(in);
			}
			return;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns a handle to this object.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
		Handle _result;
		try
		{
			InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_handle", true));
				// The handle arrives as an abstract interface, so it may be passed by value or by
				// reference.
				_result = (Handle)in.read_abstract_interface();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				return getHandle();
			}
			 finally
			{
				this._releaseReply(in);
			}
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns true if the given object is identical to this object.
	 */
	public final boolean isIdentical(EJBObject otherEJBObject) throws RemoteException
	{
		try
		{
		boolean _result;
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("isIdentical", true);
				// The other object is written as a remote reference, so identity is decided by the
				// server, not by comparing stubs locally.
				Util.writeRemoteObject(out,otherEJBObject);
				in = _invoke(out);
				_result = in.read_boolean();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				return isIdentical( otherEJBObject);
			}
			 finally
			{
				this._releaseReply(in);
			}
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the home interface for the EJBObject.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
		EJBHome _result;
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// The home reference must be narrowed rather than cast, because the raw CORBA
				// object need not implement EJBHome.
				_result = (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				return getEJBHome();
			}
			 finally
			{
				this._releaseReply(in);
			}
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the primary key object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
		Object _result;
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// The primary key comes back as a CORBA any, since its type is not fixed by this
				// interface.
				_result = (Object)Util.readAny(in);
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				return getPrimaryKey();
			}
			 finally
			{
				this._releaseReply(in);
			}
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	// Static fields

	private static Class class$com$lanvezo$fido$Operation;


	private static Class class$javax$ejb$RemoveException;

	private static Class class$javax$ejb$EJBHome;



	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$lang$Long;

	private static Class class$java$util$HashMap;
	/**
	 * Cached class objects used when marshalling values; each stays null until its first use.
	 */
	private static Class array$B;

	// Rethrows any throwable without it being declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
