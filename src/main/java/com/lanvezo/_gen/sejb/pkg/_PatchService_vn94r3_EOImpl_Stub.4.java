package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client stub for the remote patch service. Every method follows the same pattern: write the
 * arguments in the order the server reads them, invoke, read the result, and map any failure to
 * RemoteException or a declared exception.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject {

    /**
     * Class objects are looked up lazily by name on first use and cached in these fields; a race
     * between threads at worst repeats the lookup and stores the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class array$B;

    // send _opsw__getCustAttrKeys
    public final byte[] _opsw__getCustAttrKeys(HashMap ptnHM, CustomAttributeReference hashRef, String scope) throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
        // The operation name carries the argument types, so it must change together with the
        // parameter list of this method.
        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
        out.write_value(ptnHM,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable) hashRef,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // Arguments are written in the order the server reads them; reordering these writes breaks
        // the call even though the stub still compiles.
        out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        in = (InputStream) _invoke(out);
        
        // The reply body holds only the marshalled byte array; it is read with the cached
        // byte-array class so the value type matches what the server wrote.
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            // An application exception reply starts with the repository id string, and the
            // exception value follows it in the same stream, so the id must be read first.
            String _id = in.read_string();
            
            // Only the ids listed here are turned back into checked exceptions; any other id falls
            // through to UnexpectedException, so a new server exception needs a branch added here.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            // Reached only when the id matched none of the branches above; the id is kept as the
            // message.
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            // A remarshal request means the call must be sent again from scratch, so the method
            // calls itself with the same arguments, and nothing limits how many times this can
            // repeat.
            return _opsw__getCustAttrKeys(ptnHM ,hashRef ,scope );
        } finally {
            // Runs on every path, including success and remarshal, so the reply stream is handed
            // back to the ORB; in may still be null here if the request failed before a reply
            // arrived.
            _releaseReply(in);
        }
    } catch (SystemException ex) {
        // CORBA system exceptions are mapped to RemoteException so callers see only the declared
        // RMI exception type.
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
        // Anything else thrown here, including the checked exceptions read from the reply, goes
        // through rethrow$ so it can leave this method, which declares only RemoteException.
        throw rethrow$(undeclared$);
    }
    }

    // send _opsw__getRecommendedPatchesUsingVPK
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap ptnHM, DeviceReference devRef, boolean fixedOnly) throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK",true);
        out.write_value(ptnHM,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable) devRef,class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
        // The boolean is written as a primitive rather than a value type, so the server must read
        // it with the matching primitive read.
        out.write_boolean(fixedOnly);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            return _opsw__getRecommendedPatchesUsingVPK(ptnHM ,devRef ,fixedOnly );
        } finally {
            _releaseReply(in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    // send _opsw__getPolicyOverrideVOs
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap policyHM, byte[] policyData) throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs",true);
        out.write_value(policyHM,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(policyData,array$B == null ? (array$B = class$("[B")) : array$B);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            return _opsw__getPolicyOverrideVOs(policyHM ,policyData );
        } finally {
            _releaseReply(in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    // send _opsw__addPolicyOverrideUnits
    public final void _opsw__addPolicyOverrideUnits(HashMap policyHM, byte[] devScope, byte[] patchScope, String op1, String op2) throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits",true);
        out.write_value(policyHM,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(devScope,array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(patchScope,array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(op1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(op2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        // A void operation still waits for the reply; it leaves in null, so the finally block
        // releases nothing on success.
        _invoke(out);
        
        return;
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            // Only this operation can report the two constraint exceptions; they are checked
            // before the common ones, though order matters only if two ids could match.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
             else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
             else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
             // The call is retried the same way as in the value-returning methods, then returns
             // because there is no result to pass back.
             _opsw__addPolicyOverrideUnits(policyHM ,devScope ,patchScope ,op1 ,op2 );
            return;
        } finally {
            _releaseReply(in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    // send _opsw__getDevicesPatchUnits
    public final byte[] _opsw__getDevicesPatchUnits(HashMap directScopeList, byte[] customerScope) throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits",true);
        out.write_value(directScopeList,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(customerScope,array$B == null ? (array$B = class$("[B")) : array$B);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            // NotFoundException is not mapped for this operation, so a not-found reply from the
            // server would surface as UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            return _opsw__getDevicesPatchUnits(directScopeList ,customerScope );
        } finally {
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
