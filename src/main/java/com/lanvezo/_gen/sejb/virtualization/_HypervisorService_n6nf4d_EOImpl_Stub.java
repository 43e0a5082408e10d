/*
 * Client-side proxy that turns calls on the hypervisor service interface and the EJB object
 * interface into IIOP requests on the object reference held by the Stub base class. Every remote
 * method follows one pattern: open a two-way request by operation name, write the arguments,
 * invoke, read the typed reply, and release the reply stream in finally. An application error
 * arrives as a stream that begins with a repository id string, which is matched against the
 * declared exceptions and decoded. A remarshal signal makes the method call itself again with the
 * same arguments. CORBA system exceptions become RemoteExceptions, all other throwables pass
 * through unchanged via sneakyThrow, and the byte[] class is loaded once by name into a static
 * field that three of the methods read.
 */
package com.lanvezo._gen.sejb.virtualization;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

// base stub class
public final class _HypervisorService_n6nf4d_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, _HypervisorService
{
    // Type strings for this class and its superclases

    private static final java.lang.String _type_ids[] = {
	"RMI:com.lanvezo._gen.sejb.virtualization.HypervisorService_n6nf4d_EOImpl:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.virtualization._HypervisorService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy; the ids name this stub's class and the
     * two interfaces it implements, most derived first.
     */
    public java.lang.String[] _ids () {
	return _type_ids;
    }

    // constructors

    public _HypervisorService_n6nf4d_EOImpl_Stub () {
	// Leaves the stub without a delegate; one must be attached, for example through narrowing or
	// connect, before any remote method is called, or _request fails.
	super();
    }

    // implementation of com.lanvezo._gen.sejb.virtualization._HypervisorService.<_opsw__getHypervisorVO>
    public final byte[] _opsw__getHypervisorVO (java.util.HashMap params, com.lanvezo.virtualization.HypervisorRef ref) throws java.rmi.RemoteException {
	// The outer try wraps the inner finally, so the reply stream is released before any exception
	// is mapped or rethrown.
	try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream this attempt obtained.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		// true asks for a reply, so _invoke blocks until the server answers; the wire name gets a
		// leading J because the Java name starts with an underscore, as the Java-to-IDL name
		// mapping requires.
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("J_opsw__getHypervisorVO", true);
		// The map is written as a value type, so the server receives its contents rather than a
		// reference to it.
		$out.write_value (params, java.util.HashMap.class);
		$out.write_value (ref, com.lanvezo.virtualization.HypervisorRef.class);
		// _invoke sends the request and returns the reply stream, or throws the
		// ApplicationException or RemarshalException handled below.
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		// Reads with the byte[] class literal, while the other methods use the cached field; both
		// denote the same class.
		byte $result[] = (byte[])$in.read_value (byte[].class);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Assigning $in here also lets the finally block release the exception reply
                // stream.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                // Repository ids end in Ex where the Java class name ends in Exception; each
                // decoded checked exception is caught by the Throwable handler below and rethrown
                // unchanged.
                if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value (com.lanvezo.common.IllegalValueException.class);
                if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value (com.lanvezo.common.NotFoundException.class);
                if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value (com.lanvezo.fido.AuthorizationException.class);
		// Any other id becomes an UnexpectedException whose message is the id; being a
		// RemoteException, it also leaves through the Throwable handler unchanged.
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		// The ORB asks for the request to be rebuilt, for example after a location forward; the
		// method calls itself with the same arguments, so each retry adds a stack frame.
		return _opsw__getHypervisorVO (params, ref);
    	    } finally {
    	        // Runs on every exit of the inner try, including after a retry returns, handing
    	        // this attempt's reply stream back to the ORB.
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // Util turns a CORBA system exception such as COMM_FAILURE into a RemoteException
	    // subclass, matching the declared throws clause.
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    // Reached by the application exceptions and UnexpectedException thrown above and by
	    // unchecked errors; sneakyThrow rethrows each unchanged, and the throw keyword only
	    // satisfies the compiler.
	    throw sneakyThrow (undeclared);
	}
    }

    // lazily loaded byte[] class used for marshalling
    private static java.lang.Class byteArrayClass = null;

