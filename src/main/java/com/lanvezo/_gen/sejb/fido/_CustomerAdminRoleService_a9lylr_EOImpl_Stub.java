/*
 * Client-side proxy that sends each call on the service interface it implements to a remote object
 * as a request over CORBA streams, then reads back the reply. Every remote method follows the same
 * path: open a request named after the operation, write the arguments in a fixed order, invoke,
 * and read the result from the reply stream. A declared application error arrives as a repository
 * id string followed by the exception value, which is matched and rethrown, while CORBA system
 * errors are mapped to RemoteException. Class objects used to marshal values are loaded on first
 * use into static fields that all instances share.
 */
package com.lanvezo._gen.sejb.fido;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Extends Stub so that the ORB delegate supplies _request, _invoke and _releaseReply; implementing
 * EJBObject adds the remove, handle, home, identity and primary key operations alongside the three
 * service operations.
 */
public final class _CustomerAdminRoleService_a9lylr_EOImpl_Stub extends Stub implements EJBObject, com.lanvezo._gen.sejb.fido._CustomerAdminRoleService
{
    /**
     * Repository ids this reference answers for, in the order the ORB is given them when it checks
     * whether the reference supports a type.
     */
    private static String[] _type_ids = new String[] {"RMI:com.lanvezo._gen.sejb.fido.CustomerAdminRoleService_a9lylr_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido._CustomerAdminRoleService:0000000000000000"};
    
    /**
     * Returns the static array itself, so every instance reports the same ids.
     */
    public String[] _ids() { return _type_ids; } 
    
    /**
     * Each Class field is null until the first call that needs it, then loadClass fills it; being
     * static, one lookup serves every stub instance.
     */
    private static java.lang.Class hashMapClass;
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class customerAdminRoleRefClass;
    private static java.lang.Class notFoundExceptionClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class filterClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class searchExceptionClass;
    
    /**
     * Sends params and refs and returns the raw byte array from the reply; AuthorizationException
     * is the only application error recognised here.
     */
    public final byte[] _opsw__getCustomerAdminRoleVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The true flag asks for a reply, which _invoke waits for and returns as the input
                // stream.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomerAdminRoleVOs", true);
                // Arguments are written in the order the receiving side reads them, params first
                // and then refs; swapping these writes would make the other side misread both
                // values.
                _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The byte[] class is resolved with the "[B" descriptor, the same cache entry used
                // to write refs above.
                byte[] _arg_result = (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // For an application error the reply stream starts with the exception's repository
                // id, so the id is read before any value.
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                // A matching id means the next value on the stream is the exception object, which
                // is rethrown as is even though the signature declares only RemoteException.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // Any id not listed above becomes an UnexpectedException carrying that id as its
                // message.
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal signal means the request must be sent again, so the method calls
                // itself with the same arguments and returns that result.
                return _opsw__getCustomerAdminRoleVOs(params, refs);
            }
            finally {
                // Runs on every exit, including after a rethrow or a retry, so the reply stream is
                // handed back to the ORB; _in is still null if the failure came before _invoke
                // returned.
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions raised anywhere in the call, including during a retry, are
            // converted to a RemoteException for the caller.
            throw Util.mapSystemException(ex);
        }
    } // _opsw__getCustomerAdminRoleVOs
    
    /**
     * Resolves a class by name with Class.forName, which is how the Class caches are filled.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so it is not caught by the SystemException
            // handlers and reaches the caller directly.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Same request pattern as _opsw__getCustomerAdminRoleVOs, but the second argument is a single
     * CustomerAdminRoleRef value and two application errors are recognised.
     */
    public final byte[] _opsw__getCustomerAdminRoleVO(java.util.HashMap params, com.lanvezo.fido.CustomerAdminRoleRef ref) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomerAdminRoleVO", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, customerAdminRoleRefClass == null ? (customerAdminRoleRefClass = loadClass("com.lanvezo.fido.CustomerAdminRoleRef")) : customerAdminRoleRefClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                byte[] _arg_result = (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                // The two ids differ, so the order of these checks does not change which exception
                // is thrown.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__getCustomerAdminRoleVO(params, ref);
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // _opsw__getCustomerAdminRoleVO
    
    /**
     * Sends params and a search Filter and returns the reply bytes; both AuthorizationException
     * and SearchException are recognised.
     */
    public final byte[] _opsw__findCustomerAdminRoleRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findCustomerAdminRoleRefs", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                byte[] _arg_result = (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.search.SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__findCustomerAdminRoleRefs(params, filter);
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // _opsw__findCustomerAdminRoleRefs
    
    /**
     * Takes no arguments and returns nothing, so the request is not cast to the CORBA 2.3 stream
     * type and the reply is not read.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                // RemoveException is the only application error recognised for this operation.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")): removeExceptionClass));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // There is no return here: once the retry completes, control passes through
                // finally and the method returns normally, while an exception from the retry
                // propagates.
                remove();
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // remove
    
    /**
     * Reads the handle as an abstract interface, so the reply may hold either an object reference
     * or a value.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                javax.ejb.Handle _arg_result = (javax.ejb.Handle) _in.read_abstract_interface();
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                // No application errors are declared for this operation, so every id becomes an
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getHandle
    
    /**
     * The other object is written as a remote object reference, and the reply is a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes arg0 as an object reference rather than as a
                // serialised value.
                Util.writeRemoteObject(_out,arg0);
                _in = _invoke(_out);
                boolean _arg_result = _in.read_boolean();
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(arg0);
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // isIdentical
    
    /**
     * Reads an object reference from the reply and narrows it to EJBHome before returning it.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // narrow checks the reference against the EJBHome type, which a plain Java cast of
                // the CORBA object cannot do.
                javax.ejb.EJBHome _arg_result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(),ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getEJBHome
    
    /**
     * Reads the primary key with Util.readAny, so it comes back as a CORBA any and is returned as
     * a plain Object of whatever type the reply held.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                java.lang.Object _arg_result = Util.readAny(_in);
                return _arg_result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(_in);
            }
        
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getPrimaryKey
    
    // Rethrows checked exceptions that the method signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }
    
} // class _CustomerAdminRoleService_a9lylr_EOImpl_Stub
