/*
 * Client-side RMI-IIOP stub that turns each call on the remote business-application service, and
 * each EJBObject method, into a CORBA request. Every method takes one path: _request opens a
 * stream for a named operation, the arguments are written in declared order, _invoke sends the
 * request, and the reply is read as a byte array, a boolean, a remote reference or nothing. A
 * server exception arrives as ApplicationException and is decoded by its repository id.
 * RemarshalException resends the request, SystemException becomes a RemoteException, and rethrow$
 * lets decoded checked exceptions escape undeclared. Static Class fields, filled lazily through
 * class$, are shared by every method.
 */
package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import java.io.Serializable;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.VCardParseException;
import java.util.Date;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final, and every method is final as well, so no subclass can change how a call is marshalled.
 * Stub supplies _request, _invoke and _releaseReply, which every method here relies on.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub
    implements EJBObject, _BusinessAppService
{

    /**
     * Returns the shared static _type_ids array itself, not a copy, so callers must treat it as
     * read-only; changing an entry would change the ids that every instance reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and ref under the plain operation name J_opsw__getBusinessAppVO and returns the
     * reply's byte array. The server may instead raise NotFoundException or
     * AuthorizationException, which reach the caller undeclared through rethrow$.
     */
    public final byte[] _opsw__getBusinessAppVO(HashMap params, BusinessAppRef ref)
        throws RemoteException
    {
        // The outer try catches every Throwable, including decoded checked exceptions and the
        // RemoteException built further down, and rethrows it unchanged.
        try
        {
            // This middle try exists only to convert CORBA system exceptions; application
            // exceptions are handled one level further in.
            try
            {
                // Declared outside the inner try so the finally block can release whatever reply
                // stream was obtained; it stays null if _invoke never returned.
                InputStream inputstream = null;
                try
                {
                    // The second argument, true, asks for a reply. The operation name must match
                    // the server's dispatch name character for character.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // Arguments must be written in the exact order the server reads them: params
                    // first, then ref. The Class is looked up once and then cached in the static
                    // field.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref is written as a value together with its declared BusinessAppRef class,
                    // which the stream uses to describe the value.
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // _invoke blocks until the reply arrives and returns its stream. It throws
                    // ApplicationException for a server-side exception and RemarshalException when
                    // the request must be resent.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read before finally releases the reply, so the array is
                    // complete on return. "[B" is the binary class name of byte[].
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // For an application exception the reply stream holds the exception's
                    // repository id followed by the exception value; storing it in inputstream
                    // lets finally release it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id comes first, and it decides which class the following value is read
                    // as.
                    String s = inputstream.read_string();
                    // Ids are matched by exact String.equals. Only NotFoundException and
                    // AuthorizationException are recognised for this operation.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Reading the value with AuthorizationException's class lets the stream
                    // rebuild that exception before it is thrown.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other id becomes UnexpectedException, a RemoteException, with the id as
                    // its message; the unread exception value is left in the stream that finally
                    // releases.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getBusinessAppVO(params, ref);
                }
                finally
                {
                    // Runs on every path: after a return, after a decoded exception and after a
                    // retry. inputstream is null if _invoke threw before it returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException, which is thrown here and passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow$ never returns; the throw keyword only tells the compiler that this branch
            // ends here.
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolves a class by name with Class.forName for the static Class cache fields. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error that the
     * callers' catch of Throwable passes on.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the loader of this stub class, so the named
            // types must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Overload that adds a contact name: it sends params, ref and name and returns a byte array.
     * Because getContacts is overloaded, the operation name lists the parameter types so the
     * server can pick this version over the two-argument one.
     */
    public final byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref, String name)
        throws RemoteException
    {
        // Catches anything thrown below, including decoded server exceptions, and hands it to
        // rethrow$ unchanged.
        try
        {
            try
            {
                // Null until a reply exists; the finally block releases whatever ends up here.
                InputStream inputstream = null;
                try
                {
                    // The CORBA_WStringValue suffix stands for the String parameter, so renaming
                    // or reordering parameters would force this name to change in step with the
                    // server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The String is written with write_value, as a value and not a bare wide
                    // string, which matches the WStringValue in the operation name.
                    outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // If the server raises an exception, control jumps straight to the
                    // ApplicationException handler and the return below is skipped.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Read inside the try so the whole array is unmarshalled before finally
                    // releases the reply stream.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply stream is taken from the exception so its id and value can be
                    // read, and so finally releases it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id of the server's exception is the only way to tell which
                    // exception class follows in the stream.
                    String id = inputstream.read_string();
                    // The order of these checks does not matter, because the ids are distinct
                    // strings.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // AuthorizationException is the last id this operation recognises.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above becomes UnexpectedException, with the id as its
                    // message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends with the same three arguments. The nested call builds a fresh
                    // request, and its result is returned from this frame.
                    return _opsw__getContacts(params, ref, name);
                }
                finally
                {
                    // On the retry path this runs only after the nested call has finished and
                    // released its own reply; at that point inputstream is still null.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Callers therefore see transport failures only as java.rmi exception types.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Decoded checked exceptions leave the method here even though only RemoteException is
            // declared.
            throw rethrow$(throwable);
        }
    }

    /**
     * Two-argument overload. Its exception handling matches the three-argument form, but its
     * operation name ends after the BusinessAppRef type, so the server selects the version without
     * a name.
     */
    public final byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Differs from the overload above only by the missing CORBA_WStringValue
                    // suffix; sending the wrong name would run the other overload on the server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef", true);
                    // Every _opsw__ operation in this stub writes params first. The server reads
                    // arguments by position, so the order is the whole contract.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The reply stream is kept so the byte-array result can be read and finally
                    // can release it.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The cached byte[] class is resolved on first use and shared with every other
                    // byte-array read and write.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // From here on, inputstream refers to the exception reply that finally
                    // releases.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id is read before the value because it selects the class
                    // passed to read_value.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // An id this overload does not recognise ends as UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls the two-argument overload again, so it resends under the
                    // same operation name.
                    return _opsw__getContacts(params, ref);
                }
                finally
                {
                    // inputstream is non-null here only if _invoke returned or an application
                    // exception supplied a stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps ORB-level failures, such as communication errors, to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Passes every throwable on unchanged, including the RemoteException made just above.
            throw rethrow$(throwable);
        }
    }

    /**
     * Void operation that sends params, ref and the contact name. Success is signalled only by
     * _invoke returning normally; NotFoundException or AuthorizationException is decoded from a
     * failed reply.
     */
    public final void _opsw__removeContact(HashMap params, BusinessAppRef ref, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                // For this void operation the reply stream is only ever captured in the exception
                // branch.
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so the operation name carries no parameter-type suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeContact", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // name follows ref; the server expects these two in this order.
                    outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The returned reply is not kept because there is nothing to read, so on this
                    // path inputstream stays null for the finally block.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Only a failed call gives this method a stream to read from.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id names the server exception that follows in the stream.
                    String id = inputstream.read_string();
                    // Decoded exceptions are thrown from inside the catch; finally still runs
                    // before they leave the method.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Unknown ids still surface as a RemoteException subtype, so callers need no
                    // extra handling.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's result is not needed because the operation is void; after it
                    // returns, finally runs and control reaches the return below.
                    _opsw__removeContact(params, ref, name);
                }
                finally
                {
                    // Releases the exception reply if there was one; on a normal call it receives
                    // null.
                    _releaseReply(inputstream);
                }
                // Reached after a normal reply or a successful retry; a decoded or unexpected
                // exception skips it.
                return;
            }
            catch(SystemException systemexception)
            {
                // Turns ORB failures into RemoteException, the only checked exception this method
                // declares.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Lets decoded NotFoundException and AuthorizationException escape despite the throws
            // clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Void operation that sends params, ref and members. members is an opaque byte array that the
     * stub passes through without reading it.
     */
    public final void _opsw__removeMembers(HashMap params, BusinessAppRef ref, byte members[])
        throws RemoteException
    {
        try
        {
            try
            {
                // Stays null on success, because no result is read for this void call.
                InputStream inputstream = null;
                try
                {
                    // The operation name has no type suffix because removeMembers is not
                    // overloaded.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeMembers", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // byte[] is written as a value using the cached byte[] class, the same cache
                    // used to read byte-array results elsewhere.
                    outputstream.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    // A normal return from _invoke means the server completed the removal without
                    // raising an exception.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply carries the id and then the exception value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // This id selects one of the two recognised exception classes below.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other server exception is reported as UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends the same members array. The array is written afresh, so any change
                    // to it made before the retry would be sent.
                    _opsw__removeMembers(params, ref, members);
                }
                finally
                {
                    // Runs after the retry has completed, or when an exception leaves the catch.
                    _releaseReply(inputstream);
                }
                // The normal exit for both the direct and the retried call.
                return;
            }
            catch(SystemException systemexception)
            {
                // A CORBA SystemException from any step above is converted here.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // The final rethrow keeps each exception's original type and stack trace.
            throw rethrow$(throwable);
        }
    }

    /**
     * Repository ids returned by _ids: the implementation's id, javax.ejb.EJBObject, then
     * _BusinessAppService. One array is shared by every instance.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.busapp.BusinessAppService_fsqkcx_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppService:0000000000000000"
    };
    /**
     * Lazily filled Class cache. Each field starts null, is set through class$ the first time a
     * method needs that class, and is then reused by every method and instance. Concurrent first
     * uses may each call Class.forName, and each writes the Class it got back.
     */
    private static Class class$com$lanvezo$common$VCardParseException = null;
    /**
     * Used for the custattr NoSuchFieldException. Every throw names it with its full package
     * because the simple name would mean java.lang.NoSuchFieldException here.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;
    /**
     * Read only by _opsw__modifiedSince, for its ModifierReference argument.
     */
    private static Class class$com$lanvezo$common$ModifierReference = null;
    /**
     * Used by every method that writes a CustomAttributeReference, after casting it to
     * Serializable.
     */
    private static Class class$com$lanvezo$custattr$CustomAttributeReference = null;
    /**
     * Used only by _opsw__createVirtualColumn, for its VirtualColumnVO argument.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnVO = null;
    /**
     * Used by _opsw__attachVirtualColumn and _opsw__detachVirtualColumn.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnRef = null;
    /**
     * Used for the map argument of both _opsw__setCustomFields overloads and both
     * _opsw__setCustAttrs overloads.
     */
    private static Class class$com$lanvezo$common$ModifiableMap = null;
    /**
     * Needed by every _opsw__ operation, since each writes params first.
     */
    private static Class class$java$util$HashMap = null;
    /**
     * Used only by getEJBHome, to narrow the object reference it reads.
     */
    private static Class class$javax$ejb$EJBHome = null;
    /**
     * Filter is the search argument of _opsw__findBusinessAppRefs, the only method that reads this
     * field.
     */
    private static Class class$com$lanvezo$search$Filter = null;
    /**
     * Used only by _opsw__addContact.
     */
    private static Class class$com$lanvezo$busapp$BusinessAppContact = null;
    /**
     * Used by _opsw__create and _opsw__update to write a BusinessAppVO.
     */
    private static Class class$com$lanvezo$busapp$BusinessAppVO = null;
    /**
     * Used by every operation that takes a BusinessAppRef argument.
     */
    private static Class class$com$lanvezo$busapp$BusinessAppRef = null;
    /**
     * SearchException is recognised only by _opsw__findBusinessAppRefs.
     */
    private static Class class$com$lanvezo$search$SearchException = null;
    /**
     * ReadOnlyException is decoded by _opsw__createVirtualColumn, _opsw__create and _opsw__update.
     */
    private static Class class$com$lanvezo$common$ReadOnlyException = null;
    /**
     * UniqueNameException is decoded only by _opsw__create and _opsw__update.
     */
    private static Class class$com$lanvezo$common$UniqueNameException = null;
    /**
     * Decoded only by _opsw__create and _opsw__update.
     */
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException = null;
    /**
     * ModifiedException is recognised only by _opsw__update.
     */
    private static Class class$com$lanvezo$common$ModifiedException = null;
    /**
     * Decoded by _opsw__createVirtualColumn and _opsw__create.
     */
    private static Class class$com$lanvezo$common$MissingRequiredFieldException = null;
    /**
     * InvalidTypeException is decoded by both _opsw__setCustomFields overloads and all eight
     * _opsw__setCustomField overloads.
     */
    private static Class class$com$lanvezo$common$InvalidTypeException = null;
    /**
     * Decoded by both _opsw__setCustAttrs overloads and by _opsw__update.
     */
    private static Class class$com$lanvezo$common$NoChangeRequestedException = null;
    /**
     * Used by every method that writes a CustomFieldReference, after casting it to Serializable.
     */
    private static Class class$com$lanvezo$custattr$CustomFieldReference = null;
    /**
     * IllegalValueException is decoded by most custom-field, custom-attribute and update
     * operations.
     */
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    /**
     * RemoveException is decoded only by remove.
     */
    private static Class class$javax$ejb$RemoveException = null;
    /**
     * NotFoundException is decoded by most operations; a few, such as _opsw__getVirtualColumns and
     * _opsw__findBusinessAppRefs, do not recognise it.
     */
    private static Class class$com$lanvezo$common$NotFoundException = null;
    /**
     * AuthorizationException is decoded by every _opsw__ operation; the EJBObject methods at the
     * end do not check for it.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    /**
     * Used only by the two _opsw__setCustomField overloads that take a Long value.
     */
    private static Class class$java$lang$Long = null;
    /**
     * Shared by every String argument; several methods use it two or three times in one call.
     */
    private static Class class$java$lang$String = null;
    /**
     * Used for the Date arguments of _opsw__modifiedSince and two _opsw__setCustomField overloads.
     */
    private static Class class$java$util$Date = null;
    /**
     * Class for byte[], resolved from the binary name "[B"; used both to write byte-array
     * arguments and to read every byte-array result.
     */
    private static Class array$B = null;


    /**
     * Reads a custom field as a byte array by sending params, fieldRef and customTableName. Unlike
     * the BusinessAppRef operations, it also recognises IllegalValueException and the custattr
     * NoSuchFieldException.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String customTableName)
        throws RemoteException
    {
        try
        {
            try
            {
                // Only _input is released in finally; _output is used only inside the try.
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // The suffix lists HashMap, CustomFieldReference and one String, which picks
                    // the three-argument getCustomField on the server.
                    _output = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // The cache check keeps Class.forName off the path of every call after the
                    // first.
                    _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast makes the call resolve to write_value(Serializable, Class). If
                    // fieldRef is not Serializable, the cast fails here with ClassCastException
                    // after params is written but before anything is sent.
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // customTableName is the last argument, and the operation name ends with its
                    // type.
                    _output.write_value(customTableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // From here either a reply stream comes back or one of the CORBA exceptions
                    // below is raised.
                    _input = (InputStream) _invoke(_output);
                    // The cast to byte[] matches the class passed to read_value.
                    return (byte []) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply is kept in _input so finally releases it.
                    _input = (InputStream) _ex.getInputStream();
                    // The id is compared against four known exceptions, in the order the branches
                    // appear.
                    String _id = _input.read_string();
                    // IllegalValueException is recognised here but not by the BusinessAppRef
                    // operations above.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        // Fully qualified because the simple name would resolve to
                        // java.lang.NoSuchFieldException, which is not what the server sends.
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Reached only when none of the four ids matched.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Resends with identical arguments under the same overloaded operation name.
                    return _opsw__getCustomField(params, fieldRef, customTableName);
                }
                finally
                {
                    // Releases the reply, or receives null when _invoke failed before returning.
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                // System exceptions from marshalling, sending or reading all end up here.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // passes remote application exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload that adds name after customTableName; it recognises the same four
     * exceptions as the three-argument form. Both String arguments share one cached String class.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String customTableName, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // Two CORBA_WStringValue entries in the suffix tell the server this is the
                    // four-argument getCustomField.
                    _output = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // customTableName comes before name; both are Strings, so swapping them would
                    // still compile and marshal.
                    _output.write_value(customTableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second String uses the cache already filled by the line above.
                    _output.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A reply stream is returned only when the server completes without an
                    // application exception.
                    _input = (InputStream) _invoke(_output);
                    // Read before finally releases the stream, so the returned array is complete.
                    return (byte []) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ex)
                {
                    // _input now refers to the exception reply.
                    _input = (InputStream) _ex.getInputStream();
                    // The id is read before the value, because it selects the class to read.
                    String _id = _input.read_string();
                    // The checks run in a fixed order but match distinct ids, so their order has
                    // no effect.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        // The custattr exception, named in full to avoid
                        // java.lang.NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Reports an id that this overload does not list.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // The retry goes back to this four-argument overload, since every argument
                    // keeps its static type.
                    return _opsw__getCustomField(params, fieldRef, customTableName, name);
                }
                finally
                {
                    // Runs after the return, after any exception thrown from the catch, and after
                    // the retry.
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                // Converts an ORB failure into a RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Checked server exceptions leave the method undeclared through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation that sends index, tableName, attr and val as four value writes after params.
     * The types alone cannot catch a swap of the three Strings, so callers must keep the order
     * tableName, attr, val.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference index, String tableName, String attr, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                // Used only when the server replies with an application exception.
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // Three CORBA_WStringValue entries distinguish this from the four-argument
                    // setCustAttr.
                    _output = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast so the Serializable overload of write_value is chosen; a
                    // non-Serializable index fails here before the request is sent.
                    _output.write_value((Serializable) index, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value(tableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _output.write_value(attr, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // val is the last String; it has no counterpart in the shorter overload.
                    _output.write_value(val, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is not needed, because a normal return is the whole success
                    // signal.
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply holds the id first and the exception value second.
                    _input = (InputStream) _ex.getInputStream();
                    // The id is matched against IllegalValue, NotFound and Authorization only.
                    String _id = _input.read_string();
                    // IllegalValueException comes first in the chain; the chain's order does not
                    // affect which id matches.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Any other server exception becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // The retry resends all five arguments; the result is void, so nothing is
                    // returned from here.
                    _opsw__setCustAttr(params, index, tableName, attr, val);
                }
                finally
                {
                    // On success _input is null, because the reply was never stored.
                    _releaseReply(_input);
                }
                // Shared exit for a direct success and a successful retry.
                return;
            }
            catch(SystemException ex)
            {
                // Converts a CORBA SystemException into a RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Lets the decoded checked exceptions pass through undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same as the five-argument setCustAttr without val; the operation name drops one
     * CORBA_WStringValue to match.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference index, String tableName, String attr)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // Two String types in the suffix pick the four-argument version on the server.
                    _output = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) index, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value(tableName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // attr is the final argument here, so its position matches the last suffix
                    // entry.
                    _output.write_value(attr, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The call completes once the server has handled it without raising an
                    // exception.
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    // The stream is captured so its id and value can be read and then released.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // This overload recognises the same three ids as the five-argument one.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Unlisted ids, such as NoSuchFieldEx, are reported as UnexpectedException
                        // here.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Resends the four arguments, which again resolves to this overload.
                    _opsw__setCustAttr(params, index, tableName, attr);
                }
                finally
                {
                    // Releases the reply from a failed call; null otherwise.
                    _releaseReply(_input);
                }
                // The method returns normally only after a success.
                return;
            }
            catch(SystemException ex)
            {
                // The mapped RemoteException passes through the outer catch unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation that sends changedFields as a ModifiableMap value. It recognises five server
     * exceptions, InvalidTypeException among them.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap changedFields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input = null;
                OutputStream _output = null;
                try
                {
                    // The suffix names ModifiableMap last, distinguishing this from the overload
                    // with a namespace String.
                    _output = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value((Serializable) fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The map is written with the ModifiableMap class; the stub does not inspect
                    // its entries.
                    _output.write_value(changedFields, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // Success is shown only by _invoke returning without an exception.
                    _invoke(_output);
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply holds the id and then the exception value.
                    _input = (InputStream) _ex.getInputStream();
                    // The repository id selects one of the five recognised exceptions.
                    String _id = _input.read_string();
                    // Any one of the five ids can arrive; each has its own branch.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    {
                        // InvalidTypeException is recognised by the custom-field setters but not
                        // by the getters above.
                        throw (InvalidTypeException) _input.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        // Named in full because the simple name would mean
                        // java.lang.NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Reached only if none of the five ids matched.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Resends the same map; its current contents are marshalled again.
                    _opsw__setCustomFields(params, fieldRef, changedFields);
                }
                finally
                {
                    // Runs after the retry or when an exception is thrown from the catch.
                    _releaseReply(_input);
                }
                // Normal exit after success.
                return;
            }
            catch(SystemException ex)
            {
                // CORBA system failures become RemoteException here.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Decoded exceptions escape undeclared.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Overload with a namespace String between ref and fields; otherwise its exceptions and flow
   * match the three-argument form.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException {
    // The outermost try passes every throwable to rethrow$ unchanged.
    try {
      // The middle try converts only CORBA system exceptions.
      try {
        // Null unless the server answers with an application exception.
        InputStream in = null;
        try {
          // The CORBA_WStringValue before the ModifiableMap type marks the namespace argument in
          // this overload.
          OutputStream out = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          // namespace sits between ref and fields, matching the order in the operation name.
          out.write_value(namespace, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          // The map is written last, with the cached ModifiableMap class.
          out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null)?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
          // The reply is not stored; a void call only needs the normal return.
          _invoke(out);
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // Read first, because it decides how the following value is read.
          String id = in.read_string();
          // IllegalValueException is the first of five recognised ids.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          // InvalidTypeException is shared with every custom-field setter.
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null)?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
          }
          // NotFoundException for this overload.
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          // The custattr NoSuchFieldException, not java.lang's.
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          // AuthorizationException is the last recognised id.
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Falls through to here only when no id matched.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // Retries by calling this overload again with identical arguments.
          this._opsw__setCustomFields(params, ref, namespace, fields);
        }
        finally {
          // Releases the exception reply, or null after a normal call.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        // Wraps an ORB failure as RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // remote application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the server's boolean answer for ref and time. Unlike most operations, the result is a
   * primitive read with read_boolean instead of read_value.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
    try {
      try {
        // Declared with the base InputStream type because _invoke returns that type and
        // read_boolean needs nothing more; the exception branch casts when it needs read_value.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Not overloaded, so the name has no type suffix.
          OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
          out.write_value(params, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // The ModifierReference is cast to Serializable to pick the value-writing overload.
          out.write_value((Serializable) ref, (class$com$lanvezo$common$ModifierReference == null)?(class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")):class$com$lanvezo$common$ModifierReference);
          // Date is sent as a value with the cached Date class.
          out.write_value(time, (class$java$util$Date == null)?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
          in = this._invoke(out);
          // The primitive boolean is read straight from the reply, with no class lookup.
          boolean $result = in.read_boolean();
          // The return runs before finally releases the stream, but the boolean has already been
          // read.
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // The id arrives before the exception value.
          String id = in.read_string();
          // The cast to the CORBA_2_3 stream is needed because read_value(Class) is not available
          // on the base type held in in.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Any other id becomes UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // The retry returns the boolean from the resent request.
          return this._opsw__modifiedSince(params, ref, time);
        }
        finally {
          // Releases the reply on every path.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        // Converts CORBA system failures to RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // Undeclared checked exceptions pass through here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom date field identified by ref, namespace and key; the result comes back as a
   * byte array.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException {
    try {
      try {
        // Assigned from _invoke or from the exception, whichever happens.
        InputStream in = null;
        try {
          // Two String entries in the suffix distinguish this from the three-argument
          // getCustomFieldDate.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          // namespace comes before key.
          out.write_value(namespace, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          // key is the last argument.
          out.write_value(key, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The byte array is read completely before the stream is released.
          byte[] $result = (byte[])in.read_value((array$B == null)?(array$B = class$("[B")):array$B);
          // The value read just above is what the call returns.
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // The id for a failed call is read first.
          String id = in.read_string();
          // The first of four recognised ids.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Unrecognised ids end here.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // A resend that returns the retried call's result.
          return this._opsw__getCustomFieldDate(params, ref, namespace, key);
        }
        finally {
          // Releases whichever stream was obtained.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        // ORB failures become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // Rethrows everything unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload without namespace: it sends params, ref and key and returns the date field as a byte
   * array.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // One CORBA_WStringValue entry in the suffix picks this three-argument form.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null)?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          // key directly follows ref here, since there is no namespace.
          out.write_value(key, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The result is read before the release.
          byte[] $result = (byte[])in.read_value((array$B == null)?(array$B = class$("[B")):array$B);
          return $result;
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // Exception id, read before the value.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
          }
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null)?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Covers any server exception not named above.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // Resends under the same overload.
          return this._opsw__getCustomFieldDate(params, ref, key);
        }
        finally {
          // Always releases the captured stream.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void operation that sends contact data as a byte array. It is one of two operations, with
   * _opsw__addContact, that recognise VCardParseException.
   */
  public final void _opsw__setContacts(HashMap params, BusinessAppRef ref, byte[] contact) throws RemoteException {
    // The middle try handles only CORBA system exceptions.
    try {
      try {
        InputStream in = null;
        try {
          // A plain name, because setContacts is not overloaded.
          OutputStream out = (OutputStream) this._request("J_opsw__setContacts", true);
          out.write_value(params, (class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)?(class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
          // The contact bytes are written as a byte[] value; the stub does not parse them.
          out.write_value(contact, (array$B == null)?(array$B = class$("[B")):array$B);
          // A normal return means the server accepted the contacts.
          _invoke(out);
        }
        catch(ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // Reads the id of the server's exception.
          String id = in.read_string();
          // NotFoundException is checked first.
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
          }
          // VCardParseException is specific to the contact-setting operations.
          if(id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
            throw (VCardParseException)in.read_value((class$com$lanvezo$common$VCardParseException == null)?(class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")):class$com$lanvezo$common$VCardParseException);
          }
          // AuthorizationException, the last recognised id here.
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
          }
          // Any other id is unexpected.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException rm) {
          // Resends the same byte array; the call is void, so nothing is returned.
          this._opsw__setContacts(params, ref, contact);
        }
        finally {
          // Runs after the retry, or as an exception leaves the catch.
          this._releaseReply(in);
        }
      }
      catch(SystemException ex) {
        // Maps a CORBA system failure.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // Decoded checked exceptions are rethrown undeclared.
      throw rethrow$(undeclared$);
    }
  }
        
        /**
         * Returns custom attributes for ref under configurationId. includeIndirect is sent as a
         * primitive boolean after the values, and remarshalling is handled by a loop instead of
         * recursion.
         */
        public final byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String configurationId,boolean includeIndirect)throws java.rmi.RemoteException{
            try {
                while (true) {
                    // Each pass builds a new request, and the loop ends only by returning a result
                    // or throwing.
                    while (true) {
                        
                        
                        // Declared inside the loop, so each attempt starts from null and finally
                        // releases that attempt's reply before the next pass.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            // Only used inside the inner try.
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // The trailing _boolean in the operation name stands for
                                // includeIndirect.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                // The explicit cast selects the Serializable overload of
                                // write_value. That overload sends ref as a value type with its
                                // declared class.
                                _out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                                
                                // configurationId follows ref and precedes the boolean.
                                _out.write_value(configurationId, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // write_boolean writes the primitive directly; as the last
                                // argument it matches the trailing boolean in the operation name.
                                _out.write_boolean(includeIndirect);
                                // Returns the reply stream, or throws ApplicationException or
                                // RemarshalException.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // Read before finally releases _in, so the returned array is
                                // complete.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                // Returning from inside the loop ends it; finally still releases
                                // the stream.
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The exception's stream is kept in _in so finally releases it.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // This id picks one of three recognised exceptions.
                                String _id = _in.read_string();
                                
                                // The else-if chain stops at the first matching id.
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                    throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // continue restarts the loop after finally releases this attempt's
                            // stream, and resends every argument on a fresh request.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // A system exception during any attempt ends the call; only
                            // RemarshalException repeats it.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // Runs before each continue as well as before the method exits.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Overload with namespace before configurationId; it uses the same loop-based retry and
         * recognises the same three exceptions.
         */
        public final byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String configurationId,boolean includeIndirect)throws java.rmi.RemoteException{
            try {
                while (true) {
                    // Each pass is one full attempt at the call.
                    while (true) {
                        
                        
                        // A fresh variable on each pass, released by finally at the end of that
                        // pass.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // Two String entries and a boolean in the suffix pick this
                                // overload.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                                
                                // namespace is written before configurationId.
                                _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // configurationId is the second String.
                                _out.write_value(configurationId, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // The boolean is written last, after all value arguments.
                                _out.write_boolean(includeIndirect);
                                // A normal reply here means the server returned attributes.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // The result bytes are read in full before release.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // Kept so the exception reply is released in finally.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // The id is read before the exception value.
                                String _id = _in.read_string();
                                
                                // The first match wins; the ids are distinct.
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                    throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // Loops to resend instead of recursing.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Maps an ORB failure and ends the loop.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // Releases the current attempt's reply.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Fetches one contact by name for ref, with loop-based retry. It recognises only
         * NotFoundException and AuthorizationException.
         */
        public final byte[] _opsw__getContact(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,java.lang.String name)throws java.rmi.RemoteException{
            try {
                while (true) {
                    // Repeats only when the ORB asks for the request to be resent.
                    while (true) {
                        
                        
                        // Reset to null on every attempt.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // A plain operation name, because getContact (singular) is not
                                // overloaded.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContact",true);
                                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                                
                                // The contact name is the final argument.
                                _out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // Blocks until the reply or an exception arrives.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // The reply holds the contact as a byte array.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The exception reply is assigned so finally can release it.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // The id is read ahead of the value.
                                String _id = _in.read_string();
                                
                                // Only two ids are recognised here.
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // The next pass resends params, ref and name.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Converts an ORB failure and leaves the loop.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // Runs before every continue and on exit.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Lists virtual columns for a namespace. AuthorizationException is the only server
         * exception it decodes, so any other, NotFoundException included, surfaces as
         * UnexpectedException.
         */
        public final byte[] _opsw__getVirtualColumns(java.util.HashMap params,java.lang.String namespace)throws java.rmi.RemoteException{
            try {
                while (true) {
                    // A new attempt starts here after each remarshal.
                    while (true) {
                        
                        
                        // Fresh and null for each attempt.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // The String suffix separates this from the params-only overload.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
                                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                // namespace follows params.
                                _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                                
                                // Sends the request and waits for the reply.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // The columns arrive as one byte array.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The reply carrying the exception becomes the stream that finally
                                // releases.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // Identifies the server exception.
                                String _id = _in.read_string();
                                
                                // The only recognised id for this operation.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // Resends by looping back.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Ends the call with a RemoteException.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // Releases the stream of the current attempt.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Overload that takes only params; its operation name ends after the HashMap type.
         */
        public final byte[] _opsw__getVirtualColumns(java.util.HashMap params)throws java.rmi.RemoteException{
            try {
                while (true) {
                    // Each pass is one attempt.
                    while (true) {
                        
                        
                        // Starts null on every pass.
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = null;
                            try {
                                // The name carries only the HashMap type, matching the single
                                // argument.
                                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
                                // The only argument written.
                                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                                
                                // Sends the one-argument request.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                                
                                // Read in full before the stream is released.
                                byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")) : array$B));
                                return _result;
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                // The exception stream is held for release.
                                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // The id of the server exception.
                                String _id = _in.read_string();
                                
                                // AuthorizationException is the only decoded exception.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                                else throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // Loops to send the request again.
                            continue;
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Maps the ORB failure.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                        finally {
                            // Release runs on every attempt.
                            _releaseReply(_in);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // application exceptions are passed on unchanged although they are not declared
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Reads one custom attribute through reference, two Strings and includeIndirect. It recognises
     * IllegalValue, NotFound, custattr NoSuchField and Authorization exceptions, and retries by
     * recursion.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
        try {
            try {
                // Null until _invoke or the exception supplies a stream.
                InputStream inputStream = null;
                try {
                    // Two CORBA_WStringValue entries and a boolean pick the five-argument
                    // getCustAttr.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast selects the Serializable write; a non-Serializable reference fails
                    // here before sending.
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // first comes before second; both are Strings.
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // second is the last value argument.
                    outputStream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The primitive flag follows all value arguments.
                    outputStream.write_boolean(includeIndirect);
                    // The reply stream is kept for reading and release.
                    inputStream = (InputStream)_invoke(outputStream);
                    // Read before finally runs.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the array read from the reply.
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // Captures the exception reply for reading and release.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Decides which exception class is read next.
                    String exceptionId = inputStream.read_string();
                    // The four checks are independent ifs; each one that matches throws at once.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // The custattr exception, named in full to avoid java.lang's class.
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No recognised id matched.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustAttr(params, reference, first, second, includeIndirect);
                }
                finally {
                    // Releases the reply from any path.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // ORB failures become RemoteException.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows decoded exceptions undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without the second String; its exceptions and recursive retry match the
     * five-argument form.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
        try {
            try {
                // Null unless a reply or exception stream is obtained.
                InputStream inputStream = null;
                try {
                    // One String entry and the boolean in the suffix pick this overload.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The single String argument.
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written last.
                    outputStream.write_boolean(includeIndirect);
                    // Returns the reply stream on success.
                    inputStream = (InputStream)_invoke(outputStream);
                    // Read before release.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // Exception reply captured for release.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Read before the exception value.
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustAttr(params, reference, first, includeIndirect);
                }
                finally {
                    // Releases on every path.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // Maps a CORBA system failure.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Searches with a Filter and returns the matching references as a byte array. Its exceptions
     * differ from its neighbours': IllegalValueException, AuthorizationException and
     * SearchException, with no NotFoundException.
     */
    public final byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                // Holds the reply or the exception stream for release.
                InputStream inputStream = null;
                try {
                    // A plain name, because findBusinessAppRefs is not overloaded.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__findBusinessAppRefs", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Filter is written as a value with its declared class.
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    // Waits for the search reply.
                    inputStream = (InputStream)_invoke(outputStream);
                    // The matches come back as one byte array.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // The exception stream is kept for release.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Identifies which of three exceptions follows.
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // SearchException is recognised only by this operation.
                    if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // NotFoundEx and any other unlisted id end here.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__findBusinessAppRefs(params, filter);
                }
                finally {
                    // Releases after the return, the throw or the retry.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // Converts an ORB failure.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Lets SearchException and the others escape undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field's unit through reference and two Strings; it recognises four exceptions
     * and retries by recursion.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String first, String second) throws RemoteException {
        try {
            try {
                // Assigned from the reply or from the exception.
                InputStream inputStream = null;
                try {
                    // Two String entries distinguish this from the three-argument
                    // getCustomFieldUnit.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // first precedes second, as in the other custom-field getters.
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // second is the last argument.
                    outputStream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Sends the request and waits for the reply.
                    inputStream = (InputStream)_invoke(outputStream);
                    // Read before release.
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // The returned bytes were unmarshalled above.
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // Exception reply kept for release.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // Picks the class of the exception value.
                    String exceptionId = inputStream.read_string();
                    // IllegalValueException is recognised first.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match among the four ids.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldUnit(params, reference, first, second);
                }
                finally {
                    // Releases the stream on every path.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // ORB failure mapped to RemoteException.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload that sends only _opswp_customVal after the reference.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference _opswp_fieldRef, String _opswp_customVal)
            throws RemoteException {
        try {
            try {
                // Null until a stream is obtained.
                InputStream _opswp_in = null;
                try {
                    // One String entry in the suffix picks this overload.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast to pick the Serializable overload of write_value.
                    _opswp_os.write_value((Serializable) _opswp_fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The only String argument.
                    _opswp_os.write_value(_opswp_customVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Returns the reply stream on success.
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    // Read fully before finally releases the stream.
                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    // Captures the exception reply.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // Repository id of the server exception.
                    String _opswp_id = _opswp_in.read_string();

                    // The first of four recognised ids.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _opswp_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No recognised id matched.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldUnit(params, _opswp_fieldRef, _opswp_customVal);
                } finally {
                    // Releases whichever stream was captured.
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                // Converts an ORB failure.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions decoded from the reply pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation that sends params and the BusinessAppRef to remove. It is distinct from the
     * EJBObject remove() at the end, which takes no arguments and uses its own operation name.
     */
    public final void _opsw__remove(HashMap params, BusinessAppRef _opswp_ref)
            throws RemoteException {
        try {
            try {
                // Set only when the server raises an exception.
                InputStream _opswp_in = null;
                try {
                    // J_opsw__remove, not the plain "remove" used by the EJBObject method.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__remove", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference to remove.
                    _opswp_os.write_value(_opswp_ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // A normal return means the removal succeeded.
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    // The exception reply is captured.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // The id is read first.
                    String _opswp_id = _opswp_in.read_string();

                    // NotFoundException is recognised.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // Resends the removal with the same reference.
                    _opsw__remove(params, _opswp_ref);
                } finally {
                    // Releases the exception reply or null.
                    _releaseReply(_opswp_in);
                }
                // The normal exit.
                return;
            } catch (SystemException _opswp_e) {
                // ORB failure mapped.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation that replaces site-map members with an opaque byte array; it recognises
     * IllegalValue, NotFound and Authorization exceptions.
     */
    public final void _opsw__setSiteMapMembers(HashMap params, BusinessAppRef _opswp_appref, byte[] _opswp_memberrefs)
            throws RemoteException {
        try {
            try {
                // Captured only on failure.
                InputStream _opswp_in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__setSiteMapMembers", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_appref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The member references travel as a byte[] value.
                    _opswp_os.write_value(_opswp_memberrefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply is not used.
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    // Holds the exception reply for release.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // Selects the exception class.
                    String _opswp_id = _opswp_in.read_string();

                    // IllegalValueException is recognised here, unlike in _opsw__addMembers.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unlisted ids end here.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // Resends the same byte array.
                    _opsw__setSiteMapMembers(params, _opswp_appref, _opswp_memberrefs);
                } finally {
                    // Releases on every path.
                    _releaseReply(_opswp_in);
                }
                // Exit after success.
                return;
            } catch (SystemException _opswp_e) {
                // ORB failure mapped.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a virtual column from a VirtualColumnVO and returns the server's result as a byte
     * array. It decodes IllegalValue, MissingRequiredField, ReadOnly and Authorization exceptions.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO _opswp_vcol)
            throws RemoteException {
        try {
            try {
                // Null until a reply exists.
                InputStream _opswp_in = null;
                try {
                    // A plain operation name.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__createVirtualColumn", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The VirtualColumnVO is written with its cached class.
                    _opswp_os.write_value(_opswp_vcol, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    // The creation result comes back in this reply.
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    // Read before release.
                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    // Exception reply captured.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // Identifies the exception.
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // MissingRequiredFieldException is also recognised by _opsw__create.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) _opswp_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    // ReadOnlyException.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) _opswp_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match among the four ids.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // Resends and returns the retried result.
                    return _opsw__createVirtualColumn(params, _opswp_vcol);
                } finally {
                    // Releases on every path.
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                // ORB failure mapped.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation that adds a BusinessAppContact to the application at _opswp_ref; it
     * recognises NotFound, VCardParse and Authorization exceptions.
     */
    public final void _opsw__addContact(HashMap params, BusinessAppRef _opswp_ref, BusinessAppContact _opswp_contact)
            throws RemoteException {
        try {
            try {
                // Captured only on failure.
                InputStream _opswp_in = null;
                try {
                    // A plain operation name.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__addContact", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The contact is written as a value with its BusinessAppContact class, unlike
                    // _opsw__setContacts, which sends bytes.
                    _opswp_os.write_value(_opswp_contact, class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
                    // No result to read.
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    // Exception reply captured.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // Read before the value.
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // VCardParseException, shared with _opsw__setContacts.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
                        throw (VCardParseException) _opswp_in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // Resends the same contact.
                    _opsw__addContact(params, _opswp_ref, _opswp_contact);
                } finally {
                    // Releases on every path.
                    _releaseReply(_opswp_in);
                }
                // Exit after success.
                return;
            } catch (SystemException _opswp_e) {
                // ORB failure mapped.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Batch form of _opsw__getBusinessAppVO: the references go in as one byte array and the result
     * comes back as another.
     */
    public final byte[] _opsw__getBusinessAppVOs(HashMap params, byte[] _opswp_refs)
            throws RemoteException {
        try {
            try {
                // Null until a stream is obtained.
                InputStream _opswp_in = null;
                try {
                    // A plain name, distinct from the singular getBusinessAppVO.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__getBusinessAppVOs", true);

                    _opswp_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The references are written as a byte[] value.
                    _opswp_os.write_value(_opswp_refs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the reply stream on success.
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    // The same cached byte[] class reads the result.
                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    // Exception reply captured.
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // Identifies the exception.
                    String _opswp_id = _opswp_in.read_string();

                    // NotFoundException is recognised.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other id.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // Resends the batch and returns the retried result.
                    return _opsw__getBusinessAppVOs(params, _opswp_refs);
                } finally {
                    // Releases on every path.
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                // ORB failure mapped.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sets a custom field from an arbitrary Object. Because the declared type is Object, value is
   * written as a CORBA any with Util.writeAny rather than with write_value.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Object value) throws RemoteException
  {
    // Catches every throwable for the undeclared rethrow.
    try
    {
      // Catches CORBA system exceptions.
      try
      {
        // Captured only on failure.
        InputStream in = null;
        try
        {
          // The java_lang_Object suffix distinguishes this from the String, Long and Date setters.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          // name is written as a String value.
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // writeAny tags the value with a type code for its runtime type, since the declared type
          // Object gives the stream none.
          Util.writeAny(out, value);
          // A normal return signals success.
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // The exception id is read first.
          String id = in.read_string();
          // The first of five recognised ids.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          // InvalidTypeException, recognised by every custom-field setter.
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // None of the five matched.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // value has static type Object, so this call resolves back to the same Object overload.
          _opsw__setCustomField(params, reference, name, value);
        }
        finally
        {
          // Releases the exception reply or null.
          _releaseReply(in);
        }
        // Exit after success.
        return;
      }
      catch(SystemException ex)
      {
        // ORB failure mapped.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Rethrow.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overload that sends a detail String and then a String value, after name.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String detail, String value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Three String entries in the suffix pick this overload.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          // name is the first String.
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // detail comes between name and value.
          out.write_value(detail, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // value is the last String.
          out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // A void call, so there is nothing to read.
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // Read before the exception value.
          String id = in.read_string();
          // Five ids are recognised.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          // InvalidTypeException.
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // Unlisted ids end here.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // Resends with the same three Strings, which resolves to this overload.
          _opsw__setCustomField(params, reference, name, detail, value);
        }
        finally
        {
          // Release on every path.
          _releaseReply(in);
        }
        // Exit after success.
        return;
      }
      catch(SystemException ex)
      {
        // ORB failure mapped.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Rethrow.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overload that sets a String value with no detail argument.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Two String entries in the suffix pick this form.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // value is the second String.
          out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // No result is read.
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // The exception id comes first.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // None of the five ids matched.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // With value typed String, this resolves back to the String overload.
          _opsw__setCustomField(params, reference, name, value);
        }
        finally
        {
          // Release on every path.
          _releaseReply(in);
        }
        // Exit after success.
        return;
      }
      catch(SystemException ex)
      {
        // ORB failure mapped.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Rethrow.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overload whose value is a Long, written as a value with the Long class; the operation name
   * uses java_lang_Long to match.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Long value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The java_lang_Long suffix picks the Long setter on the server.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The Long is written as a boxed value with its class.
          out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) :  class$java$lang$Long));
          // No result to read.
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // The exception id.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // No match.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // value's static type is Long, so overload resolution picks this same Long version
          // again.
          _opsw__setCustomField(params, reference, name, value);
        }
        finally
        {
          // Release on every path.
          _releaseReply(in);
        }
        // Exit after success.
        return;
      }
      catch(SystemException ex)
      {
        // ORB failure mapped.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Rethrow.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overload with a detail String before a Long value.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String detail, Long value) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Two String entries and java_lang_Long in the suffix pick this form.
          OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
          out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) :  class$java$util$HashMap));
          out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :  class$com$lanvezo$custattr$CustomFieldReference));
          out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // detail precedes the Long.
          out.write_value(detail, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :  class$java$lang$String));
          // The Long is written as a value.
          out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) :  class$java$lang$Long));
          // No result.
          _invoke(out);
        }
        catch(ApplicationException _exception)
        {
          in = (InputStream)_exception.getInputStream();
          // The exception id.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :  class$com$lanvezo$common$IllegalValueException);
          if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :  class$com$lanvezo$common$InvalidTypeException);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :  class$com$lanvezo$common$NotFoundException);
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :  class$com$lanvezo$custattr$NoSuchFieldException);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :  class$com$lanvezo$fido$AuthorizationException);
          // No match.
          throw new UnexpectedException(id);
        }
        catch(RemarshalException _exception)
        {
          // Resolves back to the String plus Long overload.
          _opsw__setCustomField(params, reference, name, detail, value);
        }
        finally
        {
          // Release on every path.
          _releaseReply(in);
        }
        // Exit after success.
        return;
      }
      catch(SystemException ex)
      {
        // ORB failure mapped.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared)
    {
      // Rethrow.
      throw rethrow$(undeclared);
    }
  }

    /**
     * Overload that sets a Date value after two Strings, getterSetterName and contentClassName.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference cfRef, String getterSetterName, String contentClassName, Date time) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The java_util_Date suffix picks the Date setter.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true );
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // getterSetterName is the first String.
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // contentClassName is the second.
                    out.write_value(contentClassName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date is written as a value with the cached Date class.
                    out.write_value(time,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // No result.
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String id = in.read_string();

                    // Five ids are recognised.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // No match.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // Resolves back to this Date overload.
                    _opsw__setCustomField(params, cfRef, getterSetterName, contentClassName, time);

                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            } catch( SystemException ex ) {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Overload that sets a Date value with only getterSetterName before it.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference cfRef, String getterSetterName, Date time) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One String entry and Date in the suffix.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true );
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // The only String argument.
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date value comes last.
                    out.write_value(time,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // No result.
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // No match.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // Resolves back to this overload.
                    _opsw__setCustomField(params, cfRef, getterSetterName, time);

                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            } catch( SystemException ex ) {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Overload that sets an arbitrary Object after two Strings; the object goes through
     * Util.writeAny.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference cfRef, String getterSetterName, String contentClassName, Object object) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two String entries and java_lang_Object in the suffix.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true );
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // contentClassName precedes the object.
                    out.write_value(contentClassName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Written as an any, because its static type is Object.
                    Util.writeAny(out, object);
                    // No result.
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // No match.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // object's static type is Object, so the call resolves back to this overload.
                    _opsw__setCustomField(params, cfRef, getterSetterName, contentClassName, object);

                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            } catch( SystemException ex ) {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Looks up a virtual column reference by cfRef and filterVal; the result comes back as a byte
     * array.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference cfRef, String filterVal) throws RemoteException {
        try {
            try {
                // Null until a stream is obtained.
                InputStream in = null;
                try {
                    // One String entry in the suffix picks this overload.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // filterVal is the only String.
                    out.write_value(filterVal,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke( out );
                    // Read before release.
                    byte[] _result = ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    // Returns the unmarshalled bytes.
                    return _result;

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String id = in.read_string();

                    // The first of four recognised ids.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // No match.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // Resends and returns the retried result.
                    return _opsw__findVirtualColumnRef(params, cfRef, filterVal);

                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch( SystemException ex ) {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Overload that adds getterSetterName after filterVal.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference cfRef, String filterVal, String getterSetterName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two String entries in the suffix.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
                    out.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // filterVal first.
                    out.write_value(filterVal,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // getterSetterName second.
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke( out );
                    // Read before release.
                    byte[] _result = ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    // Returns the result.
                    return _result;

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // No match.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // Resolves back to this overload.
                    return _opsw__findVirtualColumnRef(params, cfRef, filterVal, getterSetterName);

                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch( SystemException ex ) {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the custom attribute keys for reference as a byte array. This method and the next
     * few test the cache with != null and swapped branches, with the same effect.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference)
            throws java.rmi.RemoteException {
        try {
            try {
                // Null until a stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The name lists HashMap and CustomAttributeReference only.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    // Uses the cached HashMap class when present, and resolves it otherwise.
                    _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    // Cast to select the Serializable overload.
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                         : (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Returns the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Read before release.
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // Exception reply captured.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Identifies the exception.
                    final java.lang.String _id = _is.read_string();
                    // IllegalValueException is recognised.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    // No match among the three ids.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends and returns the retried result.
                    return _opsw__getCustAttrKeys(params, reference);
                } finally {
                    // Release on every path.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                // ORB failure mapped.
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that adds a String text argument after reference.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String text)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The String suffix picks this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                         : (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // text is the last argument.
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    // Returns the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Read before release.
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // Exception reply captured.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Identifies the exception.
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    // No match.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resolves back to this overload.
                    return _opsw__getCustAttrKeys(params, reference, text);
                } finally {
                    // Release on every path.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                // ORB failure mapped.
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field as a string through reference, text and key; it recognises four
     * exceptions.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String text, java.lang.String key)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Two String entries pick this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    // params first.
                    _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                         : (class$com$lanvezo$custattr$CustomFieldReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")));
                    // text and key share the same cached String class, so the second write
                    // reuses whatever the first one resolved.
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    // key is the final argument.
                    _os.write_value(key, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    // Returns the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Read before release.
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // Exception reply captured.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Identifies the exception.
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    // The custattr NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                                                                         : (class$com$lanvezo$custattr$NoSuchFieldException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    // No match.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends and returns the result.
                    return _opsw__getCustomFieldString(params, reference, text, key);
                } finally {
                    // Release on every path.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                // ORB failure mapped.
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without key.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String text)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // One String entry in the suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    _os.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                         : (class$com$lanvezo$custattr$CustomFieldReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")));
                    // text is the only String.
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    // Returns the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Read before release.
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // Exception reply captured.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Identifies the exception.
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                                                                         : (class$com$lanvezo$custattr$NoSuchFieldException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    // No match.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resolves back to this overload.
                    return _opsw__getCustomFieldString(params, reference, text);
                } finally {
                    // Release on every path.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                // ORB failure mapped.
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Reads all custom fields for ___ref under ___alpha; it recognises IllegalValue, NotFound and
	 * Authorization exceptions.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				// Null until a stream is obtained.
				InputStream in = null;
				try {
					// The operation name is held in a local only for readability; the server sees
					// the same string.
					String methodName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
					// Opens the request expecting a reply.
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// ___alpha is the only String.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					// Read before release.
					byte[] ___result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					// Returns the array.
					return ___result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					// The first recognised id.
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// The retried result is stored and then returned.
					byte[] result = _opsw__getCustomFields(params, ___ref, ___alpha);
					// Returns what the resent call produced.
					return result;
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// server-side checked exceptions pass through without being declared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that sends only params and ___ref.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ___ref) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The name ends after the CustomFieldReference type.
					String methodName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The last argument.
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					in = (InputStream) this._invoke(out);
					// Read before release.
					byte[] ___result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ___result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// Resends the two-argument call.
					byte[] result = _opsw__getCustomFields(params, ___ref);
					return result;
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrow.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void operation that clears custom attributes for ___ref. There is no trailing return, so
	 * after finally control simply reaches the end of the method.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ___ref) throws RemoteException {
		try {
			try {
				// Captured only on failure.
				InputStream in = null;
				try {
					// The name ends after CustomAttributeReference.
					String methodName = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// Cast to select the Serializable overload.
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// No result.
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// Resends the clear.
					_opsw__clearCustAttrs(params, ___ref);
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrow.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that adds ___alpha, a String.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The String suffix picks this form.
					String methodName = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// The only String.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// No result.
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// Resolves back to this overload.
					_opsw__clearCustAttrs(params, ___ref, ___alpha);
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrow.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void operation that removes a custom attribute named by two Strings.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ___ref, String ___alpha, String ___beta) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two String entries in the suffix.
					String methodName = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// ___alpha first.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// ___beta second.
					out.write_value(___beta, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// No result.
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// Resends with both Strings.
					_opsw__removeCustAttr(params, ___ref, ___alpha, ___beta);
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrow.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload with a single String.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// One String entry in the suffix.
					String methodName = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// The only String.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// No result.
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The exception id.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// No match.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// Resolves back to this overload.
					_opsw__removeCustAttr(params, ___ref, ___alpha);
				} finally {
					// Release on every path.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB failure mapped.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrow.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Void operation that sets several custom attributes from a ModifiableMap under a String. It
     * recognises NoChangeRequestedException in addition to IllegalValue, NotFound and
     * Authorization.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The String and ModifiableMap suffix picks this form.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String precedes the map.
                    outputStream.write_value(string,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map is written last.
                    outputStream.write_value(modifiableMap,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No result.
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String id = inputStream.read_string();
                    // The else-if chain stops at the first match.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // NoChangeRequestedException.
                        throw (NoChangeRequestedException) inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalException) {
                    // Resends the same map.
                    _opsw__setCustAttrs(params,customAttributeReference,string,modifiableMap);
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload without the String.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The name ends with ModifiableMap, with no String entry.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map is written last.
                    outputStream.write_value(modifiableMap,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No result.
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // NoChangeRequestedException.
                        throw (NoChangeRequestedException) inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match.
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // Resolves back to this overload.
                    _opsw__setCustAttrs(params,customAttributeReference,modifiableMap);
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Void operation that attaches the column named by virtualColumnRef.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A plain operation name.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__attachVirtualColumn",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The VirtualColumnRef is written with its cached class.
                    outputStream.write_value(virtualColumnRef,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // No result.
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match.
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // Resends the attach.
                    _opsw__attachVirtualColumn(params,virtualColumnRef);
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Creates a business application from a BusinessAppVO and returns a byte array. It decodes six
     * server exceptions, including UniqueNameException and ReadOnlyFolderNamespaceException.
     */
    public final byte[] _opsw__create(HashMap params, BusinessAppVO businessAppVO) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A plain operation name.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__create",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The BusinessAppVO is written with its cached class.
                    outputStream.write_value(businessAppVO,class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // Returns the reply stream.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Read before release.
                    byte[] arr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return arr;
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) inputStream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) inputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        // ReadOnlyFolderNamespaceException is shared with _opsw__update.
                        throw (ReadOnlyFolderNamespaceException) inputStream.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        // UniqueNameException is shared with _opsw__update.
                        throw (UniqueNameException) inputStream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match among the six ids.
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // Resends the create; the retried result is returned.
                    byte[] arrByte = _opsw__create(params,businessAppVO);
                    return arrByte;
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the site-map results for an application as a byte array.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef businessAppRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A plain operation name.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getSiteMapResults",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The application reference.
                    outputStream.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Returns the reply stream.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Read before release.
                    byte[] arr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return arr;
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match.
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // Resends and returns the result.
                    byte[] arrByte = _opsw__getSiteMapResults(params,businessAppRef);
                    return arrByte;
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Void operation that adds members given as opaque bytes; it recognises only NotFound and
     * Authorization.
     */
    public final void _opsw__addMembers(HashMap params, BusinessAppRef businessAppRef, byte[] arrByte) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A plain operation name.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__addMembers",true);
                    outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Members are written as a byte[] value.
                    outputStream.write_value(arrByte,array$B == null ? (array$B = class$("[B")) : array$B);
                    // No result.
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    // Exception reply captured.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The exception id.
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // No match.
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // Resends the same bytes.
                    _opsw__addMembers(params,businessAppRef,arrByte);
                } finally {
                    // Release on every path.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // ORB failure mapped.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the members of busApp as a byte array.
     */
    public final byte [ ] _opsw__getMembers ( java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef busApp) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) _request("J_opsw__getMembers", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The application reference.
                    out.write_value(busApp, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    in = (InputStream) _invoke(out);
                    // Read before release.
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception id.
                    String id = in.read_string();
                    // NotFoundException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // No match.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends and returns the result.
                    return _opsw__getMembers(params, busApp);
                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failure mapped.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the member links of busApp as a byte array.
     */
    public final byte [ ] _opsw__getMemberLinks ( java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef busApp) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) _request("J_opsw__getMemberLinks", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The application reference.
                    out.write_value(busApp, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    in = (InputStream) _invoke(out);
                    // Read before release.
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception id.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // No match.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends and returns the result.
                    return _opsw__getMemberLinks(params, busApp);
                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failure mapped.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates the application at reference with data. Two trailing booleans, createReference and
     * then detectCyclicTrees, are written with write_boolean. It decodes eight server exceptions,
     * the most of any method here.
     */
    public final byte [ ] _opsw__update ( java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef reference, com.lanvezo.busapp.BusinessAppVO data, boolean createReference, boolean detectCyclicTrees) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(reference, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    // data is written after reference.
                    out.write_value(data, (class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO));
                    // The first primitive flag.
                    out.write_boolean (createReference);
                    // The second flag; swapping the two would not be caught by the types.
                    out.write_boolean (detectCyclicTrees);
                    in = (InputStream) _invoke(out);
                    // Read before release.
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception id.
                    String id = in.read_string();
                    // The first of eight recognised ids.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // ModifiedException is unique to this operation.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    // ReadOnlyException.
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyFolderNamespaceException) in.read_value((class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException) in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // No match among the eight ids.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends all five arguments and returns the result.
                    return _opsw__update(params, reference, data, createReference, detectCyclicTrees);
                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failure mapped.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field as a long, returned as a byte array.
     */
    public final byte [ ] _opsw__getCustomFieldLong ( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String fieldName) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One String entry in the suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast to select the Serializable overload.
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // fieldName is the only String.
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    // Read before release.
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception id.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    // The custattr NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // No match.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends and returns the result.
                    return _opsw__getCustomFieldLong(params, ref, fieldName);
                } finally {
                    // Release on every path.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // ORB failure mapped.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with two Strings, value1 and value2.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String value1, String value2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // Two String entries in the suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // value1 first.
                    out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // value2 second.
                    out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // Read before release.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the array.
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    // The else binds to this if, but each earlier branch already throws.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resolves back to this overload.
                    return _opsw__getCustomFieldLong(params, reference, value1, value2);
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * Void operation that detaches the column named by columnRef.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef columnRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // A plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The VirtualColumnRef is written with its cached class.
                    out.write_value(columnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // No result.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Unlisted ids fall to the else.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends the detach.
                    _opsw__detachVirtualColumn(params, columnRef);
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * Void operation that sets members from opaque bytes; it recognises IllegalValue, NotFound and
     * Authorization.
     */
    public final void _opsw__setMembers(HashMap params, BusinessAppRef appRef, byte members[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // A plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__setMembers", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(appRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Members as a byte[] value.
                    out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    // No result.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Unlisted ids fall to the else.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends the same bytes.
                    _opsw__setMembers(params, appRef, members);
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject remove with no arguments. The request is created and sent in one expression
     * because nothing is written to it, and RemoveException is the only exception it decodes.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                // Captured only on failure.
                InputStream in = null;
                try
                {
                    // The operation name is the plain "remove".
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    // RemoveException is the only recognised id.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends the remove.
                    remove();
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
                // Exit after success.
                return;
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject getHandle, sent as the attribute read _get_handle with no arguments.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                // Null until a stream is obtained.
                InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // The Handle is read as an abstract interface, which can arrive as either a
                    // reference or a value.
                    Handle result = (Handle)in.read_abstract_interface();
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // No application exceptions are expected, so any id is unexpected.
                    String exceptionId = in.read_string();
                    // Always thrown, whatever the id.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends and returns the result.
                    return getHandle();
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject getEJBHome, sent as _get_EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                // Base type, since read_Object needs nothing more.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reference is narrowed to EJBHome through PortableRemoteObject before it
                    // is returned.
                    EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    // Every id is unexpected here.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends and returns the result.
                    return getEJBHome();
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject getPrimaryKey, sent as _get_primaryKey.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                // Base type is enough for Util.readAny.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key is read as a CORBA any, because its type is Object.
                    Object result = Util.readAny(in);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    // Every id is unexpected.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends and returns the result.
                    return getPrimaryKey();
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject isIdentical: sends other as a remote reference and returns the server's boolean.
     */
    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        try
        {
            try
            {
                // Base type, because only read_boolean is used on success.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A plain operation name.
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // Writes other as a CORBA object reference.
                    Util.writeRemoteObject(out, other);
                    in = _invoke(out);
                    // The primitive result.
                    boolean result = in.read_boolean();
                    // Returns the boolean.
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception id.
                    String exceptionId = in.read_string();
                    // Every id is unexpected.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // Resends and returns the result.
                    return isIdentical(other);
                }
                finally
                {
                    // Release on every path.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // ORB failure mapped.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Rethrow.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it, so exceptions unmarshalled from the server pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is; because T is inferred as an unchecked type at each call site, callers need not
        // declare the checked exceptions this lets through.
        throw (T) thrown;
    }
}
