package com.lanvezo._gen.sejb.storage;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote storage system service; every method follows the same pattern of
 * request, invoke, map application errors, retry on remarshal.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub 
	extends Stub
	implements _StorageSystemService, EJBObject
{
	public final byte[] _opsw__getZonesByFabric(java.util.HashMap hashMap, com.lanvezo.storage.StorageSystemRef storageSystemRef, com.lanvezo.storage.AdminDomainRef adminDomainRef)
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Arguments must be written in the same order as the server reads them: map,
					// storage system, then admin domain.
					OutputStream _out = (OutputStream)_request("J_opsw__getZonesByFabric",true);
					_out.write_value(hashMap,java.util.HashMap.class);
					_out.write_value(storageSystemRef,com.lanvezo.storage.StorageSystemRef.class);
					_out.write_value(adminDomainRef,com.lanvezo.storage.AdminDomainRef.class);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// A null array sent by the server comes back as null; callers must handle
					// that.
					return (byte[])_in.read_value(byte[].class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					
					// The repository id is read first and picks the Java class for read_value; an
					// id not listed here becomes UnexpectedException, never a raw CORBA error.
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw rethrow$((com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class));
					} else 
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw rethrow$((com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class));
					} else 
						throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					// RemarshalException asks for the request to be marshalled again, so a new
					// _request is built on the next pass; a reused output stream would not be
					// valid.
					continue;	// retry
				} finally {
					// Runs on every exit, including retry and rethrow, so each reply stream is
					// released before the next attempt; _in is still null when the request itself
					// failed.
					_releaseReply( _in );
				}
			}
		} catch ( SystemException _exception  ) {
			// CORBA system exceptions, including those raised while marshalling, become
			// RemoteException subclasses so callers see the declared RMI contract.
			throw Util.mapSystemException(_exception);
		}
	}
	public final byte[] _opsw__getFabrics(java.util.HashMap hashMap, com.lanvezo.storage.StorageSystemRef storageSystemRef)
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getFabrics",true);
					_out.write_value(hashMap,java.util.HashMap.class);
					_out.write_value(storageSystemRef,com.lanvezo.storage.StorageSystemRef.class);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					return (byte[])_in.read_value(byte[].class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw rethrow$((com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class));
					} else 
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw rethrow$((com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class));
					} else 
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
	public final void remove()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("remove",true);
					_invoke(_out);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
						throw rethrow$((javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class));
					} else 
						throw new UnexpectedException(_exception_id);
		
				} catch ( RemarshalException _exception  ) {
					continue;	// retry
				} finally {
					_releaseReply( _in );
				}
				// remove returns nothing, so the loop needs an explicit break after a successful
				// invoke; without it the call would repeat forever.
				break;
			}
		} catch ( SystemException _exception  ) {
			throw Util.mapSystemException(_exception);
		}
	}
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Getters of EJBObject attributes travel as operations named "_get_" plus the
					// attribute; the server matches these names exactly.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
					// The handle is read as an abstract interface, so it may arrive either by
					// value or as an object reference.
					return (javax.ejb.Handle)_in.read_abstract_interface();
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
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
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome",true));
					// narrow is needed because read_Object yields a generic reference; a plain
					// cast may fail when the stub class differs.
					return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow((javax.ejb.EJBHome)_in.read_Object(),javax.ejb.EJBHome.class);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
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
	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey",true));
					// The primary key comes as a CORBA any, since its type is not fixed by the
					// interface.
					return (java.lang.Object)Util.readAny(_in);
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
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
	public final boolean isIdentical(javax.ejb.EJBObject eJBObject)
		throws java.rmi.RemoteException
	{
		try {
			while ( true ) {
				// Uses the base InputStream type because only read_boolean is needed from the
				// reply.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("isIdentical",true);
					// The argument goes as a remote object reference, not by value, so the server
					// compares identities.
					Util.writeRemoteObject(_out,eJBObject);
					_in = _invoke(_out);
					return _in.read_boolean();
				} catch ( ApplicationException _exception  ) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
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
		// The cast to T is unchecked and erased, so the exception leaves unchanged; the
		// RuntimeException return type only lets callers write "throw rethrow$(...)" so the
		// compiler sees the branch end.
		throw (T) thrown;
	}
}
