package com.lanvezo._gen.sejb.nas;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 *	Generated class :  com.lanvezo._gen.sejb.nas.__NetworkACLService_Stub
 *
 *	RMI/IIOP stub implementation class for remote object NetworkACLService.
 */
public final class __NetworkACLService_Stub extends Stub implements EJBObject, _NetworkACLService {


    
    
    /* Cache of all entries in array _type_ids. */
    private static java.lang.String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.nas._NetworkACLService:0000000000000000",
    };
    
    
    /**
     * Class objects are resolved lazily on first use and cached. The unsynchronized null check may
     * load a class twice under contention, but each load yields the same Class, so the race only
     * costs time.
     */
    private static java.lang.Class networkACLRefClass;
    private static java.lang.Class hashMapClass;
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class lanvezoExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class filterClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class invalidFilterFieldsExceptionClass;
    
    /*
     *	_ids
     *
     *	Return cached repository ids.
     *
     *	@return			cached entries of type_ids
     */
    public java.lang.String[] _ids() {
      	
	/*
	 *	Return the type_ids field of this object.
	 */
	return _type_ids;
    }
    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final byte[] _opsw__getNetworkACLVO(java.util.HashMap params,com.lanvezo.nas.NetworkACLRef ref)
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    		// Held outside the inner try so the reply value survives the cast chain; it stays null
    		// only if an exception is thrown before the read.
    		java.lang.Object _temp_null_reply = null;
    		
    		try {
    		    InputStream _in = null;
    		    try {
    		        /* Create a request on this object. */
    		        OutputStream _out = (OutputStream) this._request("J_opsw__getNetworkACLVO", true);
    		        /* Marshall args. */
    		        _out.write_value(params,hashMapClass == null? hashMapClass = loadClass("java.util.HashMap"): hashMapClass);
    		        // Arguments must be written in the same order and with the same declared types
    		        // the server skeleton reads them; swapping map and ref would break
    		        // unmarshalling.
    		        _out.write_value(ref,networkACLRefClass == null? networkACLRefClass = loadClass("com.lanvezo.nas.NetworkACLRef"): networkACLRefClass);
    		        /* Invoke this request. */
    		        _in = (InputStream) this._invoke(_out);
    		        /* Extract return value. */
    		        _temp_null_reply = (byte[])_in.read_value(byteArrayClass == null? byteArrayClass = loadClass("[B"): byteArrayClass);
    		        // Returning here still runs the finally block, so the reply stream is released
    		        // on success as well as on failure.
    		        return (byte[]) _temp_null_reply;
    		    } catch (ApplicationException _ex) {
    		        /* Extract required exception. */
    		        _in = (InputStream) _ex.getInputStream();
    		        java.lang.String _id = _in.read_string();
    		        // The reply begins with a repository id string; only ids this method declares
    		        // are decoded into their exception type, and the remaining body must be read
    		        // with the matching class or the stream is misread.
    		        if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
    		            throw (com.lanvezo.common.LanvezoException) _in.read_value(lanvezoExceptionClass == null? lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"): lanvezoExceptionClass);
    		        } else {
    		            // Any unrecognised id becomes UnexpectedException carrying the id text, so
    		            // a server throwing an undeclared exception is still visible to the
    		            // caller.
    		            throw new java.rmi.UnexpectedException(_id);
    		        }
    		    } catch (RemarshalException _rx) {
    		        /* Request should be remarshaled... */
    		        return _opsw__getNetworkACLVO(params,ref);
    		    } finally {
    		        /* This will close the stream if not already closed. */
    		        this._releaseReply(_in);
    		    }
    		} catch (SystemException _sx) {
    		    // Translates CORBA system exceptions, for example a lost connection, into
    		    // RemoteException subclasses as RMI callers expect.
    		    throw Util.mapSystemException(_sx);
    		}
    	} catch (Throwable thrown) {
    	    // Every failure, including the UnexpectedException and mapped RemoteException built
    	    // below, funnels through rethrow, so the exception the server raised reaches the
    	    // caller unchanged rather than wrapped.
    	    throw rethrow(thrown);
    	}
    }

    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a classpath problem surfaces
     * at the first call that needs that type rather than being reported as a remote failure.
     */
    static Class loadClass(String className) {
	try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final byte[] _opsw__findNetworkACLVOs(java.util.HashMap params,com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    		// Held outside the inner try so the reply value survives the cast chain; it stays null
    		// only if an exception is thrown before the read.
    		java.lang.Object _temp_null_reply = null;
    		
    		try {
    		    InputStream _in = null;
    		    try {
    		        /* Create a request on this object. */
    		        OutputStream _out = (OutputStream) this._request("J_opsw__findNetworkACLVOs", true);
    		        /* Marshall args. */
    		        _out.write_value(params,hashMapClass == null? hashMapClass = loadClass("java.util.HashMap"): hashMapClass);
    		        // The filter is marshalled as a value of its declared type, after the map; the
    		        // server reads them in this order.
    		        _out.write_value(filter,filterClass == null? filterClass = loadClass("com.lanvezo.search.Filter"): filterClass);
    		        /* Invoke this request. */
    		        _in = (InputStream) this._invoke(_out);
    		        /* Extract return value. */
    		        _temp_null_reply = (byte[])_in.read_value(byteArrayClass == null? byteArrayClass = loadClass("[B"): byteArrayClass);
    		        return (byte[]) _temp_null_reply;
    		    } catch (ApplicationException _ex) {
    		        /* Extract required exception. */
    		        _in = (InputStream) _ex.getInputStream();
    		        java.lang.String _id = _in.read_string();
    		        if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
    		            throw (com.lanvezo.common.LanvezoException) _in.read_value(lanvezoExceptionClass == null? lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"): lanvezoExceptionClass);
    		        } else
    		        if (_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
    		            // Unlike the get call, a find can also fail with
    		            // InvalidFilterFieldsException, which is decoded only when its exact
    		            // repository id arrives.
    		            throw (com.lanvezo.nas.InvalidFilterFieldsException) _in.read_value(invalidFilterFieldsExceptionClass == null? invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"): invalidFilterFieldsExceptionClass);
    		        } else {
    		            // Any unrecognised id becomes UnexpectedException carrying the id text.
    		            throw new java.rmi.UnexpectedException(_id);
    		        }
    		    } catch (RemarshalException _rx) {
    		        /* Request should be remarshaled... */
    		        return _opsw__findNetworkACLVOs(params,filter);
    		    } finally {
    		        /* This will close the stream if not already closed. */
    		        this._releaseReply(_in);
    		    }
    		} catch (SystemException _sx) {
    		    throw Util.mapSystemException(_sx);
    		}
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }

    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final void remove()
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    		
    		// On a RemarshalException remove retries by recursion and then falls out normally,
    		// since it returns nothing.
    		try {
    		    InputStream _in = null;
    		    try {
    		        /* Create a request on this object. */
    		        org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
    		        /* Invoke this request. */
    		        _invoke (_out);
    		        // A void reply carries no body, so _in stays null here and releasing it in
    		        // finally is harmless.
    		        return;
    		    } catch (ApplicationException _ex) {
    		        /* Extract required exception. */
    		        _in = (InputStream) _ex.getInputStream();
    		        java.lang.String _id = _in.read_string();
    		        // RemoveException is the only declared application exception for remove;
    		        // others become UnexpectedException.
    		        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
    		            throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null? removeExceptionClass = loadClass("javax.ejb.RemoveException"): removeExceptionClass);
    		        } else {
    		            throw new java.rmi.UnexpectedException(_id);
    		        }
    		    } catch (RemarshalException _rx) {
    		        /* Request should be remarshaled... */
    		        remove();
    		    } finally {
    		        /* This will close the stream if not already closed. */
    		        this._releaseReply(_in);
    		    }
    		} catch (SystemException _sx) {
    		    throw Util.mapSystemException(_sx);
    		}
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }

    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    	    // Handle and the other EJBObject methods declare no application exceptions, so any
    	    // ApplicationException id is reported as unexpected.
    	    try {
    		InputStream _in = null;
    		
    		try {
    		    /* Create a request on this object. */
    		    org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
    		    /* Invoke this request. */
    		    _in = (InputStream) this._invoke(_out);
    		    /* Extract return value. */
    		    return (javax.ejb.Handle) _in.read_abstract_interface();
    		} catch (ApplicationException _ex) {
    		    /* Extract required exception. */
    		    _in = (InputStream) _ex.getInputStream();
    		    java.lang.String _id = _in.read_string();
    		    // The id is the only part of the reply read before throwing.
    		    throw new java.rmi.UnexpectedException(_id);
    		} catch (RemarshalException _rx) {
    		    /* Request should be remarshaled... */
    		    return getHandle();
    		} finally {
    		    /* This will close the stream if not already closed. */
    		    this._releaseReply(_in);
    		}
    	    } catch (SystemException _sx) {
    		throw Util.mapSystemException(_sx);
    	    }
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }

    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    	    try {
    		// The reply is read as a primitive boolean; no class lookup is needed.
    		org.omg.CORBA.portable.InputStream _in = null;
    		
    		try {
    		    /* Create a request on this object. */
    		    OutputStream _out = (OutputStream) this._request("isIdentical", true);
    		    /* Marshall args. */
    		    Util.writeRemoteObject(_out,object);
    		    /* Invoke this request. */
    		    _in = this._invoke(_out);
    		    /* Extract return value. */
    		    return _in.read_boolean();
    		} catch (ApplicationException _ex) {
    		    /* Extract required exception. */
    		    _in = (InputStream) _ex.getInputStream();
    		    java.lang.String _id = _in.read_string();
    		    throw new java.rmi.UnexpectedException(_id);
    		} catch (RemarshalException _rx) {
    		    /* Request should be remarshaled... */
    		    return isIdentical(object);
    		} finally {
    		    /* This will close the stream if not already closed. */
    		    this._releaseReply(_in);
    		}
    	    } catch (SystemException _sx) {
    		throw Util.mapSystemException(_sx);
    	    }
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }

    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    	    try {
    		// The key arrives as a CORBA any because its type is not fixed by EJBObject.
    		org.omg.CORBA.portable.InputStream _in = null;
    		
    		try {
    		    /* Create a request on this object. */
    		    org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
    		    /* Invoke this request. */
    		    _in = (InputStream) this._invoke(_out);
    		    /* Extract return value. */
    		    return Util.readAny(_in);
    		} catch (ApplicationException _ex) {
    		    /* Extract required exception. */
    		    _in = (InputStream) _ex.getInputStream();
    		    java.lang.String _id = _in.read_string();
    		    throw new java.rmi.UnexpectedException(_id);
    		} catch (RemarshalException _rx) {
    		    /* Request should be remarshaled... */
    		    return getPrimaryKey();
    		} finally {
    		    /* This will close the stream if not already closed. */
    		    this._releaseReply(_in);
    		}
    	    } catch (SystemException _sx) {
    		throw Util.mapSystemException(_sx);
    	    }
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }

    
    /*
     *	EJB/RMI-IIOP implementation method.
     */
    public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException {
    	/*
    	 *	This stuff is the body of the Stub.
    	 */
    	try {
    	    try {
    		// The home reference is read as a plain CORBA object and must be narrowed to EJBHome
    		// before use as a typed stub.
    		org.omg.CORBA.portable.InputStream _in = null;
    		
    		try {
    		    /* Create a request on this object. */
    		    org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
    		    /* Invoke this request. */
    		    _in = (InputStream) this._invoke(_out);
    		    /* Extract return value. */
    		    return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),ejbHomeClass == null? ejbHomeClass = loadClass("javax.ejb.EJBHome"): ejbHomeClass);
    		} catch (ApplicationException _ex) {
    		    /* Extract required exception. */
    		    _in = (InputStream) _ex.getInputStream();
    		    java.lang.String _id = _in.read_string();
    		    throw new java.rmi.UnexpectedException(_id);
    		} catch (RemarshalException _rx) {
    		    /* Request should be remarshaled... */
    		    return getEJBHome();
    		} finally {
    		    /* This will close the stream if not already closed. */
    		    this._releaseReply(_in);
    		}
    	    } catch (SystemException _sx) {
    		throw Util.mapSystemException(_sx);
    	    }
    	} catch (Throwable thrown) {
    	    throw rethrow(thrown);
    	}
    }
    
    /**
     * Rethrows any Throwable unchecked by erasing T, so checked exceptions such as
     * LanvezoException or RemoveException can pass through methods that only declare
     * RemoteException. Callers write "throw rethrow(t)" only to satisfy flow analysis; the
     * returned RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
