package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallableReference;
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
 * IIOP client stub for the hotfix service. Each remote call marshals its
 * arguments, maps application exceptions by their repository id and retries
 * the call when the ORB asks for remarshalling.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub
    extends Stub
    implements _HotfixService, EJBObject
{
    /**
     * These fields cache Class objects resolved by name on first use. There is one field per
     * marshalled type, shared by all methods of the stub.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Holds the Class for `byte[]`. It is used both for byte array arguments and for results.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$lang$String;

    /**
     * Sends the map, a custom attribute reference and a string. Returns the server's answer as a
     * byte array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String s)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            // This name carries the parameter types while the other operations use
			            // plain names. The server matches on the exact string, so it must not be
			            // shortened. The flag `true` asks the ORB for a reply.
			            OutputStream os = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
			            // Arguments are written in declaration order. The server reads them back
			            // in the same order, so reordering these writes breaks the call. The Class
			            // object is looked up on first use and cached in the static field. If two
			            // threads race, each resolves the same class.
			            os.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            // The reference is cast because `write_value` takes a Serializable. It is
			            // sent as a value, not as a remote object reference.
			            os.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
			            os.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            in = (InputStream) _invoke(os);
			            // `"[B"` is the JVM name of `byte[]`. The reply holds one byte array
			            // value, and a null array may come back as null.
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            // An application exception reply starts with the repository id of the
			            // remote exception. The id must be read before the value, because it
			            // decides which class is used to unmarshal the rest of the stream.
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            // An id that matches none of the declared exceptions is reported as
			            // UnexpectedException. The message is the raw id.
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // When the ORB asks for remarshalling, the whole request is rebuilt and
			            // sent again by calling this method with the same arguments. There is no
			            // retry limit, so repeated remarshal requests repeat the call each time.
			            // The result of the new call becomes this call's result.
			            return _opsw__getCustAttrKeys(map, reference, s);
			        }
			        finally
			        {
			            // The reply stream is released on every path: normal return, mapped
			            // exception and retry. If the request failed before a reply arrived, `in`
			            // is still null when this runs.
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				// CORBA system exceptions, such as communication failures, are converted here into
				// RemoteException subclasses so callers see the RMI contract.
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            // Every throwable from the call reaches this handler, whether it is a declared
            // application exception, an already mapped RemoteException or an unchecked error. All
            // of them go through `rethrow$`.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and an installable reference. Returns the install information as a byte array.
     */
    public final byte[] _opsw__getInstallInfo(HashMap map, InstallableReference reference)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getInstallInfo", true);
			            os.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            os.write_value((Serializable) reference, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
			            in = (InputStream) _invoke(os);
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            return _opsw__getInstallInfo(map, reference);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, a device reference and a boolean flag. Returns the result as a byte array.
     * Besides the common exceptions, it can throw SearchException.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean z)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
			            os.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            os.write_value((Serializable) reference, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
			            // The boolean is written as a primitive, not as a boxed value. The server
			            // must read it with `read_boolean` at this same position.
			            os.write_boolean(z);
			            in = (InputStream) _invoke(os);
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            // Only this operation maps the search exception id. The other operations
			            // report that id as UnexpectedException.
			            if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
			                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            return _opsw__getRecommendedPatchesUsingVPK(map, reference, z);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and one byte array. Returns a byte array.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] bs)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
			            os.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            // Byte arrays are sent as a value type, the same as the result, so each
			            // array is marshalled whole.
			            os.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
			            in = (InputStream) _invoke(os);
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            return _opsw__getPolicyOverrideVOs(map, bs);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, two byte arrays and two strings, and returns nothing. Customer and platform
     * constraint failures on the server arrive as their own exception types.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] bs, byte[] bs1, String s, String s1)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
			            os.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            os.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
			            os.write_value(bs1, (array$B == null ? (array$B = class$("[B")) : array$B));
			            os.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            os.write_value(s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            // The reply of a void operation carries no body, so the returned stream is
			            // not kept and `in` stays null for the release below.
			            _invoke(os);
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            // This operation also declares the two acm constraint exceptions, so their
			            // ids are checked alongside the common ones. The ids are distinct, so the
			            // order of the checks does not change which exception is thrown.
			            if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
			                throw (CustomerConstraintException)in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException)); 
			            if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
			                throw (PlatformConstraintException)in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException)); 
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // After the retried call returns, control leaves this catch and the method
			            // ends normally. A void operation has no result to pass back.
			            _opsw__addPolicyOverrideUnits(map, bs, bs1, s, s1);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
