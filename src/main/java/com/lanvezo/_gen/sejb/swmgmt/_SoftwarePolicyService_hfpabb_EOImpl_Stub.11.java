package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client stub for the software policy service over RMI-IIOP. Each method marshals its arguments,
 * sends the request, and unmarshals either a byte array or a remote application exception.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub
    implements _SoftwarePolicyService, EJBObject {

    /**
     * Class objects used as the expected types for write_value and read_value. Each is filled on
     * first use and reused after that. Concurrent first calls may both fill a field, which is
     * harmless because they store the same value.
     */
    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$swmgmt$SoftwarePolicyVO;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static java.lang.Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    public final byte[]
    _opsw__create( HashMap p1, com.lanvezo.swmgmt.SoftwarePolicyVO p2 )
        throws
            RemoteException
    {
        // remote application exceptions are passed on without being declared
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name is the plain method name with a "J" prefix because this
                    // method is not overloaded. The true flag asks for a reply, so _invoke blocks
                    // until the result or an exception arrives.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    // Arguments must be written in the declared parameter order, because the
                    // server reads them back positionally. Reordering these writes breaks the call
                    // without any compile-time error.
                    $out.write_value( p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    $out.write_value( p2, (class$com$lanvezo$swmgmt$SoftwarePolicyVO == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyVO = class$(
                        "com.lanvezo.swmgmt.SoftwarePolicyVO")) : class$com$lanvezo$swmgmt$SoftwarePolicyVO));
                    // _invoke throws ApplicationException for a declared remote exception,
                    // RemarshalException when the request must be sent again, or a CORBA
                    // SystemException for transport and ORB failures.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    // The reply stream starts with the exception's repository id, followed by the
                    // exception value. The id must be read first so that read_value starts at the
                    // value.
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // Only ids listed here become typed exceptions. Any other id ends in
                    // UnexpectedException, so a remote exception added on the server also needs a
                    // matching branch here.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                        class$com$lanvezo$common$IllegalValueException == null ?
                        (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                        class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
                        throw (com.lanvezo.common.MissingRequiredFieldException)$is.read_value(
                            class$com$lanvezo$common$MissingRequiredFieldException == null ?
                            (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException" )): class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyException)$is.read_value(
                            class$com$lanvezo$common$ReadOnlyException == null ?
                            (class$com$lanvezo$common$ReadOnlyException = class$(
                            "com.lanvezo.common.ReadOnlyException" )): class$com$lanvezo$common$ReadOnlyException );
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyFolderNamespaceException)$is.read_value(
                            class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ?
                            (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$(
                            "com.lanvezo.common.ReadOnlyFolderNamespaceException" )) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException );
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0") ) {
                        throw (com.lanvezo.common.UniqueNameException)$is.read_value(
                            class$com$lanvezo$common$UniqueNameException == null ?
                            (class$com$lanvezo$common$UniqueNameException = class$(
                            "com.lanvezo.common.UniqueNameException" )): class$com$lanvezo$common$UniqueNameException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )): class$com$lanvezo$fido$AuthorizationException );
                    }

                    // Reached when no branch matched. The stream is still released by the finally
                    // block.
                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The ORB asks for the request to be re-sent, for example after a location
                    // forward. The retry goes through this same method with the original
                    // arguments, and each retry starts a new request.
                    return _opsw__create(p1, p2);
                } finally {
                    // Runs on every path, including early failures where $in is still null because
                    // no reply was read. It returns the reply stream to the ORB.
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               // Converts CORBA system exceptions, such as communication or object-not-exist
               // failures, into the matching java.rmi RemoteException subclasses.
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            // Catches everything, including the typed exceptions thrown above and the
            // RemoteException from mapSystemException, and hands them to rethrow$.
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__startRemediateNow( HashMap p1, byte[] p2, byte[] p3 )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // This method is overloaded, so the operation name encodes the parameter
                    // types. byte[] appears as org_omg_boxedRMI_seq1_octet. The name must match
                    // the server's name exactly, and it differs from the other overload only in
                    // its last parameter type.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    $out.write_value( p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    // Both byte arrays use the same cached class field, so p2 and p3 are written
                    // as boxed octet sequences in that order.
                    $out.write_value( p2, (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                    $out.write_value( p3, (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // This operation declares NotFound and InvalidTemplateUse in place of the
                    // create-specific MissingRequiredField, ReadOnly, ReadOnlyFolderNamespace and
                    // UniqueName ids.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                            class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException" )): class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )): class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) {
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)
                            $is.read_value(
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$(
                                "com.lanvezo.swmgmt.InvalidTemplateUseException" )) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException );
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry calls this overload again, because the static types of p1, p2 and
                    // p3 select the same signature.
                    return _opsw__startRemediateNow(p1, p2, p3);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__startRemediateNow( HashMap p1, byte[] p2, PolicyAttachableReference p3 )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {

                    // The mangled name ends with the fully qualified PolicyAttachableReference
                    // type. This is what separates it on the wire from the byte[] overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);

                    $out.write_value( p1,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap) );
                    $out.write_value( p2, (array$B == null ? (array$B =
                        class$(
                        "[B")) : array$B) );
                      // write_value takes a Serializable. The cast is therefore required, and it
                      // throws ClassCastException before anything is sent if the runtime object
                      // does not implement Serializable.
                      $out.write_value( (java.io.Serializable)p3,
                        (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference =
                            class$(
                            "com.lanvezo.swmgmt.PolicyAttachableReference" )) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference) );

                    // The reply is read only after all three arguments have been written. Nothing
                    // is sent before _invoke.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$(
                        "[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                             class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$
                             ("com.lanvezo.common.NotFoundException" )): class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
                    }

                    // This exception type is in the swmgmt package, unlike the common and fido
                    // exceptions above. Its id and class name must stay in step with that package.
                    if (_id.equals( "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) {
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)
                            $is.read_value( class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                            (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException" )) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry resolves to this PolicyAttachableReference overload again, not the
                    // byte[] one.
                    return _opsw__startRemediateNow(p1, p2, p3);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__getISMData( HashMap p1, byte[] p2 )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // This method is not overloaded, so the plain "J"-prefixed name is used with
                    // no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getISMData", true);
                    $out.write_value( p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    $out.write_value( p2, (array$B == null ? (array$B = class$("[B")) : array$B) );
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // Only IllegalValue, NotFound and Authorization are mapped for this operation.
                    // Any other remote exception id becomes UnexpectedException.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                            class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException" )) :
                            class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // Re-sends the whole request, re-marshalling both arguments from the start.
                    return _opsw__getISMData(p1, p2);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }
}
