package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for the remote patch service. Each method marshals its arguments in a fixed
 * order under a fixed operation name, so the order and names must match what the server side
 * expects to read.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, javax.ejb.EJBObject {
    /**
     * Each static Class field is filled on first use by the ternary at the call site and reused
     * after that. Concurrent first calls can both fill a field, which is harmless because they
     * store the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * Holds the class for byte[], looked up by the name "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;

    /**
     * Sends the map and the policy item reference and returns the reply as raw bytes. The remote
     * side may answer with IllegalValue, NotFound or Authorization errors, which are rethrown as
     * their Java exception types.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap p0, com.lanvezo.swmgmt.SoftwarePolicyItemReference p1)
            throws RemoteException
        {
          // checked application exceptions are thrown without being declared
          try {
            InputStream in = null;
            try {
                // The loop exists only for RemarshalException. Every other path through the body
                // either returns or throws.
                while (true) {
                    try {
                        // The true argument asks for a reply, so _invoke blocks until the response
                        // or an exception arrives.
                        OutputStream out = (OutputStream) this._request( "J_opsw__getSoftwarePolicies", true );
                        out.write_value( p0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        // The reference is written as a Serializable value. The cast must stay,
                        // because write_value takes a Serializable.
                        out.write_value( (Serializable) p1, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$( "com.lanvezo.swmgmt.SoftwarePolicyItemReference" )) );
                        in = (InputStream) this._invoke( out );
                        // A null reply decodes to null, so callers must handle a null array.
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        // The reply starts with the repository id string, which selects the
                        // exception type. Reading the value before this string would misparse the
                        // stream.
                        String id = in.read_string();
                        // Ids are matched exactly, including the ":1.0" suffix. Any id not listed
                        // here becomes an UnexpectedException carrying the id.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Runs on every pass, including retries. It may receive null when _request
                        // or marshalling failed before a reply existed.
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // CORBA system errors are mapped to RemoteException subtypes, so callers see RMI
                // exceptions rather than ORB ones.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              // This also catches the application exceptions thrown above and the mapped
              // RemoteException, so whatever this handler passes on is what callers receive.
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends the map, a modifier reference and a date, and returns the remote boolean answer. It
     * raises the same three application errors as _opsw__getSoftwarePolicies.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap p0, com.lanvezo.common.ModifierReference p1, java.util.Date p2)
            throws RemoteException
        {
          try {
            // Declared as the base portable stream, unlike the other methods, so the reads below
            // cast it to the CORBA_2_3 type before calling read_value(Class).
            org.omg.CORBA.portable.InputStream in = null;
            try {
                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request( "J_opsw__modifiedSince", true );
                        out.write_value( p0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        out.write_value( (Serializable) p1, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$( "com.lanvezo.common.ModifierReference" )) );
                        // A null date is written as a null value. How the server treats null is
                        // decided on its side.
                        out.write_value( p2, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$( "java.util.Date" )) );
                        in = this._invoke( out );
                        // The boolean is read directly from the stream, with no value header, so
                        // the server must write a plain boolean here.
                        boolean retVal = in.read_boolean();
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) ((InputStream) in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) ((InputStream) in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) ((InputStream) in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // Retrying reruns _request and marshals all three arguments again from the
                        // start.
                        continue;
                    } finally {
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends the map, the patch ref, the new value object and two flags, and returns bytes. This
     * call has the widest error set of the stub, eight exception types, all checked in the chain
     * below.
     */
    public final byte[] _opsw__update(java.util.HashMap p0, com.lanvezo.pkg.solaris.SolPatchRef p1, com.lanvezo.pkg.solaris.SolPatchVO p2, boolean p3, boolean p4)
            throws RemoteException
        {
          try {
            InputStream in = null;
            try {
                while (true) {
                    try {
                        // Unlike the other methods, the ref here is written without a Serializable
                        // cast. The declared type of the ref is passed as the value class.
                        OutputStream out = (OutputStream) this._request( "J_opsw__update", true );
                        out.write_value( p0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        out.write_value( p1, class$com$lanvezo$pkg$solaris$SolPatchRef != null ? class$com$lanvezo$pkg$solaris$SolPatchRef : (class$com$lanvezo$pkg$solaris$SolPatchRef = class$( "com.lanvezo.pkg.solaris.SolPatchRef" )) );
                        out.write_value( p2, class$com$lanvezo$pkg$solaris$SolPatchVO != null ? class$com$lanvezo$pkg$solaris$SolPatchVO : (class$com$lanvezo$pkg$solaris$SolPatchVO = class$( "com.lanvezo.pkg.solaris.SolPatchVO" )) );
                        // The two flags go after the value object, p3 before p4. Swapping them
                        // changes meaning with no error, because both are plain booleans.
                        out.write_boolean( p3 );
                        out.write_boolean( p4 );
                        in = (InputStream) this._invoke( out );
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw (com.lanvezo.common.ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$( "com.lanvezo.common.ModifiedException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$( "com.lanvezo.common.NoChangeRequestedException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (com.lanvezo.common.ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$( "com.lanvezo.common.ReadOnlyException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            throw (com.lanvezo.common.UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$( "com.lanvezo.common.UniqueNameException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                            throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$( "com.lanvezo.pkg.InvalidPlatformAssignmentException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // On a remarshal the partly used reply has already been released by the
                        // finally block before the loop goes round again.
                        continue;
                    } finally {
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends the map, a custom attribute reference and a string, and returns bytes.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2)
            throws RemoteException
        {
          try {
            InputStream in = null;
            try {
                while (true) {
                    try {
                        // The operation name spells out the full parameter list because the name
                        // is overloaded remotely. The String parameter appears as
                        // CORBA_WStringValue, so this exact name must be kept for the server to
                        // dispatch to this overload.
                        OutputStream out = (OutputStream) this._request( "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true );
                        out.write_value( p0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        out.write_value( (Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$( "com.lanvezo.custattr.CustomAttributeReference" )) );
                        // The string is sent as a value rather than with write_wstring, so null is
                        // allowed on the wire.
                        out.write_value( p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
                        in = (InputStream) this._invoke( out );
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        continue;
                    } finally {
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // Mapped the same way as in the other methods, so a transport failure looks the
                // same to callers whichever operation raised it.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              throw rethrow$( undeclared$ );
          }
        }

}
