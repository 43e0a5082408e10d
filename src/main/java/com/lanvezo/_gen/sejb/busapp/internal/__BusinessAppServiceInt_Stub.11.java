package com.lanvezo._gen.sejb.busapp.internal;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * RMI-IIOP client stub: every method marshals its arguments in a fixed order, sends the request
 * under a string operation id, and maps the reply back to a return value or a declared exception;
 * the server skeleton must read the arguments in the same order and under the same id.
 */
public final class __BusinessAppServiceInt_Stub extends Stub
    implements _BusinessAppServiceInt, EJBObject
{
    /**
     * Lazily filled class cache, one field per type the stub marshals. Each use site tests for
     * null and calls class$ to load it, so a race only loads the same class twice and stores the
     * same reference.
     */
    static private Class class$com$lanvezo$common$NotFoundException;
    static private Class class$com$lanvezo$custattr$VirtualColumnRef;
    static private Class class$com$lanvezo$common$IllegalValueException;
    static private Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    static private Class class$com$lanvezo$custattr$CustomAttributeReference;
    static private Class class$com$lanvezo$common$UniqueNameException;
    static private Class class$com$lanvezo$common$ModifiableMap;
    static private Class class$java$util$HashMap;
    static private Class class$com$lanvezo$common$MissingRequiredFieldException;
    static private Class class$com$lanvezo$busapp$BusinessAppRef;
    static private Class class$com$lanvezo$common$NoChangeRequestedException;
    static private Class class$com$lanvezo$fido$AuthorizationException;
    static private Class class$com$lanvezo$common$ReadOnlyException;
    static private Class class$com$lanvezo$busapp$BusinessAppVO;
    /**
     * Holds the class of byte[], loaded by its JVM name "[B"; shared by every method that sends or
     * returns a byte array.
     */
    static private Class array$B;

    /**
     * Sends objInfo, ref and newAttrs to the remote service; returns nothing on success, so only
     * an exception reports failure.
     */
    public final void _opsw__setCustAttrs(HashMap objInfo, CustomAttributeReference ref, ModifiableMap newAttrs)
        throws RemoteException
    {
        try
        {
            try
            {
                // Unlike the other methods, this operation id carries the full parameter type
                // list, which keeps it distinct if the remote interface has overloads of this
                // name; it must match the id the server side dispatches on.
                String _id  = "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap";
                InputStream _in = null;
                try 
                {
                    // The true argument asks for a reply, so _invoke blocks until the server
                    // answers or raises.
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    // The cast is needed because write_value takes a Serializable and the declared
                    // type of ref does not say so itself; a non-serializable ref fails here at run
                    // time.
                    _out.write_value((Serializable)ref,(java.lang.Class)(class$com$lanvezo$custattr$CustomAttributeReference==null?(class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(newAttrs,(java.lang.Class)(class$com$lanvezo$common$ModifiableMap==null?(class$com$lanvezo$common$ModifiableMap=class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap));
                    // The reply stream is not kept because there is no return value; _in stays
                    // null on success, and _releaseReply is still called with null in the finally
                    // block.
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    // A user exception arrives as a reply whose stream starts with a repository id
                    // string, followed by the exception value, so the id must be read first.
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // Only the exceptions this operation is expected to raise are matched by id;
                    // each is read back as its own class and rethrown.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NoChangeRequestedException==null?(class$com$lanvezo$common$NoChangeRequestedException=class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // On RemarshalException the whole call is repeated from the start with the
                    // same arguments. The recursion has no depth limit, so it keeps retrying for
                    // as long as the ORB keeps asking for a remarshal.
                    _opsw__setCustAttrs(objInfo,ref,newAttrs);

                }
                finally
                {
                    // Returns the reply stream to the ORB on every path, including after a throw
                    // or a retry.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                // Converts a CORBA system exception into the matching RemoteException subtype so
                // callers only see the RMI exception model.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            // Application exceptions such as NotFoundException are not in the throws clause. They
            // are thrown from inside this try and pass through rethrow$, so checked exceptions
            // outside the signature still reach the caller.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends objInfo and virtualColumnRef; no return value, so failure is reported only by
     * IllegalValueException, NotFoundException, AuthorizationException or a RemoteException.
     */
    public final void _opsw__attachVirtualColumn(HashMap objInfo, VirtualColumnRef virtualColumnRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__attachVirtualColumn";
                InputStream _in = null;
                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    _out.write_value(virtualColumnRef,(java.lang.Class)(class$com$lanvezo$custattr$VirtualColumnRef==null?(class$com$lanvezo$custattr$VirtualColumnRef=class$("com.lanvezo.custattr.VirtualColumnRef")):class$com$lanvezo$custattr$VirtualColumnRef));
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    _opsw__attachVirtualColumn(objInfo,virtualColumnRef);

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Creates a business app from vo. The result is a byte array produced by the server; the stub
     * does not interpret it.
     */
    public final byte[] _opsw__create(HashMap objInfo, BusinessAppVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__create";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    _out.write_value(vo,(java.lang.Class)(class$com$lanvezo$busapp$BusinessAppVO==null?(class$com$lanvezo$busapp$BusinessAppVO=class$("com.lanvezo.busapp.BusinessAppVO")):class$com$lanvezo$busapp$BusinessAppVO));
                    // Here the reply stream is kept because the byte[] result must be read from it
                    // before it is released in the finally block.
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((java.lang.Class)(array$B==null?(array$B=class$("[B")):array$B));
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    // This operation can raise the most exceptions in this stub. The order of the
                    // checks does not matter, because each id is compared exactly.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    {
                        throw (MissingRequiredFieldException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$MissingRequiredFieldException==null?(class$com$lanvezo$common$MissingRequiredFieldException=class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$ReadOnlyException==null?(class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    {
                        throw (ReadOnlyFolderNamespaceException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$ReadOnlyFolderNamespaceException==null?(class$com$lanvezo$common$ReadOnlyFolderNamespaceException=class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")):class$com$lanvezo$common$ReadOnlyFolderNamespaceException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$UniqueNameException==null?(class$com$lanvezo$common$UniqueNameException=class$("com.lanvezo.common.UniqueNameException")):class$com$lanvezo$common$UniqueNameException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // A retry returns the result of the repeated call, so the caller cannot tell
                    // that a remarshal happened.
                    byte[] remarshalResult = _opsw__create(objInfo,vo);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Reads site map results for businessAppRef as an opaque byte array; only NotFoundException
     * and AuthorizationException are mapped.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap objInfo, BusinessAppRef businessAppRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__getSiteMapResults";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    _out.write_value(businessAppRef,(java.lang.Class)(class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((java.lang.Class)(array$B==null?(array$B=class$("[B")):array$B));
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    byte[] remarshalResult = _opsw__getSiteMapResults(objInfo,businessAppRef);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends members as a raw byte array; the stub does not check its length or content, and an
     * empty array is sent as it is.
     */
    public final void _opsw__addMembers(HashMap objInfo, BusinessAppRef businessAppRef, byte[] members)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__addMembers";
                InputStream _in = null;
                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    _out.write_value(businessAppRef,(java.lang.Class)(class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef));
                    _out.write_value(members,(java.lang.Class)(array$B==null?(array$B=class$("[B")):array$B));
                    _invoke(_out);

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    // A retry resends the same members array. If the first attempt had already
                    // taken effect on the server, the members could be added twice; the stub does
                    // not guard against that.
                    _opsw__addMembers(objInfo,businessAppRef,members);

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Returns the members of businessAppRef as an opaque byte array, read back with the same
     * byte[] class used when members are sent.
     */
    public final byte[] _opsw__getMembers(HashMap objInfo, BusinessAppRef businessAppRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String _id  = "J_opsw__getMembers";
                InputStream _in = null;

                try 
                {
                    OutputStream _out = (OutputStream)_request(_id, true);
                    _out.write_value(objInfo,(java.lang.Class)(class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
                    _out.write_value(businessAppRef,(java.lang.Class)(class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((java.lang.Class)(array$B==null?(array$B=class$("[B")):array$B));
                    return _result;

                }
                catch (ApplicationException _exception)        {
                    _in = (InputStream)_exception.getInputStream();
                    String _repId = _in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value((java.lang.Class)(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
                    }
                    else
                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value((java.lang.Class)(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
                    }
                    else
                    throw new UnexpectedException(_repId);
                }
                catch(RemarshalException remarshal)
                {
                    byte[] remarshalResult = _opsw__getMembers(objInfo,businessAppRef);
                    return remarshalResult;

                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException)
            {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }


}
