package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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

public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {

    /**
     * Sends the device map, installed patch data and the recommendation flag to the remote bean
     * and returns its reply as raw bytes. Declared user exceptions come back as their own types;
     * IllegalValue, NotFound, Authorization and Search are the only ones recognised.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap devices, byte[] installed_patches, boolean show_recomm_applicable) throws RemoteException {
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    // The operation name must match the server's method name exactly; true asks
                    // for a reply, so the call waits for the server.
                    OutputStream $out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
                    // Each class$ field is loaded lazily on first use and then reused; concurrent
                    // first calls may both load it, which only repeats a lookup of the same class.
                    $out.write_value(devices, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments must be written in exactly the order the server skeleton reads
                    // them; adding, dropping or reordering a write_value here breaks the call
                    // unless the server side changes with it.
                    $out.write_value(installed_patches, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Written as a plain boolean, not a value type, so it carries no null and no
                    // class information.
                    $out.write_boolean(show_recomm_applicable);
                    $in = (InputStream)_invoke($out);
                    // The byte array is read as a value type, so a null array returned by the
                    // server arrives as null here.
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    // The reply's first value is the repository id of the server's user exception;
                    // only ids listed here are turned back into their Java types, and any other id
                    // becomes UnexpectedException carrying that id so no server failure is
                    // silently lost.
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments; the finally block still
                    // releases the reply stream of this failed attempt first.
                    $result = _opsw__getLanvezoInstalledPatches(devices,installed_patches,show_recomm_applicable );
                } finally {
                    // Runs on every path, including normal return, mapped user exceptions and
                    // remarshal; $in stays null when _invoke itself threw before a reply, and the
                    // release must accept that.
                    _releaseReply($in);
                }

               // When a remarshal retry ran, this returns the retry's result rather than null.
               return $result;
    
            } catch (SystemException $ex) {
                // CORBA system exceptions such as communication or marshalling failures are
                // converted to RemoteException subclasses, so callers see only RMI exceptions.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns superseding patches as bytes for the given devices and patch reference; unlike the
     * installed-patches call, a SearchEx id from the server is not mapped here and surfaces as
     * UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap devices, PatchReference patch_ref) throws RemoteException {
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getSupersedingPatches",true);
                    $out.write_value(devices, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value, so a PatchReference
                    // instance that is not serializable fails at this cast before anything is
                    // sent.
                    $out.write_value((java.io.Serializable)patch_ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    $result = _opsw__getSupersedingPatches(devices,patch_ref );
                } finally {
                    _releaseReply($in);
                }

               return $result;
    
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-way in effect: no result is read, but the call still waits for the reply so that server
     * exceptions reach the caller.
     */
    public final void _opsw__removePolicyOverrides(HashMap devices, byte[] policies, byte[] attachments) throws RemoteException {
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
                    $out.write_value(devices, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(attachments, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept, so on success $in stays null and the finally
                    // block releases nothing read by this method.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    _opsw__removePolicyOverrides(devices,policies,attachments );
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds overrides with a justification and notes; this is the only call that also maps the
     * customer and platform constraint exceptions, checked before the common ones.
     */
    public final void _opsw__addPolicyOverrides(HashMap devices, byte[] policies, byte[] attachments, String justn, String notes) throws RemoteException {
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
                    $out.write_value(devices, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(policies, array$B == null ? (array$B = class$("[B")) : array$B);
                    $out.write_value(attachments, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Strings go as value types, so a null justification or note is sent as null
                    // rather than rejected here.
                    $out.write_value(justn, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(notes, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)$in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if ($id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)$in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    else if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    _opsw__addPolicyOverrides(devices,policies,attachments,justn,notes );
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument shape as the superseding-patches call but maps SearchEx as well; the reference
     * is sent under the PatchReference type even though the parameter is named for a fileset.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap devices, PatchReference fileset_ref) throws RemoteException {
        byte[] $result=null;
        try {
            try {
    
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                    $out.write_value(devices, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable)fileset_ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $id = $in.read_string();

                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    $result = _opsw__getInstalledOrRecommendedDevicePatches(devices,fileset_ref );
                } finally {
                    _releaseReply($in);
                }

               return $result;
    
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass on checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cached Class objects for marshalling, shared by all stub instances; each is filled on first
     * use by the calling method.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], named by its JVM descriptor.
     */
    private static Class array$B;
}
