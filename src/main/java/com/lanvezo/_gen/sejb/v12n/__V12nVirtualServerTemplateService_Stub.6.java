package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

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
 * RMI-IIOP client stub: each method marshals its arguments in parameter order, sends the request
 * by operation name and unmarshals a byte array reply. The server skeleton must read the same
 * names, types and order, or the call fails on the wire.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject
{
    /**
     * Class objects are resolved lazily on first use and cached here. The check is unsynchronized,
     * so two threads may both resolve one, which only repeats an idempotent lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the class for byte[], found through the JVM array descriptor "[B", the type every
     * method here reads back as its reply.
     */
    private static Class array$B;
    /**
     * Named by its full path because java.lang has a NoSuchFieldException too, and the simple name
     * would clash with it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Sends the three-argument form of the unit lookup. It is told apart from the four-argument
     * overload only by the mangled operation name.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String value)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            // The inner try turns CORBA system exceptions into RMI exceptions. The outer catch
            // then passes every throwable on, including the checked ones.
            try {
                // This starts as null so that the finally block can release it even when no reply
                // stream was ever obtained.
                InputStream in = null;
                
                try {
                    
                    // The operation name carries the parameter types because the method is
                    // overloaded. It must match the server exactly, or the server will not
                    // recognize the operation. The true flag means a reply is expected.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast to one. A
                    // reference that is not Serializable fails here with ClassCastException,
                    // before anything is sent.
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // A null array written by the server comes back as null. It is not turned into
                    // an empty array.
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    // The reply stream of a user exception starts with its repository id, which
                    // chooses the class used to read the rest of the stream.
                    String id = in.read_string();
                    
                    // The ids end in "Ex" while the Java classes end in "Exception". The id
                    // strings have to match what the server writes, not the Java names.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    // An id not in the list for this operation is reported as UnexpectedException,
                    // which is a RemoteException, and the id is kept as its message.
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    // The ORB asks for the request to be sent again, often after a location
                    // forward. The retry has no limit and recurses, so repeated remarshal requests
                    // deepen the stack.
                    return _opsw__getCustomFieldUnit(map, reference, value);
                }
                
                finally {
                    // Runs on every path, including the remarshal retry, so each reply buffer is
                    // returned to the ORB. A null value is passed when no reply was read.
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                // Maps CORBA system exceptions to their RMI counterparts, for example COMM_FAILURE
                // to MarshalException. What comes back is thrown, not returned.
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            // rethrow$ has to throw what it is given, not return it. The throw here only satisfies
            // the compiler, so checked exceptions left out of the throws clause still reach the
            // caller.
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * The same as the three-argument form, with a second string sent as the fourth value. The
     * operation name ends in two WStringValue parts to match.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String value, String value2)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // The suffix must list both strings, or the server sends this call to the
                    // three-argument overload or rejects it.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    // Retries with all four arguments, so that the remarshal repeats this same
                    // overload.
                    return _opsw__getCustomFieldUnit(map, reference, value, value2);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * Creates a virtual column. It is the only method here whose user exceptions include
     * MissingRequiredField and ReadOnly instead of NotFound and NoSuchField.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO columnVO)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // The operation name has no type suffix, unlike the overloaded ones. That
                    // works only while this method has no overloads on the server.
                    OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn",true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // VirtualColumnVO is passed without the Serializable cast used for the
                    // reference, so its static type must already be acceptable to write_value.
                    out.write_value(columnVO, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    // A remarshal resends the create request. If the first request had already
                    // taken effect on the server, the column may be created twice.
                    return _opsw__createVirtualColumn(map, columnVO);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
    /**
     * Differs from the unit lookup only in the operation name. It has the same arguments, user
     * exceptions and byte array reply.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String value)
        throws RemoteException
    {
        
        // checked application exceptions are passed on although the signature does not declare them
        try {
            try {
                InputStream in = null;
                
                try {
                    
                    // This name has to stay different from the getCustomFieldUnit one, because the
                    // argument types alone do not tell the two apart.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                    
                }
                
                catch(ApplicationException ex) {
                    
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    
                    throw new UnexpectedException(id);
                    
                }
                
                catch(RemarshalException ex) {
                    return _opsw__getCustomField(map, reference, value);
                }
                
                finally {
                    _releaseReply(in);
                }
                
            }
            
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    
}
