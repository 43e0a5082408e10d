package com.lanvezo._gen.sejb.pkg.hpux;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, invokes the
 * remote operation by name and unmarshals a byte array. The write order and the operation strings
 * must match the server skeleton exactly, or the call fails or arguments are read into the wrong
 * parameters.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub
    extends Stub implements EJBObject, _PatchFilesetService {

    /**
     * Lazily resolved Class objects used as marshalling hints. Each is filled on first use by
     * class$ and then reused; a race only repeats the same lookup, so no locking is needed.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
    private static Class array$B;

    public final byte[] _opsw__update(final java.util.HashMap job_spec, final com.lanvezo.pkg.hpux.PatchFilesetRef fsRef, final com.lanvezo.pkg.hpux.PatchFilesetVO fsVO, final boolean remove, final boolean removeImpactedParentAssocs) throws java.rmi.RemoteException {

      try {

        // Loops only so that a RemarshalException can resend the whole request; every other path
        // returns or throws out of the loop.
        while(true) {
    
            // Kept null until a reply stream exists so the finally block can release whatever was
            // obtained, including nothing.
            InputStream in = null;

            try {

                // The second argument true asks for a reply; without it there would be no stream
                // to read the byte array from.
                OutputStream out =
                    (OutputStream)_request("J_opsw__update",
                     true);

                // Arguments go out in declaration order: map, reference, value object, then the
                // two flags. Reordering here without the same change on the server corrupts the
                // call.
                out.write_value(job_spec, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(fsRef, class$com$lanvezo$pkg$hpux$PatchFilesetRef == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")) : class$com$lanvezo$pkg$hpux$PatchFilesetRef);
                out.write_value(fsVO, class$com$lanvezo$pkg$hpux$PatchFilesetVO == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetVO = class$("com.lanvezo.pkg.hpux.PatchFilesetVO")) : class$com$lanvezo$pkg$hpux$PatchFilesetVO);
                // Booleans are written as primitives, not values, so they carry no type hint and
                // cannot be null.
                out.write_boolean(remove);
                out.write_boolean(removeImpactedParentAssocs);

                in = (InputStream) _invoke(out);

                // The result is read as a value of type byte[], so a null reply comes back as null
                // rather than failing.
                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                // A user exception reply starts with its repository id string; the matching branch
                // below then reads the exception body as a value of the given class.
                String _id = in.read_string();

                // Ids name the exception type by its IDL form ending in Ex, while the Java class
                // ends in Exception; both sides must use the same id string or the exception falls
                // through.
                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) ) {

                    throw (com.lanvezo.common.ModifiedException)
                        in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0" ) ) {

                    throw (com.lanvezo.common.NoChangeRequestedException)
                        in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) ) {

                    throw (com.lanvezo.common.ReadOnlyException)
                        in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) ) {

                    throw (com.lanvezo.common.UniqueNameException)
                        in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                if ( _id.equals( "IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0" ) ) {

                    throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)
                        in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);

                }

                // Any id not listed is wrapped as UnexpectedException with the id as message, so a
                // new server exception appears here until a branch is added.
                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                // The ORB asked for the request to be sent again; the loop rebuilds the output
                // stream from scratch.
                continue;

            } finally {

                // Runs on success, user exception and remarshal alike, releasing the reply stream
                // before returning or retrying.
                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          // CORBA system exceptions are turned into the matching RemoteException subtype for
          // callers of the remote interface.
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          // Catches everything else, including the typed exceptions thrown above, and hands it to
          // rethrow$ to be passed on.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Overload with a label. The operation name encodes the full parameter list because
     * getCustAttrKeys is overloaded; the suffix picks this three-argument form on the server.
     */
    public final byte[] _opsw__getCustAttrKeys(final java.util.HashMap dataLevelToCustAttrAuthzMap, final com.lanvezo.custattr.CustomAttributeReference ref, final String label) throws java.rmi.RemoteException {

      try {

        while(true) {
    
            InputStream in = null;

            try {

                OutputStream out =
                    (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                     true);

                out.write_value(dataLevelToCustAttrAuthzMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is cast to Serializable so write_value accepts it; a reference
                // that is not Serializable fails here with ClassCastException before anything is
                // sent.
                out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                // The String goes out as a value, which the operation name records as
                // CORBA_WStringValue; a null label is therefore allowed on the wire.
                out.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                in = (InputStream) _invoke(out);

                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                // This overload declares only three user exceptions; any other id, including ones
                // the update call accepts, becomes UnexpectedException.
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                continue;

            } finally {

                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Two-argument overload; its operation name lacks the string suffix, so it reaches a different
     * server method than the labelled form.
     */
    public final byte[] _opsw__getCustAttrKeys(final java.util.HashMap dataLevelToCustAttrAuthzMap, final com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {

      try {

        while(true) {
    
            InputStream in = null;

            try {

                OutputStream out =
                    (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                     true);

                out.write_value(dataLevelToCustAttrAuthzMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                in = (InputStream) _invoke(out);

                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                continue;

            } finally {

                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
}
