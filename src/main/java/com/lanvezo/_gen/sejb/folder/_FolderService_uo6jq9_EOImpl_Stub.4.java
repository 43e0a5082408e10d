package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub that forwards folder service calls to the remote object.
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub
    implements _FolderService, EJBObject
{

    /**
     * Fetches one custom attribute value as raw bytes. The argument order here must match the
     * order the server reads them in; useInherit goes as a primitive boolean, not as a value type.
     */
    public final byte[] _opsw__getCustAttr(HashMap cacheKeys, CustomAttributeReference ref, String fieldName, boolean useInherit)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The operation name carries the Java parameter types, so the two-, four- and
                    // five-argument forms map to distinct remote operations; it must match the
                    // skeleton's name exactly or the call fails on the server.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    // The Class object is cached in a static field on first use; a race between
                    // threads only looks the class up twice.
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_boolean(useInherit);
                    in = (InputStream)_invoke(out);
                    // The byte array comes back as a boxed value type, so null and empty arrays
                    // can both reach the caller.
                    byte _retval[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply begins with the repository ID string, so it is read
                    // before the exception body; the body can only be decoded once the ID says
                    // which class to expect.
                    String _id = in.read_string();
                    // The IDs are abbreviated ("Ex" rather than "Exception"), so they must stay
                    // identical to what the server writes; an ID that matches none of these
                    // becomes an UnexpectedException carrying that ID.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asked for the request to be sent again (for example after a location
                    // forward), so the same call is rebuilt from scratch on a fresh request; the
                    // finally block still releases this attempt's reply stream first.
                    return _opsw__getCustAttr(cacheKeys, ref, fieldName, useInherit);
                }
                finally
                {
                    // Runs on success, on exceptions and after a remarshal retry; in is still null
                    // if _invoke failed before a reply arrived.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication failures or object-not-exist, are
                // turned into the matching RemoteException subclasses so callers see only RMI
                // types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything that is neither a RemoteException nor one of the declared application
            // exceptions passes through here; rethrow$ is defined outside this listing.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the node named by ref. Four exception IDs are decoded, including InUseEx and
     * ConstraintEx, which the other operations in this class do not handle.
     */
    public final void _opsw__remove(HashMap cacheKeys, FNodeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The operation name has no type suffix, unlike the custom attribute
                    // operations; it names a single remote operation.
                    OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$folder$FNodeReference == null
                            ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                            : class$com$lanvezo$folder$FNodeReference);
                    // No reply body is read, so in stays null on success and the finally block
                    // releases null.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null
                                ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))
                                : class$com$lanvezo$common$InUseException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A retry that succeeds falls through to the return below, and a failing retry
                    // throws out of here.
                    _opsw__remove(cacheKeys, ref);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached only after a normal invoke or after a retry that succeeded.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a folder from vo and returns the server's reply as bytes; only ConstraintEx and
     * AuthorizationEx are decoded, and any other application exception becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap cacheKeys, FolderVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__create", true);
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vo, class$com$lanvezo$folder$FolderVO == null
                            ? (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO"))
                            : class$com$lanvezo$folder$FolderVO);
                    in = (InputStream)_invoke(out);
                    byte _retval[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Each retry sends vo again in full; there is no retry limit, so an ORB that
                    // keeps asking for a remarshal keeps this recursion going.
                    return _opsw__create(cacheKeys, vo);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute without checking its current value; the five-argument overload
     * sends a different operation name.
     */
    public final void _opsw__setCustAttr(HashMap cacheKeys, CustomAttributeReference ref, String fieldName, String fieldValue)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The two trailing WStringValue parts stand for fieldName and fieldValue; it
                    // must stay distinct from the three-string form.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Null Strings are marshalled as null value references, because write_value is
                    // used rather than a plain string write.
                    out.write_value(fieldValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry uses the same four arguments; this void method returns only after
                    // the finally block has run.
                    _opsw__setCustAttr(cacheKeys, ref, fieldName, fieldValue);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The five-argument form also sends origValue, so the server receives both the expected old
     * value and the new one; the server side decides what to do with origValue.
     */
    public final void _opsw__setCustAttr(HashMap cacheKeys, CustomAttributeReference ref, String fieldName, String origValue, String newValue)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // It has three WStringValue parts, for fieldName, origValue and newValue, in
                    // that order.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // origValue must be written before newValue; swapping the two would silently
                    // reverse their meaning on the server.
                    out.write_value(origValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    _opsw__setCustAttr(cacheKeys, ref, fieldName, origValue, newValue);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether the object changed with respect to the given modifier and date; the
     * answer comes back as a primitive boolean, so it can never be null.
     */
    public final boolean _opsw__modifiedSince(HashMap cacheKeys, ModifierReference lastModifier, Date modificationDate)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the base portable InputStream because _invoke returns that type; the
                // casts below get the CORBA 2.3 read_value.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    out.write_value(cacheKeys, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)lastModifier, class$com$lanvezo$common$ModifierReference == null
                            ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
                            : class$com$lanvezo$common$ModifierReference);
                    // The Date is sent as a serialized value, so the server receives the same
                    // millisecond timestamp.
                    out.write_value(modificationDate, class$java$util$Date == null
                            ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    boolean _retval = in.read_boolean();
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retrying with the same arguments keeps the comparison against the same
                    // modifier and date.
                    return _opsw__modifiedSince(cacheKeys, lastModifier, modificationDate);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Class objects for marshalling, looked up on first use.
    private static Class class$com$lanvezo$common$ModifierReference;
    /**
     * Each field stays null until first needed, then holds the resolved Class for the rest of the
     * process.
     */
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$java$util$Date;
    /**
     * Class for byte[]; it is resolved from the JVM array descriptor "[B".
     */
    private static Class array$B;
    /**
     * Fully qualified to keep it apart from java.lang.NoSuchFieldException.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
