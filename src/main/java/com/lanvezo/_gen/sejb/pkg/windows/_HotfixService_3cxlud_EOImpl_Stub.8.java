package com.lanvezo._gen.sejb.pkg.windows;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order under a
 * "J_"-prefixed operation name, and the server side must read them in that same order and with the
 * same types.
 */
public final class  _HotfixService_3cxlud_EOImpl_Stub extends Stub implements _HotfixService, javax.ejb.EJBObject {

    /**
     * Class objects are resolved lazily on first use and cached in these statics; a race only
     * repeats the same lookup, since every writer stores the result of the same class$ call.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;

    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Shared by every byte[] argument and return value in this stub, so a single lookup of "[B"
     * serves all of them.
     */
    private static Class array$B;

    public final void  _opsw__addPolicyOverrides( final java.util.HashMap policyAttrs, final byte[] fileNameBytes, final byte[] patchFileBytes, final String patchBundleCredentials, final String patchBundleCredentialsFormat)
    throws java.rmi.RemoteException {

        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream signature = null;
                try {

                      // The second argument asks for a reply; even the void operations wait for
                      // one so that remote exceptions can be reported back.
                      OutputStream _output = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
                      // Argument order on the wire is policyAttrs, fileNameBytes, patchFileBytes,
                      // then the two strings; reordering these writes without changing the server
                      // breaks decoding.
                      _output.write_value( policyAttrs, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( fileNameBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( patchFileBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( patchBundleCredentials, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      _output.write_value( patchBundleCredentialsFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      _invoke(_output);


                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // On an application exception the reply stream starts with a repository id
                    // string, followed by the exception value; the id must be read first.
                    signature = (InputStream)ex.getInputStream() ;
                    final String id = signature.read_string();
                    // Each known id maps to exactly one exception class, and the value is read
                    // with that class; an id not in this list ends as UnexpectedException carrying
                    // the id text.
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)( (com.lanvezo.acm.CustomerConstraintException)signature.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException) );
                    }
                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)( (com.lanvezo.acm.PlatformConstraintException)signature.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)signature.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)signature.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException) );
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)signature.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException) );
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)( (com.lanvezo.search.SearchException)signature.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException) );
                    }
                    // Reached for any id the server sends that this operation does not list,
                    // including ones added on the server later.
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal request means the call must be sent again from scratch, so the
                    // method calls itself with the same arguments; repeated remarshals recurse
                    // with no limit.
                    this._opsw__addPolicyOverrides( policyAttrs, fileNameBytes, patchFileBytes, patchBundleCredentials, patchBundleCredentialsFormat);
                } finally {
                    // Runs on every path, including success where signature is still null, so the
                    // reply stream is always handed back.
                    _releaseReply(signature);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclass
                // for RMI callers.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // The checked exceptions thrown above are not declared by this method, so every
            // Throwable, including the RemoteException from the mapping, passes through rethrow$
            // to reach the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's result as an opaque byte array; this stub does not interpret it.
     */
    public final byte[]  _opsw__getInstalledOrRecommendedDevicePatches( final java.util.HashMap serverAttrs, final com.lanvezo.pkg.PatchReference patchReference)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                      _output.write_value( serverAttrs, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      // The cast to Serializable chooses the value overload of write_value; the
                      // declared class on the second argument must match what the server reads.
                      _output.write_value( (java.io.Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                      // The reply stream is kept in _input so the finally block can release it
                      // after the return value has been read.
                      _input = (InputStream)_invoke(_output);

                      // Only the byte[] value is read from the reply; any change to the server's
                      // return type must be matched here.
                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    // This operation recognises fewer exception ids than the addPolicyOverrides
                    // operation; the constraint exceptions arrive here only as
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException) );
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException) );
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)( (com.lanvezo.search.SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException) );
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends on remarshal and returns the result of the new attempt.
                    return this._opsw__getInstalledOrRecommendedDevicePatches( serverAttrs, patchReference);
                } finally {
                    // Releases either the normal reply or the exception reply, whichever was last
                    // stored in _input.
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call; it completes only after the server replies, so failures show up as exceptions
     * here.
     */
    public final void  _opsw__copyPolicyOverrides( final java.util.HashMap sourceServerAttrs, final byte[] deviceGroupIdBytes, final byte[] policyGroupIdAsBytes, final boolean isDeviceGroup)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream signature = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
                      _output.write_value( sourceServerAttrs, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( deviceGroupIdBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( policyGroupIdAsBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      // The boolean is written as a primitive rather than a value, so it is never
                      // null and needs no class descriptor; it comes last in the wire order.
                      _output.write_boolean( isDeviceGroup);
                      _invoke(_output);


                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    signature = (InputStream)ex.getInputStream() ;
                    final String id = signature.read_string();
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)( (com.lanvezo.acm.CustomerConstraintException)signature.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException) );
                    }
                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)( (com.lanvezo.acm.PlatformConstraintException)signature.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)signature.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)signature.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException) );
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)signature.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException) );
                    }
                    // CopyEx is recognised only by this operation among those in this stub.
                    if(id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (com.lanvezo.folder.CopyException)( (com.lanvezo.folder.CopyException)signature.read_value((class$com$lanvezo$folder$CopyException == null) ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException) );
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)( (com.lanvezo.search.SearchException)signature.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException) );
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resent with identical arguments; the server may see the copy request more
                    // than once if an earlier attempt got partway.
                    this._opsw__copyPolicyOverrides( sourceServerAttrs, deviceGroupIdBytes, policyGroupIdAsBytes, isDeviceGroup);
                } finally {
                    _releaseReply(signature);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as getInstalledOrRecommendedDevicePatches: a HashMap, then a
     * PatchReference, with a byte[] result.
     */
    public final byte[]  _opsw__getInstalledDevices( final java.util.HashMap serverAttrs, final com.lanvezo.pkg.PatchReference patchRef)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getInstalledDevices",true);
                      _output.write_value( serverAttrs, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      // The cast to Serializable chooses the value overload of write_value, and
                      // PatchReference is named as the declared type of the value.
                      _output.write_value( (java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                      _input = (InputStream)_invoke(_output);

                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException) );
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)( (com.lanvezo.common.NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException) );
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException) );
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)( (com.lanvezo.search.SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException) );
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return this._opsw__getInstalledDevices( serverAttrs, patchRef);
                } finally {
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Despite its name, serverAttrs here is a byte array written after the HashMap; the server's
     * read order must match it.
     */
    public final byte[]  _opsw__getDevicesPatches( final java.util.HashMap devicesGroupIdPairs, final byte[] serverAttrs)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getDevicesPatches",true);
                      _output.write_value( devicesGroupIdPairs, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( serverAttrs, (array$B == null) ? (array$B = class$("[B")) : array$B);

                      _input = (InputStream)_invoke(_output);

                      // The result comes back as an opaque byte array that the caller decodes.
                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    // Only IllegalValueEx and AuthorizationEx are mapped for this operation; every
                    // other id becomes UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)( (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException) );
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)( (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException) );
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends on remarshal and returns whatever the new attempt yields.
                    return this._opsw__getDevicesPatches( devicesGroupIdPairs, serverAttrs);
                } finally {
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
