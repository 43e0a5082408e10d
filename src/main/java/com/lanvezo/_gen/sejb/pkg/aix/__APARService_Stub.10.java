package com.lanvezo._gen.sejb.pkg.aix;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * This is the IIOP client stub for _APARService. Each remote method marshals its arguments into a
 * request named by the operation string, invokes it, and maps the reply or error back to Java
 * types.
 */
public final class __APARService_Stub extends javax.rmi.CORBA.Stub implements _APARService, javax.ejb.EJBObject
{

	/**
	 * These Class fields are filled lazily at first use by each method and then reused, so the
	 * class lookup is skipped after the first call.
	 */
	private static java.lang.Class class$com$lanvezo$search$Filter;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$com$lanvezo$search$SearchException;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * This caches the class for byte[]; "[B" is the JVM binary name of that array type.
	 */
	private static java.lang.Class array$B;

	public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap map, com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				// This stays null until a reply or exception stream is obtained. The finally block
				// passes it to _releaseReply even when it is still null.
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					// The true flag requests a response, so _invoke waits for a reply or an
					// exception.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
					// Arguments are written in declaration order, and the server reads them in the
					// same order. Reordering these writes breaks the wire contract.
					__out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					__out.write_value(filter, (class$com$lanvezo$search$Filter != null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
					byte[] result = (byte[]) __in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					return result;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					// The exception's repository ID comes first on the stream and must be read
					// before the exception value. Each ID string below must match exactly what the
					// server writes, or the exception becomes an UnexpectedException.
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (com.lanvezo.search.SearchException) __in.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// The ORB asked for the request to be sent again, for example after a location
					// forward. The retry is a recursive call with the same arguments and has no
					// retry limit.
					return _opsw__findPolicyOverrideRefs(map, filter);
				}
				finally
				{
					// This runs on every path, including the remarshal retry, so the reply stream
					// from this attempt is released before or while the retried call proceeds.
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				// CORBA system exceptions are converted into RemoteException subclasses. The outer
				// catch then rethrows that result unchanged.
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			// Every throwable reaching here, including the decoded application exceptions and the
			// RemoteException from mapSystemException, passes through rethrow$ unchanged rather
			// than being wrapped.
			throw rethrow$(undeclared);
		}
	}

	public final void _opsw__removePolicyOverrideUnits(java.util.HashMap map, byte bytes1[], byte bytes2[])
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
					__out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					__out.write_value(bytes1, (array$B != null) ? array$B : (array$B = class$("[B")));
					__out.write_value(bytes2, (array$B != null) ? array$B : (array$B = class$("[B")));
					// This operation returns nothing, so the reply stream is not kept. __in
					// remains null unless an application exception arrives.
					_invoke(__out);
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) __in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) __in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// The retry result is discarded and the method returns normally after the
					// retried call completes.
					_opsw__removePolicyOverrideUnits(map, bytes1, bytes2);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final byte[] _opsw__getSupersededByPatches(java.util.HashMap map, com.lanvezo.pkg.PatchReference patchreference)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
					__out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// The cast to Serializable is required by write_value's signature. The
					// declared class still selects the value type.
					__out.write_value((java.io.Serializable) patchreference, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
					byte[] result = (byte[]) __in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					return result;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) __in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) __in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					return _opsw__getSupersededByPatches(map, patchreference);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final void remove()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream __out = _request("remove", true);
					_invoke(__out);
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// RemoveException is the only application exception decoded for remove. Any
					// other ID becomes an UnexpectedException.
					if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) __in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					remove();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// The handle is sent as an abstract interface, so it may arrive as either an
					// object reference or a value. It must be read with read_abstract_interface to
					// match the server.
					javax.ejb.Handle handle = (javax.ejb.Handle) __in.read_abstract_interface();
					return handle;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// These EJBObject operations declare no application exceptions, so any
					// repository ID here is reported as unexpected.
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					return getHandle();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
					// The raw CORBA reference must be narrowed before the cast. A plain Java cast
					// on the read object would fail for an IIOP reference.
					javax.ejb.EJBHome ejbhome = (javax.ejb.EJBHome) PortableRemoteObject.narrow((org.omg.CORBA.Object) __in.read_Object(), (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return ejbhome;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					return getEJBHome();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
					// The primary key's type is not fixed by this interface, so it arrives as a
					// CORBA any and is unwrapped to a Java object.
					Object primaryKey = (java.lang.Object) Util.readAny(__in);
					return primaryKey;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					return getPrimaryKey();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// The argument is written as a remote object reference rather than a value, so
					// the server compares identities, not copies.
					Util.writeRemoteObject(__out, ejbobject);
					__in = _invoke(__out);
					boolean identical = __in.read_boolean();
					return identical;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					return isIdentical(ejbobject);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so this rethrows any throwable unchanged,
		// including checked application exceptions such as AuthorizationException that the calling
		// methods do not declare. The RuntimeException return type only lets callers write "throw
		// rethrow$(...)" so the compiler treats the call site as ending the method; no value is
		// ever returned.
		throw (T) thrown;
	}

}
