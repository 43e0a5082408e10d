/*
 * Client-side RMI-IIOP stub for the script service's EJB home: each method marshals a named
 * request, invokes it through the CORBA ObjectImpl machinery and unmarshals the reply. create
 * returns a narrowed _OGFSScriptService, and the metadata and handle getters read their values
 * straight from the reply stream. All methods share one error scheme. Declared EJB exceptions
 * arrive as ApplicationException and are rebuilt from their repository ID, a RemarshalException
 * repeats the call, a CORBA SystemException is mapped to a RemoteException, and anything else
 * passes through rethrow unchanged. Class objects needed for unmarshalling are cached lazily in
 * static fields by class$.
 */
package com.lanvezo._gen.sejb.script;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate set on this object carries every request.
 */
public final class _OGFSScriptService_1qifol_HomeImpl_Stub extends Stub implements _OGFSScriptServiceHome, EJBHome, RemoteHome {
	/**
	 * Repository IDs returned by _ids, which the ORB consults to learn which types this stub
	 * supports; filled once in the static initializer.
	 */
	private static String[] _type_ids;
	/**
	 * This field and the three below it cache Class objects lazily: each is set by class$ on first
	 * use and reused afterwards, giving narrow and read_value their expected type.
	 */
	private static Class class$com$lanvezo$_gen$sejb$script$_OGFSScriptService;
	private static Class class$javax$ejb$CreateException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBMetaData;
	
	public String[] _ids() {
		return _OGFSScriptService_1qifol_HomeImpl_Stub._type_ids;
	}
	
	public final _OGFSScriptService create() throws RemoteException {
		try {
			InputStream _in = null;
			try {
				// The request expects a reply (true), and the reply stream is kept in _in so that
				// the finally block can release it.
				_in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
				// narrow checks the received object reference against _OGFSScriptService and
				// returns it typed, because a plain cast is not reliable on an IIOP reference.
				return (_OGFSScriptService)PortableRemoteObject.narrow(_in.read_Object(), (class$com$lanvezo$_gen$sejb$script$_OGFSScriptService == null) ? (class$com$lanvezo$_gen$sejb$script$_OGFSScriptService = class$("com.lanvezo._gen.sejb.script._OGFSScriptService")) : class$com$lanvezo$_gen$sejb$script$_OGFSScriptService);
			}
			catch (final ApplicationException _ex) {
				// A declared exception comes back as an ApplicationException whose stream begins
				// with its repository ID. Only the CreateException ID is expected here, and any
				// other ID becomes an UnexpectedException.
				_in = (InputStream)_ex.getInputStream();
				final String _id = _in.read_string();
				if (!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw new UnexpectedException(_id);
				}
				// Although create declares only RemoteException, this CreateException still
				// reaches the caller, because the outer catch of Throwable passes it through
				// rethrow unchanged.
				throw (CreateException)_in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
			}
			catch (final RemarshalException _ex2) {
				// RemarshalException means the ORB wants the request sent again, so the whole call
				// is repeated recursively, with no limit on the number of retries.
				return this.create();
			}
			finally {
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (final SystemException _ex3) {
			// SystemException is caught before Throwable so that CORBA system errors become
			// RemoteException subclasses instead of propagating raw.
			throw Util.mapSystemException(_ex3);
		}
		catch (final Throwable undeclared) {
			// rethrow always throws, so this throw statement never completes; it exists only to
			// satisfy the compiler.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the lazy Class lookups need no
	 * checked-exception handling at their call sites.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	public final void remove(final Handle handle) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				// The operation name carries the parameter type, following the RMI-IIOP convention
				// that tells this overload apart from remove(Object).
				final OutputStream _out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
				// The Handle is written as an abstract interface, so it may travel either by value
				// or by reference.
				Util.writeAbstractObject(_out, (Object)handle);
				((ObjectImpl)this)._invoke(_out);
			}
			catch (final ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				final String _id = _in.read_string();
				if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(_id);
				}
				throw (RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
			}
			catch (final RemarshalException _ex2) {
				// Repeats the same remove; because the method is void, it simply returns once the
				// retried call finishes.
				this.remove(handle);
			}
			finally {
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (final SystemException _ex3) {
			throw Util.mapSystemException(_ex3);
		}
		catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public final void remove(final Object o) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				final OutputStream _out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
				// An arbitrary Object is written as a CORBA any, which carries its type along with
				// its value.
				Util.writeAny(_out, o);
				((ObjectImpl)this)._invoke(_out);
			}
			catch (final ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				final String _id = _in.read_string();
				if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(_id);
				}
				throw (RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
			}
			catch (final RemarshalException _ex2) {
				this.remove(o);
			}
			finally {
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (final SystemException _ex3) {
			throw Util.mapSystemException(_ex3);
		}
		catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream _in = null;
			try {
				// The _get_ prefix is the IDL accessor name for the EJBMetaData attribute.
				_in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
				return (EJBMetaData)_in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
			}
			catch (final ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				// This getter declares no application exceptions, so any ApplicationException is
				// reported as an UnexpectedException carrying its repository ID.
				throw new UnexpectedException(_in.read_string());
			}
			catch (final RemarshalException _ex2) {
				return this.getEJBMetaData();
			}
			finally {
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (final SystemException _ex3) {
			throw Util.mapSystemException(_ex3);
		}
		catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream _in = null;
			try {
				_in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
				// Reads the home handle as an abstract interface, matching the way remove(Handle)
				// writes its handle.
				return (HomeHandle)_in.read_abstract_interface();
			}
			catch (final ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				throw new UnexpectedException(_in.read_string());
			}
			catch (final RemarshalException _ex2) {
				return this.getHomeHandle();
			}
			finally {
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (final SystemException _ex3) {
			throw Util.mapSystemException(_ex3);
		}
		catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	// Rethrows any throwable, including checked exceptions not declared by the caller.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to a type parameter is erased, so no check happens at runtime and the original
		// throwable propagates as it is. At the call sites T is inferred as RuntimeException,
		// which is why callers need no throws clause.
		throw (T)thrown;
	}
	
	static {
		// The stub's own implementation ID comes first, followed by the home interface and its
		// supertypes.
		_OGFSScriptService_1qifol_HomeImpl_Stub._type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.script.OGFSScriptService_1qifol_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.script._OGFSScriptServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
	}
}
