/*
 * Forwards calls on a remote transaction-service bean and its EJBObject methods over RMI-IIOP:
 * each method opens a request named for the remote operation, writes its arguments, invokes, and
 * reads the typed reply. All methods share one loop shape: a RemarshalException restarts the
 * request, an ApplicationException is decoded by reading its repository id and mapped to a known
 * exception or UnexpectedException, and CORBA SystemExceptions are converted through
 * Util.mapSystemException. Class objects needed for value marshalling are looked up on first use
 * with findClass and cached in static fields.
 */
package com.lanvezo._gen.sejb.tran.internal;

import com.lanvezo.fido.AuthenticationException;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

//
// RMI-IIOP stub for _TransactionServiceInt and EJBObject.
//
public final class _TransactionServiceInt_qtgbun_EOImpl_Stub
extends Stub
implements _TransactionServiceInt,
			 EJBObject
{
	
	/**
	 * Repository ids that the ORB uses to check which interfaces the remote object supports,
	 * ordered from the most specific type down to EJBObject.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.tran.internal.TransactionServiceInt_qtgbun_EOImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Hands out the shared static array itself, so a caller changing an element changes the ids
	 * seen by every stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	// Method "J_opsw__hasTransactionArrived"
	public final boolean _opsw__hasTransactionArrived(HashMap params, Long transactionId)
		throws RemoteException
	{
		// The loop exists only so a request can be resent from scratch after a remarshal; every
		// other path returns or throws.
		while (true) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__hasTransactionArrived", true);
					// Arguments are written as values in declared order, params then
					// transactionId; the receiver decodes them in that same order.
					_out.write_value(params, hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass );
					_out.write_value(transactionId, longClass == null ? (longClass = findClass("java.lang.Long")) : longClass );
					_in = _invoke(_out);
					// The reply body holds only the boolean result.
					boolean _arg_ret = _in.read_boolean();
					return _arg_ret;
				} catch (ApplicationException ex) {
					// A user-exception reply starts with the repository id string, followed by the
					// exception value itself.
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					// Only this id is turned back into a Java exception; any other id becomes an
					// UnexpectedException carrying that id.
					if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")){
						// AuthenticationException is absent from the throws clause, so it is
						// thrown through rethrowUnchecked; the leading throw only tells the
						// compiler this branch never completes.
						throw rethrowUnchecked((AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = findClass("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass ));
					}
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// The ORB asks for the request to be sent again, so the loop restarts with
					// fresh streams.
					continue;
				} finally {
					// Runs on every exit, retries included; _in is still null when no reply stream
					// was obtained.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// The mapped RemoteException form of the CORBA system exception is what callers
				// see.
				throw Util.mapSystemException(ex);
			}
		}
	}
	// Type descriptors	 	  		
	private static Class hashMapClass;	 	  		
	private static Class longClass;	 	  		
	private static Class authenticationExceptionClass;	 	  		
	
	/**
	 * A missing class surfaces as NoClassDefFoundError, so callers need not handle a checked
	 * exception.
	 */
	static Class findClass(String _id){
		try{
			return  Class.forName(_id);
		}catch (ClassNotFoundException ex){
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}
	
	// Method "remove"
	public final void remove()
		throws RemoteException
	{
		while (true) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					InputStream.class.getClass();
					// No arguments and a void reply, so invoking the request is all that is
					// needed.
					_invoke(_request("remove", true));
					return ;
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					// RemoveException is the one application exception this operation maps back.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
						throw rethrowUnchecked((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = findClass("javax.ejb.RemoveException")) : removeExceptionClass ));
					}
					else throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	// Type descriptors	 	  		
	private static Class removeExceptionClass;	 	  		
	
	// Method "getHandle"
	public final Handle getHandle()
		throws RemoteException
	{
		while (true) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Properties are fetched as attribute reads, hence the _get_ prefix on the
					// operation name.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// The handle arrives as an abstract interface, which may be either a value or
					// an object reference.
					Handle _arg_ret = (Handle) _in.read_abstract_interface();
					return _arg_ret;
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	// Method "isIdentical"
	public final boolean isIdentical(EJBObject arg0)
		throws RemoteException
	{
		while (true) {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("isIdentical", true);
					// The argument travels as an object reference rather than a value, so the
					// server compares remote identities.
					Util.writeRemoteObject(_out,arg0);
					_in = _invoke(_out);
					boolean _arg_ret = _in.read_boolean();
					return _arg_ret;
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	// Method "getEJBHome"
	public final EJBHome getEJBHome()
		throws RemoteException
	{
		while (true) {
			try {
				InputStream _in = null;
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
					// The ORB returns a plain CORBA object, so it is narrowed to EJBHome before
					// the cast.
					EJBHome _arg_ret = (EJBHome)PortableRemoteObject.narrow( _in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = findClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return _arg_ret;
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	// Type descriptors	 	  		
	private static Class ejbHomeClass;	 	  		
	
	// Method "getPrimaryKey"
	public final Object getPrimaryKey()
		throws RemoteException
	{
		while (true) {
			try {
				InputStream _in = null;
				try {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
					// The primary key arrives as a CORBA any whose concrete type the sender
					// chooses.
					Object _arg_ret = Util.readAny(_in);
					return _arg_ret;
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
	
	// Throws a checked exception that the method signature does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so any Throwable passes through; the
		// RuntimeException return type lets callers write throw rethrowUnchecked(...).
		throw (T) thrown;
	}
	
}	// class _TransactionServiceInt_qtgbun_EOImpl_Stub
