package com.lanvezo._gen.sejb.pkg.aix;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.rmi.PortableRemoteObject;

/**
 * Client-side RMI-IIOP stub for the _APARService bean: every method marshals its arguments in
 * declared order, invokes the named operation, and maps CORBA replies and errors back to Java RMI
 * exceptions. The operation names and argument order must match what the server skeleton expects,
 * or the call will fail or read garbage.
 */
public final class _APARService_dacohn_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.aix._APARService, javax.ejb.EJBObject
{
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap policyRefMap, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                // Class literals are cached lazily in static fields. Concurrent first use may
                // resolve the same Class twice, which is harmless because both threads store the
                // same object. The HashMap is sent as a value type, so the server receives a copy
                // and changes made remotely are not seen here.
                _org_omg_out.write_value((java.io.Serializable)policyRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _org_omg_out.write_value((java.io.Serializable)filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // The result is a byte array sent as a value, and it may be null if the server
                // returns null.
                byte[] _result = (byte[]) _org_omg_CORBA_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                // The reply for a user exception starts with the repository ID string. Its value
                // object follows, so the ID must be read first to choose the class for read_value.
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                // Only the IDs listed here become their typed exceptions. Any other ID is turned
                // into UnexpectedException carrying that ID, so a new server-side exception needs
                // a matching branch here.
                if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (com.lanvezo.search.SearchException) _org_omg_CORBA_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                // A RemarshalException means the request must be sent again, so the whole call is
                // repeated with the same arguments. There is no retry limit, and repeated
                // remarshal requests deepen the stack with each attempt.
                return _opsw__findPolicyOverrideRefs(policyRefMap, filter);
            } finally {
                // This runs on success, on an application exception and on a retry. The stream is
                // still null if _invoke failed before a reply came back, so the release must
                // accept null.
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            // CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, are converted
            // into RemoteException subclasses as RMI-IIOP expects. This clause comes before the
            // Throwable clause so they are not rethrown as raw CORBA errors.
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            // Rethrows the typed application exceptions thrown above, and anything else,
            // unchanged. Checked exceptions that this method does not declare still reach the
            // caller.
            throw rethrow$(thrown);
        }
        
    }
    
    public final void _opsw__removePolicyOverrideUnits(HashMap policyRefMap, byte[] policyOverRefs, byte[] policyOverUnits) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                _org_omg_out.write_value((java.io.Serializable)policyRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Both byte arrays go through write_value with the byte-array class, so null
                // arrays are encoded as null values rather than raising an error here.
                _org_omg_out.write_value((java.io.Serializable)policyOverRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                _org_omg_out.write_value((java.io.Serializable)policyOverUnits, array$B == null ? (array$B = class$("[B")) : array$B);
                
                // The operation returns void, so the reply stream is not kept. The finally block
                // therefore releases null on the success path.
                _invoke(_org_omg_out);
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                // The retry repeats the call with the same three arguments. Because the method is
                // void, nothing is returned after the retry.
                _opsw__removePolicyOverrideUnits(policyRefMap, policyOverRefs, policyOverUnits);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final byte[] _opsw__getSupersededByPatches(HashMap idMap, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                _org_omg_out.write_value((java.io.Serializable)idMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _org_omg_out.write_value((java.io.Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                byte[] _result = (byte[]) _org_omg_CORBA_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return _opsw__getSupersededByPatches(idMap, patchRef);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final void remove() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                // The base OutputStream type is enough because remove sends no value-type
                // arguments.
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("remove", true);
                
                _invoke(_org_omg_out);
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                // RemoveException is the only declared user exception for remove. Any other ID
                // becomes UnexpectedException.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) _org_omg_CORBA_in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                remove();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                // "_get_handle" is the IDL attribute-accessor name for the handle, not a normal
                // method name. The same convention applies to "_get_EJBHome" and
                // "_get_primaryKey".
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_handle", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // The handle arrives as an abstract interface, so it may be either a value or an
                // object reference.
                javax.ejb.Handle _result = (javax.ejb.Handle) _org_omg_CORBA_in.read_abstract_interface();
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                // This operation declares no user exceptions, so any application exception ID is
                // unexpected.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getHandle();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_EJBHome", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // read_Object returns a plain CORBA reference. narrow is required before the cast
                // is valid as an EJBHome remote stub.
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome) _org_omg_CORBA_in.read_Object();
                _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow( _result ,class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getEJBHome();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_primaryKey", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // The primary key may be of any type, so it is read as a CORBA any and unwrapped
                // by Util.
                java.lang.Object _result = (java.lang.Object) javax.rmi.CORBA.Util.readAny(_org_omg_CORBA_in);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference, not as a value, so the
                // server compares object identity.
                javax.rmi.CORBA.Util.writeRemoteObject(_org_omg_out, obj);
                
                // No value types are read here, only a boolean, so the base InputStream type is
                // enough.
                _org_omg_CORBA_in = _invoke(_org_omg_out);
                
                boolean _result = _org_omg_CORBA_in.read_boolean();
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return isIdentical(obj);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler does not see a checked throw and no
        // wrapping happens. The declared RuntimeException return type only lets callers write
        // "throw rethrow$(x)"; the method never returns normally.
        throw (T) thrown;
    }
    
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * This caches the Class for byte[], whose binary name is "[B", and is shared by every
     * byte-array parameter and result.
     */
    private static Class array$B;
}
