package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;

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

/**
 * Client-side RMI-IIOP stub for the APAR service. Each method writes its arguments in a fixed
 * order, sends the request and reads the reply. It turns a remote application exception back into
 * the typed exception the server raised.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject
{
    /**
     * Class objects are looked up lazily on first use and cached in these statics. A race between
     * threads only repeats the lookup, which gives the same Class each time.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$aix$APARRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$aix$APARVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    /**
     * The cached Class for byte[], looked up under the JVM array descriptor "[B". All byte[]
     * replies are read through this one entry.
     */
    private static Class array$B;

    /**
     * Asks the server whether the objects named by the modifier reference changed since the given
     * date. The HashMap goes first, as in every method of this stub.
     */
    public final boolean _opsw__modifiedSince(HashMap args0, ModifierReference args1, Date args2)
        throws RemoteException
    {
        // checked application exceptions are thrown through undeclared
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The second argument true means a reply is expected. The operation name must
                    // match the server skeleton exactly.
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    // The arguments are written in declaration order and must be read back in the
                    // same order on the server. Adding or reordering parameters changes the wire
                    // contract.
                    _out.write_value((Serializable)args0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    _out.write_value((Serializable)args2, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    // On a user exception from the server, _invoke throws ApplicationException, so
                    // the result is read only on a normal reply.
                    _in = _invoke(_out);
                    // A boolean result is a primitive in the reply stream, so it is read directly
                    // and not as a value type.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(ApplicationException e)
                {
                    // The exception body comes from this stream. Assigning it to _in means the
                    // finally block releases it as well.
                    _in = (InputStream)e.getInputStream();
		    // The reply body begins with the repository id of the exception. That id must be read
		    // before the exception value, or the stream is misaligned.
		    String _id = _in.read_string();
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)((InputStream)_in).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)((InputStream)_in).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)((InputStream)_in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // A RemarshalException asks the client to send the request again, for example
                    // after a location forward. The call repeats with the same arguments. Nothing
                    // here limits how many times it may repeat.
                    return _opsw__modifiedSince(args0, args1, args2);
                }
                finally
                {
                    // This runs on success, on every exception and before a retry, so each reply
                    // stream is handed back. _in is still null if the request failed before a
                    // reply arrived.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        // CORBA system exceptions, such as communication failures, are mapped to
                        // RemoteException subclasses. Callers then see only the RMI exception
                        // types.
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // The exceptions the server declares are not in this method's throws clause. They pass
            // through here so that a checked exception reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an update of the APAR named by the reference with the given value object and two
     * flags. The reply is returned as a byte array.
     */
    public final byte[] _opsw__update(HashMap args0, APARRef args1, APARVO args2, boolean args3, boolean args4)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    _out.write_value((Serializable)args0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$pkg$aix$APARRef == null ? (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")) : class$com$lanvezo$pkg$aix$APARRef));
                    _out.write_value((Serializable)args2, (class$com$lanvezo$pkg$aix$APARVO == null ? (class$com$lanvezo$pkg$aix$APARVO = class$("com.lanvezo.pkg.aix.APARVO")) : class$com$lanvezo$pkg$aix$APARVO));
                    // The two flags are written as raw booleans after the three value-typed
                    // arguments. Their position and order are part of the contract.
                    _out.write_boolean(args3);
                    _out.write_boolean(args4);
                    _in = (InputStream)_invoke(_out);
                    // A null reply value comes back as null here.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    // The ids are compared in full, including the ":1.0" version suffix. An exception with
		    // any other id, or another version, becomes UnexpectedException carrying that id.
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (com.lanvezo.common.ModifiedException)_in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
		    else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
		    else if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)_in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry resends all five arguments, so the server can receive the same
                    // update more than once.
                    return _opsw__update(args0, args1, args2, args3, args4);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes only the HashMap and the attribute reference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap args0, CustomAttributeReference args1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Overloaded remote methods carry the parameter types in the operation name.
                    // Without that suffix the two getCustAttrKeys variants could not be told apart
                    // on the wire.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value((Serializable)args0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry calls this same two-argument overload.
                    return _opsw__getCustAttrKeys(args0, args1);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a String argument, sent as a value type.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap args0, CustomAttributeReference args1, String args2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // A String argument is marked as CORBA_WStringValue in the mangled name. This
                    // is because it is sent as a value type, not as a plain IDL string.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value((Serializable)args0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // Since the String is written as a value type, a null String can be sent.
                    _out.write_value((Serializable)args2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry calls the three-argument overload, so the String argument is kept.
                    return _opsw__getCustAttrKeys(args0, args1, args2);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    }
