package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for the patch bundle service: marshals the remote calls that
 * fetch patch data for devices and policy overrides, and maps server-side
 * exceptions back to their Java types.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject
{
    // lazily loaded classes used for value marshalling
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class array$B;

    //--------------------------------------------------------------------------------
    //  Published Corba Methods
    //--------------------------------------------------------------------------------



    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bs)
      throws RemoteException
    {
        // The outer try catches every Throwable, so checked exceptions read from the reply
        // (NotFoundException, SearchException and the others) leave this method even though only
        // RemoteException is declared.
        try {
        try {
        // The result is held as Object until the finally block has run, and only then cast and
        // returned.
        java.lang.Object result=null;
        InputStream in=null;

        try {
            // The operation name carries a "J_" prefix and must match the server-side name
            // exactly; true means a reply is expected.
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicesPatches",true);
            // Arguments must be written in the same order and with the same classes the server
            // reads them, map first and then the second argument; changing either breaks the wire
            // format.
            out.write_value(map, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(bs, (array$B == null ?
                (array$B = class$("[B")) : array$B));

            // _invoke blocks until the reply arrives; a user exception from the server surfaces
            // here as ApplicationException and a retry request as RemarshalException.
            in=(InputStream )_invoke(out);

            // The result is read as a value of class byte[]; a null reply value yields a null
            // return.
            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            // The reply body of a user exception starts with its repository id, which must be read
            // before the exception value itself; the id chooses which Java class the value is read
            // as.
            java.lang.String id=in.read_string();

            // Ids are matched exactly, including the ":1.0" suffix; an id not listed here falls
            // through to UnexpectedException.
            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            // Any application exception this call does not declare is reported as
            // UnexpectedException carrying the raw repository id.
            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            // A RemarshalException means the ORB wants the request sent again (for example after a
            // location forward), so the whole call is retried recursively with the same arguments;
            // the retry builds a fresh request, and the finally block still releases the reply of
            // this attempt.
            return _opsw__getDevicesPatches(map,bs);
        } finally {
            // Runs on every exit, including throws and the remarshal retry; in is still null when
            // the failure came before a reply arrived.
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            // CORBA system exceptions (communication failure, missing object and the like) are
            // turned into the matching RemoteException subtype.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // checked server exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDeviceGroups",true);
            out.write_value(map, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The reference is written as a Serializable value type; the cast throws
            // ClassCastException before anything is sent if the implementation is not
            // Serializable.
            out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null ?
                (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            // This call can report four exceptions, IllegalValueException, NotFoundException,
            // AuthorizationException and SearchException; each is checked in turn, and whichever
            // is thrown leaves the method.
            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            // Retries the same call with the same arguments; each retry adds a stack frame, so
            // repeated remarshals nest.
            return _opsw__getDeviceGroups(map,reference);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicePatches",true);
            out.write_value(map, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The reference goes on the wire as a value of class DeviceReference and must be
            // Serializable, as with the other reference arguments.
            out.write_value((Serializable)reference, (class$com$lanvezo$device$DeviceReference == null ?
                (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            // NotFoundException is among the exceptions this call can report, in addition to
            // IllegalValueException; the other device calls check for the same set.
            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            return _opsw__getDevicePatches(map,reference);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicePatchUnits",true);
            out.write_value(map, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Same wire layout as the device patch call: map first, then the device reference.
            out.write_value((Serializable)reference, (class$com$lanvezo$device$DeviceReference == null ?
                (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            return _opsw__getDevicePatchUnits(map,reference);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__findPolicyOverrideRefs",true);
            out.write_value(map, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The filter is written as a value of class Filter with no cast, so Filter itself is
            // expected to be serializable.
            out.write_value(filter, (class$com$lanvezo$search$Filter == null ?
                (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            // Only authorization and search failures are mapped here; every other id becomes
            // UnexpectedException.
            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            // Retries the same call with the same map and filter.
            return _opsw__findPolicyOverrideRefs(map,filter);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
