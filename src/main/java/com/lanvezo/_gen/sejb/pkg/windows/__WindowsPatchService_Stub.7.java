package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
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
 * Client stub for _WindowsPatchService. Every method marshals its arguments in a fixed order,
 * invokes the named remote operation, and either reads a result or turns the reply's exception id
 * back into a typed exception. The class is final and holds no per-call state, only cached Class
 * objects.
 */
public final class __WindowsPatchService_Stub extends Stub implements EJBObject, _WindowsPatchService {
    /**
     * The cached Class fields start out null and are looked up by name on first use through
     * class$.
     */
    private static Class array$B;          // [B (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$pkg$PatchReference;     // com.lanvezo.pkg.PatchReference (put into field by class$ method if necessary)
    private static Class class$java$util$HashMap;            // java.util.HashMap (put into field by class$ method if necessary)
    private static Class class$java$lang$String;             // java.lang.String (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$folder$CopyException;      // com.lanvezo.folder.CopyException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$common$IllegalValueException;      // com.lanvezo.common.IllegalValueException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$acm$CustomerConstraintException;        // com.lanvezo.acm.CustomerConstraintException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$search$SearchException;            // com.lanvezo.search.SearchException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$acm$PlatformConstraintException;        // com.lanvezo.acm.PlatformConstraintException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$common$NotFoundException;          // com.lanvezo.common.NotFoundException (put into field by class$ method if necessary)
    private static Class class$com$lanvezo$fido$AuthorizationException;     // com.lanvezo.fido.AuthorizationException (put into field by class$ method if necessary)

    /**
     * Sends one request and waits for an empty reply. The five arguments go on the wire in the
     * order written below, and the server reads them in that order. Changing the order or a
     * declared type breaks the call, even though it still compiles.
     */
    public final void _opsw__addPolicyOverrides(HashMap map, byte[] bytes, byte[] otherBytes, String text, String otherText) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides",true);
                // Each class field is filled the first time it is needed and then reused. Two
                // threads may both fill it at once; both store the same Class, so later calls use
                // whichever value ends up stored.
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Both byte arrays are written with the same "[B" class, so they share one cached
                // field.
                out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(otherText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The true flag given to _request asks for a reply, so _invoke blocks until the
                // server answers or raises.
                _invoke(out);
                return;  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                // The reply body starts with the repository id of the remote exception. The id
                // picks which class the rest of the stream is read as, so the id must be read
                // first.
                String _id = in.read_string();
                
                // The ids are compared as exact strings, including the ":1.0" suffix, so a server
                // sending a different version id ends in UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                {
                    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                {
                    throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    // An id not listed above means the server raised something this interface does
                    // not declare. It is reported by id only, and its value body is left unread.
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // A RemarshalException means the ORB wants the same request sent again, for
                // example after a location forward, so the call repeats itself with the same
                // arguments. Each retry is a fresh recursive call with no counter, so retries go
                // on as long as the ORB keeps asking.
                _opsw__addPolicyOverrides(map,bytes,otherBytes,text,otherText);
            } finally {
                // This runs on every exit path, including success, error and retry. The reply
                // stream is null unless a reply was read, so on the plain success path of this
                // void call it receives null.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions (communication failure, no such object and so on) are turned
            // into the matching RemoteException subclass here. This is how a caller sees transport
            // errors.
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the PatchReference, then returns the byte array from the reply. This
     * method declares four remote exceptions: IllegalValue, NotFound, Authorization and Search.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is cast to Serializable for write_value. A PatchReference that is
                // not Serializable fails here with a ClassCastException, before anything is sent.
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream)_invoke(out);
                // The reply stream is kept in "in" so the finally block can release it after the
                // value is read.
                return  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                // The read methods accept fewer exception ids than the update methods.
                // CustomerConstraint and PlatformConstraint ids end up as UnexpectedException
                // here.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // The retry returns the retried call's result, so the caller still gets the byte
                // array.
                return _opsw__getInstalledOrRecommendedDevicePatches(map,reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Same mapping of CORBA system exceptions to RemoteException as in the other methods.
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as _opsw__addPolicyOverrides, but with a boolean as the last argument. This is
     * the only method here that can also raise CopyException.
     */
    public final void _opsw__copyPolicyOverrides(HashMap map, byte[] bytes, byte[] otherBytes, boolean flag) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides",true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                // The boolean is written as a primitive, not as a value type, so no class is
                // passed for it.
                out.write_boolean(flag);
                _invoke(out);
                return;  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                {
                    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                {
                    throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                {
                    // This branch exists only for the copy operation. The other methods treat a
                    // CopyEx id as unexpected.
                    throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // The void retry falls through to the end of the method after the recursive call
                // finishes.
                _opsw__copyPolicyOverrides(map,bytes,otherBytes,flag);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire form as _opsw__getInstalledOrRecommendedDevicePatches, with a different operation
     * name and the same four declared exceptions.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                // The operation name sent to the server is the method name with a "J" prefix. The
                // server dispatches on this exact string.
                OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices",true);
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream)_invoke(out);
                return  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // Returns the result from the retried request.
                return _opsw__getInstalledDevices(map,reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Transport and ORB failures surface to the caller as RemoteException subclasses.
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

}
