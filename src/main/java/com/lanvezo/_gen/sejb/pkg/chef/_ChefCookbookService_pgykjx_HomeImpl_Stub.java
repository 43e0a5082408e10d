/*
 * Client-side proxy for the cookbook service home: each EJBHome method writes its operation name
 * and arguments into a CORBA request, sends it with _invoke, and reads the reply stream.
 * Application exceptions arrive as a repository id string followed by the value; ids a method
 * expects become CreateException or RemoveException, and any other id becomes UnexpectedException.
 * A RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally on every path. Class objects needed to read replies are looked up
 * by name once and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.chef;

/**
 * This class implements the javax.ejb.EJBHome remote interface
 */
public final class _ChefCookbookService_pgykjx_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome,weblogic.ejb20.interfaces.RemoteHome
	{
	/**
	 * Repository ids of the interfaces this stub answers for, handed out by _ids for CORBA type
	 * checks.
	 */
	private static java.lang.String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.chef.ChefCookbookService_pgykjx_HomeImpl:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",};


	public java.lang.String[] _ids() { return _type_ids; }

	public final com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService create() throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// The true argument asks for a reply, which create needs because it returns the new
			// bean's reference.
			org.omg.CORBA.portable.OutputStream out = _request("create", true);
		try {
			in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
			// The reply holds an object reference that narrow casts to the service interface; the
			// Class is loaded by name on the first call only and reused afterwards.
			return (com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)javax.rmi.PortableRemoteObject.narrow(
			in.read_Object(),
					chefCookbookServiceClass != null ? chefCookbookServiceClass : (chefCookbookServiceClass = classForName("com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService")));
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			java.lang.String _id = in.read_string();
			// Only the CreateException id is read back as its real type; a reply carrying any
			// other id becomes an UnexpectedException whose message is that id.
			if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
			throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
			} else {
				throw new java.rmi.UnexpectedException(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// On RemarshalException the request is rebuilt and sent again by calling create
			// recursively; this attempt's finally runs after the retry returns.
			return create();
		} finally {
			this._releaseReply(in);
		}
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions are mapped to a RemoteException subtype, matching the only
			// exception create declares.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (java.lang.Throwable ex) {
			// The CreateException and UnexpectedException thrown in the inner catch land here and
			// are rethrown unchanged, so CreateException reaches the caller even though this
			// method declares only RemoteException.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError, an Error, so the
	 * stub methods need not declare ClassNotFoundException.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled class caches: null means not yet looked up, and a repeated lookup yields the
	 * same class.
	 */
	private static java.lang.Class createExceptionClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class chefCookbookServiceClass;
	private static java.lang.Class ejbMetaDataClass;

	public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// Each remove overload has its own operation name because CORBA operations cannot be
			// overloaded, so the server tells them apart by name alone.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
		try {
				// writeAny sends the key together with its runtime type, so any kind of primary
				// key can be passed.
				javax.rmi.CORBA.Util.writeAny(out,primaryKey);
			this._invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			java.lang.String _id = in.read_string();
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			} else {
				throw new java.rmi.UnexpectedException(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// The retry returns nothing, so after the recursive remove finishes, control passes
			// through finally and the method ends.
			remove(primaryKey);
		} finally {
			this._releaseReply(in);
		}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (java.lang.Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	public final void remove(javax.ejb.Handle primaryKey) throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
		try {
				// The handle is written as an abstract interface, so it may travel as an object
				// reference or by value.
				javax.rmi.CORBA.Util.writeAbstractObject(out,primaryKey);
			this._invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			java.lang.String _id = in.read_string();
			if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			} else {
				throw new java.rmi.UnexpectedException(_id);
			}
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			remove(primaryKey);
		} finally {
			this._releaseReply(in);
		}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (java.lang.Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
		try {
			in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
			return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			java.lang.String _id = in.read_string();
			// No application exception is declared for this operation, so any application
			// exception id is reported as UnexpectedException.
			throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			return getEJBMetaData();
		} finally {
			this._releaseReply(in);
		}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (java.lang.Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
		try {
			in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
			// The home handle is read as an abstract interface, the same way remove writes a
			// Handle.
			return (javax.ejb.HomeHandle)in.read_abstract_interface();
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			java.lang.String _id = in.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			return getHomeHandle();
		} finally {
			this._releaseReply(in);
		}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (java.lang.Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	// Rethrows the given throwable unchanged, including checked exceptions not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so nothing is checked here; declaring a
		// RuntimeException return lets a caller write throw sneakyThrow(ex) at the end of a method
		// that must return a value.
		throw (T) thrown;
	}

	}