    // file-visible method to load classes for valuetype support
    static java.lang.Class loadClass (java.lang.String className) {
        try {
            // Uses the caller's class loader; for "[B", the JVM name of a byte array, this yields
            // byte[].class.
            return java.lang.Class.forName (className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converted to an Error so callers need no checked handler; thrown inside a remote
            // method, it leaves through the Throwable handler unchanged.
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }

    // implementation of com.lanvezo._gen.sejb.virtualization._HypervisorService.<_opsw__getHypervisorVOs>
    public final byte[] _opsw__getHypervisorVOs (java.util.HashMap params, byte[] hypervisorRefData) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("J_opsw__getHypervisorVOs", true);
		$out.write_value (params, java.util.HashMap.class);
		// Loads and caches the byte[] class on first use; the unsynchronized check may load it
		// more than once across threads, and every load returns the same Class object.
		$out.write_value (hypervisorRefData, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		// By now the argument write has already filled the field, so this read takes the cached
		// value.
		byte $result[] = (byte[])$in.read_value (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value (com.lanvezo.common.IllegalValueException.class);
                if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value (com.lanvezo.common.NotFoundException.class);
                if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value (com.lanvezo.fido.AuthorizationException.class);
                // This operation and findHypervisorRefs also declare SearchException, checked
                // after the three common ids.
                if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value (com.lanvezo.search.SearchException.class);
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return _opsw__getHypervisorVOs (params, hypervisorRefData);
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of com.lanvezo._gen.sejb.virtualization._HypervisorService.<_opsw__scanHypervisor>
    public final void _opsw__scanHypervisor (java.util.HashMap params, com.lanvezo.virtualization.HypervisorRef ref) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("J_opsw__scanHypervisor", true);
		$out.write_value (params, java.util.HashMap.class);
		$out.write_value (ref, com.lanvezo.virtualization.HypervisorRef.class);
		// No result is read, so $in stays null on success and the finally block is given null.
		_invoke($out);
		return;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value (com.lanvezo.common.IllegalValueException.class);
                if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value (com.lanvezo.common.NotFoundException.class);
                if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value (com.lanvezo.fido.AuthorizationException.class);
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		// After the retry returns, control passes through finally and the method ends without a
		// value.
		_opsw__scanHypervisor (params, ref);
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of com.lanvezo._gen.sejb.virtualization._HypervisorService.<_opsw__findHypervisorRefs>
    public final byte[] _opsw__findHypervisorRefs (java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("J_opsw__findHypervisorRefs", true);
		$out.write_value (params, java.util.HashMap.class);
		// The filter goes across as a value type, so the server works on a copy of its state.
		$out.write_value (filter, com.lanvezo.search.Filter.class);
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		byte $result[] = (byte[])$in.read_value (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value (com.lanvezo.common.IllegalValueException.class);
                if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value (com.lanvezo.common.NotFoundException.class);
                if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value (com.lanvezo.fido.AuthorizationException.class);
                if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value (com.lanvezo.search.SearchException.class);
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return _opsw__findHypervisorRefs (params, filter);
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of com.lanvezo._gen.sejb.virtualization._HypervisorService.<_opsw__getLogEntries>
    public final byte[] _opsw__getLogEntries (java.util.HashMap params, com.lanvezo.common.LoggerReference ref, java.util.Date startDate, java.util.Date endDate, boolean earlierEntries) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("J_opsw__getLogEntries", true);
		$out.write_value (params, java.util.HashMap.class);
		// write_value takes a java.io.Serializable, so the reference is cast; a runtime value that
		// is not serializable fails here with ClassCastException, which the Throwable handler
		// rethrows.
		$out.write_value ((java.io.Serializable)ref, com.lanvezo.common.LoggerReference.class);
		$out.write_value (startDate, java.util.Date.class);
		$out.write_value (endDate, java.util.Date.class);
		// The flag is written as a bare primitive with no value header; the server reads the
		// arguments in this same order: map, reference, start, end, flag.
		$out.write_boolean (earlierEntries);
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		byte $result[] = (byte[])$in.read_value (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value (com.lanvezo.common.IllegalValueException.class);
                if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value (com.lanvezo.common.NotFoundException.class);
                if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value (com.lanvezo.fido.AuthorizationException.class);
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		// The retry passes all five arguments again, so the request is rebuilt exactly as before.
		return _opsw__getLogEntries (params, ref, startDate, endDate, earlierEntries);
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of javax.ejb.EJBObject.<remove>
    public final void remove () throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		// The plain OutputStream type is enough because no value-type arguments are written.
		org.omg.CORBA.portable.OutputStream $out = _request ("remove", true);
		_invoke($out);
		return;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
                // remove declares only the EJB RemoveException; every other id falls through to
                // UnexpectedException.
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class);
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		remove ();
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of javax.ejb.EJBObject.<_get_handle>
    public final javax.ejb.Handle getHandle () throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
	    try {
		// The handle property is requested through the attribute accessor name _get_handle.
		org.omg.CORBA.portable.OutputStream $out = _request ("_get_handle", true);
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		// Handle is read as an abstract interface, so the reply may carry either an object
		// reference or a serialized value.
		javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface ();
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
		// No exceptions are declared for this operation, so every application error id becomes
		// UnexpectedException.
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return getHandle ();
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of javax.ejb.EJBObject.<_get_EJBHome>
    public final javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException {
	try {
            org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out = _request ("_get_EJBHome", true);
		$in = _invoke($out);
		// The raw object reference is narrowed to EJBHome, which yields a typed stub; narrow
		// throws ClassCastException if the reference cannot be converted.
		javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow (($in.read_Object ()), javax.ejb.EJBHome.class);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return getEJBHome ();
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of javax.ejb.EJBObject.<_get_primaryKey>
    public final java.lang.Object getPrimaryKey () throws java.rmi.RemoteException {
	try {
            org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out = _request ("_get_primaryKey", true);
		$in = _invoke($out);
		// The primary key travels as a CORBA any, and Util.readAny unpacks it into a Java object.
		java.lang.Object $result = Util.readAny($in);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return getPrimaryKey ();
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // implementation of javax.ejb.EJBObject.<isIdentical>
    public final boolean isIdentical (javax.ejb.EJBObject object) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out = _request ("isIdentical", true);
		// The other EJB object is written as a remote reference, not as a value.
		Util.writeRemoteObject ($out, object);
		$in = _invoke($out);
		boolean $result = $in.read_boolean ();
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                java.lang.String _id = $in.read_string ();
		throw new java.rmi.UnexpectedException (_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return isIdentical (object);
    	    } finally {
    	        _releaseReply ($in);
    	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException (ex);
	} catch (java.lang.Throwable undeclared) {
	    throw sneakyThrow (undeclared);
	}
    }

    // rethrows any throwable unchanged, including checked exceptions the signature does not declare
    @SuppressWarnings ("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow (java.lang.Throwable thrown) throws T {
	// The cast to T is erased, so no runtime check happens and checked exceptions escape methods
	// that do not declare them; the RuntimeException return type lets callers write throw
	// sneakyThrow(...).
	throw (T) thrown;
    }

} // class _HypervisorService_n6nf4d_EOImpl_Stub
