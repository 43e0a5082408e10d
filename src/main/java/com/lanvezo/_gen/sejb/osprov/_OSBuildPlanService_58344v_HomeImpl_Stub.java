/*
 * Client-side RMI-IIOP stub for the build plan service home: each remote method writes a named
 * request, invokes it on the remote object and reads the result from the reply stream. Every one
 * of these calls runs in a loop that resends on RemarshalException, turns a CORBA SystemException
 * into a RemoteException and releases the reply in a finally block. An application error arrives
 * as an exception ID string followed by its value. A known ID is rethrown as the declared EJB
 * exception through sneakyThrow, and any other ID becomes an UnexpectedException. Exception and
 * metadata classes are loaded on demand into static fields shared by all calls.
 */
package com.lanvezo._gen.sejb.osprov;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _OSBuildPlanService_58344v_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements EJBHome, RemoteHome, _OSBuildPlanServiceHome {

    /**
     * Repository IDs returned by _ids, naming the implementation type and each interface this stub
     * stands for so the ORB can match the remote object's type.
     */
    private static String[] _type_ids = {
	"RMI:com.lanvezo._gen.sejb.osprov.OSBuildPlanService_58344v_HomeImpl:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.osprov._OSBuildPlanServiceHome:0000000000000000"
    };

    public String[] _ids() {
	return _type_ids;
    }

    public final _OSBuildPlanService create() 
	throws java.rmi.RemoteException {
	while(true) {
	    try {
		InputStream _opsw__r = null;
		try {
		    {
			// The true argument asks for a response. create sends no arguments, and narrow checks
			// the returned reference against _OSBuildPlanService, since a plain Java cast does not
			// work on an IIOP reference.
			_opsw__r = (InputStream)_invoke(_request("create",true));
			return (_OSBuildPlanService)
			    PortableRemoteObject.narrow(
				    (_opsw__r.read_Object()),_OSBuildPlanService.class);
		    }
		} catch(ApplicationException _oe) {
		    _opsw__r = (InputStream)_oe.getInputStream();
		    // The reply starts with the exception ID. Only the CreateException ID is read back as
		    // a value, and that exception is thrown even though create declares only
		    // RemoteException.
		    String _idd0 = _opsw__r.read_string();
		    if (_idd0.equals("IDL:javax/ejb/CreateEx:1.0"))
			throw sneakyThrow((CreateException) _opsw__r.read_value(createExceptionClass==null?(createExceptionClass=classForName("javax.ejb.CreateException")):createExceptionClass));
		    else 
			throw new java.rmi.UnexpectedException(_idd0);
		} catch(RemarshalException _rme) {
		    // The ORB asked for the request to be sent again, so the loop builds a fresh request.
		    continue;
		} finally {
		    // Runs on return, throw and retry alike, so each attempt's reply stream goes back to
		    // the ORB.
		    _releaseReply(_opsw__r);
		}
	    } catch(SystemException _sysEx) {
		// Util.mapSystemException converts the CORBA error into the RMI exception the caller
		// expects.
		throw Util.mapSystemException(_sysEx);
	    }
	}
    }
    /**
     * Each of these is null until the first ternary that needs it resolves the class; the result
     * is then reused.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so call sites need no checked
     * handling.
     */
    static Class classForName(String _s) {
	try {
	    return Class.forName(_s);
	} catch(ClassNotFoundException _cnfe) {
	    throw new NoClassDefFoundError(_cnfe.getMessage());
	}
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable _t) throws T {
	// The cast to T is unchecked and erased, so the original exception escapes unchanged.
	// Returning RuntimeException lets call sites write throw, which tells the compiler that the
	// branch ends there.
	throw (T) _t;
    }

    public final void remove(Handle _opsw__p0) 
	throws java.rmi.RemoteException {
	while(true) {
	    try {
		InputStream _opsw__r = null;
		try {
		    org.omg.CORBA.portable.OutputStream _opsw__os = null;
		    {
			// The operation name carries the parameter type, so this remove and the Object
			// overload stay distinct on the wire; the Handle is written as an abstract interface.
			_opsw__os = (OutputStream)_request("remove__javax_ejb_Handle",true);
			Util.writeAbstractObject(_opsw__os,_opsw__p0);
			_invoke(_opsw__os);
		    }
		    // Reached only when _invoke returns normally; _opsw__r stays null on this path because
		    // nothing is read from the reply.
		    return;
		} catch(ApplicationException _oe) {
		    _opsw__r = (InputStream)_oe.getInputStream();
		    String _idd0 = _opsw__r.read_string();
		    if (_idd0.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw sneakyThrow((RemoveException) _opsw__r.read_value(removeExceptionClass==null?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass));
		    else 
			throw new java.rmi.UnexpectedException(_idd0);
		} catch(RemarshalException _rme) {
		    continue;
		} finally {
		    _releaseReply(_opsw__r);
		}
	    } catch(SystemException _sysEx) {
		throw Util.mapSystemException(_sysEx);
	    }
	}
    }

    public final void remove(Object _opsw__p0) 
	throws java.rmi.RemoteException {
	while(true) {
	    try {
		InputStream _opsw__r = null;
		try {
		    org.omg.CORBA.portable.OutputStream _opsw__os = null;
		    {
			_opsw__os = (OutputStream)_request("remove__java_lang_Object",true);
			// writeAny sends the argument together with its runtime type, because the declared
			// type is only Object.
			Util.writeAny(_opsw__os,_opsw__p0);
			_invoke(_opsw__os);
		    }
		    return;
		} catch(ApplicationException _oe) {
		    _opsw__r = (InputStream)_oe.getInputStream();
		    String _idd0 = _opsw__r.read_string();
		    if (_idd0.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw sneakyThrow((RemoveException) _opsw__r.read_value(removeExceptionClass==null?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass));
		    else 
			throw new java.rmi.UnexpectedException(_idd0);
		} catch(RemarshalException _rme) {
		    continue;
		} finally {
		    _releaseReply(_opsw__r);
		}
	    } catch(SystemException _sysEx) {
		throw Util.mapSystemException(_sysEx);
	    }
	}
    }

    public final EJBMetaData getEJBMetaData() 
	throws java.rmi.RemoteException {
	while(true) {
	    try {
		InputStream _opsw__r = null;
		try {
		    {
			// The metadata getter maps to the _get_EJBMetaData operation, and the reply carries
			// the metadata as a value object.
			_opsw__r = (InputStream)_invoke(_request("_get_EJBMetaData",true));
			return (EJBMetaData)
			    _opsw__r.read_value(ejbMetaDataClass==null?(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
		    }
		} catch(ApplicationException _oe) {
		    _opsw__r = (InputStream)_oe.getInputStream();
		    String _idd0 = _opsw__r.read_string();
		    // This call declares no application exception, so any ID becomes an
		    // UnexpectedException.
		    throw new java.rmi.UnexpectedException(_idd0);
		} catch(RemarshalException _rme) {
		    continue;
		} finally {
		    _releaseReply(_opsw__r);
		}
	    } catch(SystemException _sysEx) {
		throw Util.mapSystemException(_sysEx);
	    }
	}
    }

    public final HomeHandle getHomeHandle() 
	throws java.rmi.RemoteException {
	while(true) {
	    try {
		InputStream _opsw__r = null;
		try {
		    {
			_opsw__r = (InputStream)_invoke(_request("_get_homeHandle",true));
			// The home handle comes back as an abstract interface, which may be either an object
			// reference or a value.
			return (HomeHandle)
			    _opsw__r.read_abstract_interface();
		    }
		} catch(ApplicationException _oe) {
		    _opsw__r = (InputStream)_oe.getInputStream();
		    String _idd0 = _opsw__r.read_string();
		    throw new java.rmi.UnexpectedException(_idd0);
		} catch(RemarshalException _rme) {
		    continue;
		} finally {
		    _releaseReply(_opsw__r);
		}
	    } catch(SystemException _sysEx) {
		throw Util.mapSystemException(_sysEx);
	    }
	}
    }

}
