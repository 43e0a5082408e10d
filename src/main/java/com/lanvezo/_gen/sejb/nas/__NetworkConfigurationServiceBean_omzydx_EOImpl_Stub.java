/*
 * Forwards calls on a remote network-configuration service over RMI-IIOP. Each business method
 * opens a named request, writes its arguments in declaration order, invokes it, and reads back a
 * byte array reply. A declared application error arrives as an ApplicationException whose stream
 * starts with a repository id. A known id is read back as the matching exception, and any other id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, while CORBA system exceptions are mapped to RemoteException and anything else is
 * rethrown unchanged.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

/**
 * Extending the CORBA Stub supplies _request, _invoke and _releaseReply through the ORB delegate,
 * and implementing both EJBObject and the service interface lets a remote reference be narrowed to
 * either type.
 */
public final class __NetworkConfigurationServiceBean_omzydx_EOImpl_Stub extends Stub implements EJBObject, _NetworkConfigurationService {

    /**
     * Repository ids reported through _ids, most-derived type first; a reference to this stub can
     * be narrowed to EJBObject or the service interface because both ids are listed here.
     */
    private static String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceBean_omzydx_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationService:0000000000000000"};

    /**
     * The static Class fields are a lazy cache shared by every method and instance; each stays
     * null until the first call that marshals or unmarshals that type, then holds what loadClass
     * returned.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class networkDeviceRefClass;
    private static Class networkConfigurationRefClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class invalidFilterFieldsExceptionClass;
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Returns the shared static array itself, so a caller that modified it would change the ids
     * seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, ref and checkPermissions in that order and returns the server's byte array
     * reply; the server side must read the arguments in this same order.
     */
    public final byte[] _opsw__getText(java.util.HashMap params, com.lanvezo.nas.NetworkConfigurationRef ref, boolean checkPermissions) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or an exception ends the call.
                    OutputStream out = (OutputStream) _request("J_opsw__getText", true);
                    // Passing the Class tells write_value which value type to marshal, so the
                    // stream carries it as a HashMap even when the declared type would allow
                    // subclasses.
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref,( networkConfigurationRefClass == null) ? (networkConfigurationRefClass = loadClass("com.lanvezo.nas.NetworkConfigurationRef")) : networkConfigurationRefClass);
                    // A primitive boolean needs no type information and is written directly rather
                    // than as a value.
                    out.write_boolean(checkPermissions);
                    in = (InputStream) _invoke(out);
                    // "[B" is the JVM binary name of byte[], which Class.forName accepts, so the
                    // cached class is the byte array type.
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id is read first because it tells which exception value
                    // follows in the same stream.
                    String id = in.read_string();
                    // Only this id is unmarshalled into a declared exception and thrown to the
                    // caller, with the stream positioned just after the id.
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                // Any id not matched above ends the call with UnexpectedException carrying that id
                // as its message.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, so the whole call
                // is repeated with the original arguments; the retry has no limit.
                return _opsw__getText(params, ref, checkPermissions);
            } finally {
                // in is still null if the failure came before any reply or exception stream was
                // obtained; releasing in finally covers success, exceptions and the retry path.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 // Util.mapSystemException turns a CORBA system exception into the matching
                 // RemoteException subclass, which is then thrown.
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             // rethrow always throws, so the outer throw never runs; it only lets the compiler see
             // that the method cannot complete normally here.
             throw rethrow(e);
        }
    }

    /**
     * Resolves a class by name with Class.forName for the Class caches; a missing class becomes
     * NoClassDefFoundError carrying the lookup message, which is unchecked and so needs no throws
     * clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overload without the flag; its operation name carries the mangled parameter types so the
     * server can tell it apart from the three-argument form, since IDL operations cannot be
     * overloaded.
     */
    public final byte[] _opsw__getNetworkConfigurationVO(java.util.HashMap params, com.lanvezo.nas.NetworkConfigurationRef ref) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    // This name must match exactly what the server dispatches on; it differs from
                    // the three-argument overload only by the missing boolean suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getNetworkConfigurationVO__java_util_HashMap__com_lanvezo_nas_NetworkConfigurationRef", true);
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref,( networkConfigurationRefClass == null) ? (networkConfigurationRefClass = loadClass("com.lanvezo.nas.NetworkConfigurationRef")) : networkConfigurationRefClass);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__getNetworkConfigurationVO(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Same request as the two-argument overload plus containerData, written after ref; the boolean
     * suffix in the operation name selects this overload on the server.
     */
    public final byte[] _opsw__getNetworkConfigurationVO(java.util.HashMap params, com.lanvezo.nas.NetworkConfigurationRef ref, boolean containerData) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getNetworkConfigurationVO__java_util_HashMap__com_lanvezo_nas_NetworkConfigurationRef__boolean", true);
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref,( networkConfigurationRefClass == null) ? (networkConfigurationRefClass = loadClass("com.lanvezo.nas.NetworkConfigurationRef")) : networkConfigurationRefClass);
                    out.write_boolean(containerData);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__getNetworkConfigurationVO(params, ref, containerData);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Sends params and the filter; unlike the other business methods it recognises two exception
     * ids, so an invalid filter comes back as its own exception rather than UnexpectedException.
     */
    public final byte[] _opsw__findNetworkConfigurationRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findNetworkConfigurationRefs", true);
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(filter,( filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                    // Checked only when the first id did not match; the two ids are distinct, so
                    // at most one branch throws.
                    if(id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) 
                        throw (com.lanvezo.nas.InvalidFilterFieldsException)in.read_value((invalidFilterFieldsExceptionClass == null) ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__findNetworkConfigurationRefs(params, filter);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Sends params, the device ref and three strings, in that order, and returns the byte array
     * reply.
     */
    public final byte[] _opsw__getConfiglet(java.util.HashMap params, com.lanvezo.nas.NetworkDeviceRef ref, java.lang.String value1, java.lang.String value2, java.lang.String value3) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getConfiglet", true);
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref,( networkDeviceRefClass == null) ? (networkDeviceRefClass = loadClass("com.lanvezo.nas.NetworkDeviceRef")) : networkDeviceRefClass);
                    // All three strings share stringClass, so only the first of these writes can
                    // trigger loadClass for it.
                    out.write_value(value1,( stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(value2,( stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(value3,( stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__getConfiglet(params, ref, value1, value2, value3);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Sends an opaque byte array plus the flag; the request and the reply both use byteArrayClass,
     * so whichever runs first fills the cache for the other.
     */
    public final byte[] _opsw__getNetworkConfigurationVOs(java.util.HashMap params, byte[] data, boolean containerData) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getNetworkConfigurationVOs", true);
                    out.write_value(params,( hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(data,( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    out.write_boolean(containerData);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(( byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) 
                        throw (com.lanvezo.common.LanvezoException)in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__getNetworkConfigurationVOs(params, data, containerData);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Reads nothing on success, so in stays null unless an application exception stream was taken;
     * the only declared error is RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    _invoke(_request("remove", true));
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                        throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After a retry that succeeds, control leaves the finally block and reaches the
                // plain return.
                remove();
            } finally {
                _releaseReply(in);
            }
            return;
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Fetches the handle through the _get_handle attribute accessor and reads it with
     * read_abstract_interface, which accepts either an object reference or a value on the wire.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                
                try {
                    in = (InputStream) _invoke(_request("_get_handle", true));
                    Handle result = (Handle) in.read_abstract_interface();
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                // No exception ids are declared for this call, so every application exception
                // becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Writes the other EJB object as a remote reference through Util.writeRemoteObject and returns
     * the server's boolean answer on whether both refer to the same object.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                
                try {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    // The reply is a single boolean with no value header.
                    boolean result = in.read_boolean();
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * Reads the primary key with Util.readAny, which unpacks a CORBA any into a Java object, so
     * the result's runtime type depends on what the server put in the any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                
                try {
                    in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    Object result = Util.readAny(in);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    /**
     * read_Object yields a plain CORBA reference; PortableRemoteObject.narrow is needed before it
     * can be cast to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                
                try {
                    in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    EJBHome result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
                 throw Util.mapSystemException(ex);
            }
        } catch(Throwable e) {
             throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
