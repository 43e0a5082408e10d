package com.lanvezo._gen.sejb.pkg.windows;

/**
 * Client proxy for _HotfixService over RMI-IIOP; each method sends its arguments under an
 * operation name and maps the reply or the remote exception back to Java types.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements com.lanvezo._gen.sejb.pkg.windows._HotfixService, javax.ejb.EJBObject{

    
    // Class caches
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$device$DeviceReference;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    /**
     * "[B" is the JVM name for byte[], used for the byte-array replies and arguments.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    
    
    /**
     * Sends the HashMap and the patch reference, then returns the reply as a byte array; declared
     * application errors come back as their own exception types.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap hashMap, com.lanvezo.pkg.PatchReference patchReference) throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    // The operation name must match the server's name exactly; true means a reply
                    // is expected.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments go out in declaration order, and the server reads them in the same
                    // order, so reordering these writes breaks the call.
                    _os.write_value((java.io.Serializable)patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The reply stream holds the repository id first and then the exception body,
                    // so the id must be read before read_value.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    // Any id not listed above becomes an UnexpectedException carrying that id.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    // Runs on every exit from the try, including the return, so the reply is
                    // released after the result has been read; _is is still null if no reply
                    // arrived on the first pass.
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // CORBA system failures are turned into RemoteException subclasses, matching the
            // throws clause.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            // The outer catch receives everything, including the exceptions thrown above, and
            // passes each one through rethrow$, throwing whatever it returns.
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDeviceGroups
    
    
    /**
     * Same call pattern as _opsw__getDeviceGroups, keyed by a device reference instead of a patch
     * reference.
     */
    public final byte[] _opsw__getDevicePatches(java.util.HashMap hashMap, com.lanvezo.device.DeviceReference deviceReference) throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast selects the write_value overload that takes a Serializable; the
                    // declared type is passed so the stream can encode the value against it.
                    _os.write_value((java.io.Serializable)deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicePatches
    
    
    /**
     * Same call pattern as _opsw__getDevicePatches, under its own operation name; the byte array
     * reply is returned as read.
     */
    public final byte[] _opsw__getDevicePatchUnits(java.util.HashMap hashMap, com.lanvezo.device.DeviceReference deviceReference) throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicePatchUnits
    
    
    /**
     * Sends a search Filter; unlike the other lookups, only authorization and search errors are
     * mapped, and any other id, including IllegalValueEx and NotFoundEx, becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap hashMap, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is passed without a cast, so this uses the same overload as the
                    // HashMap argument.
                    _os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    // Only these two ids are recognised for this operation.
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__findPolicyOverrideRefs
    
    
    /**
     * Sends two byte arrays after the HashMap and expects no value back; a normal reply just
     * returns.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap hashMap, byte[] bs, byte[] bs1) throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both byte arrays are written with the byte[] class, in parameter order; the
                    // server reads bs before bs1.
                    _os.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    _os.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
                    
                    // No reply value is read, so _is is not set on success and the finally block
                    // releases null.
                    _invoke(_os); // invoke and ignore result
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    // This operation maps illegal-value, not-found and authorization errors; a
                    // SearchEx id falls through to UnexpectedException.
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A retry resends both byte arrays, so the server may see the removal request
                    // more than once only if the earlier attempt was remarshalled before
                    // completing.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__removePolicyOverrideUnits
    
    
}
