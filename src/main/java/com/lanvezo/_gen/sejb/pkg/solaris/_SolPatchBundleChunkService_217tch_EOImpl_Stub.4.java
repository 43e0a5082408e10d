package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends them under
 * an operation name and unmarshals a byte array reply. The server skeleton reads the arguments in
 * the same order, so the order of write calls and the operation strings must match it exactly.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub
    extends Stub
    implements _SolPatchBundleChunkService, EJBObject
{

    /**
     * Sends the five arguments as a single remote call and returns the server's byte array. The
     * reply is read only after _invoke returns, so the finally block releases it on every exit
     * path.
     */
    public final byte[] _opsw__update(HashMap envMap, SolPatchBundleChunkRef ref, 
            SolPatchBundleChunkVO vo, boolean isExplicit, boolean firstOnly)
        throws RemoteException
    {
        try
        {
            try
            {
                // Unlike the getCustAttrKeys operations, this name has no argument-type suffix.
                // That suffix appears only on the overloaded operations, where it tells the
                // overloads apart.
                String method = "J_opsw__update";
                InputStream in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits for the server's answer
                    // instead of sending one-way.
                    OutputStream out = (OutputStream)_request(method, true);
                    // Each class$ field is a lazily filled cache: the first call resolves the
                    // class by name and later calls reuse it. Two threads may both resolve it,
                    // which only repeats the same lookup.
                    out.write_value(envMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")));
                    out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkVO")));
                    // The booleans are written as primitives after the three values. Swapping them
                    // with each other or with the values would shift what the server reads.
                    out.write_boolean(isExplicit);
                    out.write_boolean(firstOnly);
                    in = (InputStream)_invoke(out);
                    // The reply is read as a value of type byte[] ("[B" is the array class name),
                    // so a null reply comes back as null.
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] abyte0 = (byte[])$result;
                    return abyte0;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A declared server exception arrives as an ApplicationException whose stream
                    // starts with a repository id string, followed by the marshalled exception
                    // value.
                    String $_id = in.read_string();
                    // The ids use the shortened "Ex" form, not the Java class name, so a match has
                    // to use the exact id string. Each matched id is read back as its Java
                    // exception and thrown.
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    if($_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if($_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if($_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    // An id not in this list is reported as UnexpectedException carrying that id,
                    // so a server exception type added without updating this stub surfaces here.
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is repeated with the same
                    // arguments, and each repeat adds a stack frame.
                    return _opsw__update(envMap, ref, vo, isExplicit, firstOnly);
                }
                finally
                {
                    // in is still null if the failure happened before a reply arrived; releasing
                    // the reply with null is the usual stub pattern.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are converted to RemoteException subclasses so that
                // callers only deal with RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload that takes an extra fqn string. The operation name encodes all three parameter
     * types, and fqn travels as a boxed wide string value.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap envMap, CustomAttributeReference attrRef, String fqn)
        throws RemoteException
    {
        try
        {
            try
            {
                // This name must stay in step with the server's mangled name for this exact
                // signature, or the call reaches a different overload or none at all.
                String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request(method, true);
                    out.write_value(envMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast only selects the write_value overload that takes a Serializable. It
                    // fails with ClassCastException if attrRef's runtime class does not implement
                    // Serializable.
                    out.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Writing fqn as a value instead of a primitive string lets a null fqn be
                    // sent.
                    out.write_value(fqn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] abyte0 = (byte[])$result;
                    return abyte0;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Only three declared exceptions are recognised for this operation. Any other
                    // id, including ones that update accepts, becomes UnexpectedException.
                    String $_id = in.read_string();
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    // Retries with the same overload so the remarshalled request keeps this
                    // operation name.
                    return _opsw__getCustAttrKeys(envMap, attrRef, fqn);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument overload. Its operation name lacks the string suffix, which keeps it apart from
     * the fqn variant on the server side.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap envMap, CustomAttributeReference attrRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request(method, true);
                    out.write_value(envMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    in = (InputStream)_invoke(out);
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] abyte0 = (byte[])$result;
                    return abyte0;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    return _opsw__getCustAttrKeys(envMap, attrRef);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class caches shared by all stub instances. They start null and are filled on first use by
     * the class$ lookups above.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Cache for the byte[] class used when reading each method's reply.
     */
    private static Class array$B;
}
