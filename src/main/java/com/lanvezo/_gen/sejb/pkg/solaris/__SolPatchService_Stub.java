/*
 * Client-side RMI-IIOP stub for the Solaris patch service. Each remote method opens a CORBA
 * request named after the Java method, writes its arguments in declared order, sends them with
 * _invoke and reads the reply; the reply is mostly one byte array returned uninterpreted. Server
 * exceptions arrive as a repository id followed by the exception value: known ids become the
 * matching checked exception and leave through rethrow$, and other ids become UnexpectedException.
 * CORBA system exceptions go through Util.mapSystemException, and a RemarshalException resends the
 * same request. Shared state is limited to static Class fields that class$ fills on first use and
 * the _type_ids array.
 */
package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.Filter;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

/**
 * Declares no instance fields of its own; connection state lives in the inherited Stub delegate.
 * Each call therefore builds a fresh request, and the only data shared between calls and instances
 * are the static Class fields and _type_ids. The _SolPatchService operations come first, followed
 * by the five EJBObject methods remove, getHandle, getEJBHome, getPrimaryKey and isIdentical.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject
{

    /**
     * Returns the static array itself rather than a copy. The list of repository ids, with the
     * service interface first and javax.ejb.EJBObject second, is therefore shared by every
     * instance, and a caller that changes an element changes it for all stubs of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends three values in order, params, ref and namespace, and expects an empty reply, so
     * success is simply _invoke returning. Server-side failures come back as
     * IllegalValueException, NotFoundException or AuthorizationException. These reach the caller
     * unchanged even though the signature declares only RemoteException.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        // The outer handler catches Throwable so that checked application exceptions thrown below
        // leave through rethrow$ instead of being wrapped. It also catches the RemoteException
        // produced by mapSystemException one level down and passes it on unchanged.
        try
        {
            // This level catches only CORBA system exceptions, such as communication, marshalling
            // or missing-object failures. Each is translated into the matching java.rmi exception
            // before it reaches the outer handler.
            try
            {
                // Stays null on the normal path because a void call never reads its reply. It is
                // set only when the server answers with an application exception, so the finally
                // block releases either nothing or that error reply.
                InputStream inputstream = null;
                try
                {
                    // The operation name follows the Java-to-IDL mapping: a leading underscore in
                    // the method name gets a J prefix, and because the method is overloaded each
                    // parameter type is appended, with String written as CORBA_WStringValue. Here
                    // _opsw__clearCustAttrs(HashMap, CustomAttributeReference, String) becomes the
                    // string shown. The second argument asks for a reply.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Each value is written with write_value and an explicit Class so the stream
                    // encodes it as a valuetype of that class. The ternary loads the Class only on
                    // first use: the first call stores HashMap.class in class$java$util$HashMap,
                    // and later calls reuse the field without calling Class.forName.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable selects the write_value overload that takes a
                    // Serializable value and a Class. The receiving side decodes arguments by
                    // position, so ref must stay second, after params.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Nothing on the client checks namespace before writing it. Whatever the
                    // caller passes, null included, is written as a String value in third
                    // position.
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // _invoke sends the request and blocks for the reply. It throws
                    // ApplicationException when the server raised a declared exception, and
                    // RemarshalException when the ORB wants the request sent again, for example
                    // after a location forward.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The error reply stream is stored in inputstream so the finally block can
                    // hand it back to the ORB after the exception has been decoded.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The error reply starts with the repository id of the server's exception, so
                    // the id must be read before the exception value. Reading in the other order
                    // would misparse the stream.
                    String id = inputstream.read_string();
                    // Each id is compared as an exact string, including the :1.0 version suffix.
                    // An id that differs only in its version falls through to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        // The exception object is read as a valuetype of the named class and
                        // thrown as it is, so the caller receives the server's instance with its
                        // message and fields.
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        // Trace for a missing target: _invoke raises ApplicationException, the id
                        // matches NotFoundEx, the value is read and thrown here, and the finally
                        // block releases the reply. The SystemException handler does not match it,
                        // and the outer handler passes it to the caller through rethrow$.
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        // Any repository id not listed above becomes java.rmi.UnexpectedException
                        // carrying only the id text. The exception body that follows the id in the
                        // stream is left unread.
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the whole call by recursion with the same arguments, which creates
                    // and writes a fresh request. Each remarshal adds one stack frame. Because the
                    // result is void, nothing needs to be passed back from the retry.
                    _opsw__clearCustAttrs(params, ref, namespace);
                }
                finally
                {
                    // Runs on every path: after success, after the recursive retry, and while a
                    // decoded exception is propagating. Each attempt therefore returns its reply
                    // buffer to the ORB once.
                    _releaseReply(inputstream);
                }
                // Reached after success or after the retry completes, since both paths leave the
                // try statement normally.
                return;
            }
            catch(SystemException systemexception)
            {
                // mapSystemException returns the RemoteException rather than throwing it, so the
                // explicit throw is what ends the method. For example, OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow$ throws by itself, so this throw never executes. Writing the call as a throw
            // statement tells the compiler that the handler ends here and no return value is
            // needed.
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads a class by name through Class.forName, using this class's own loader and initializing
     * the class. A descriptor such as "[B" resolves to byte[].class. A missing class becomes
     * NoClassDefFoundError, an unchecked error that passes through the callers' catch(Throwable)
     * handlers and is rethrown unchanged.
     */
    static Class class$(String s)
    {
        try
        {
            // Every class$-prefixed field and array$B is filled by this call the first time it is
            // needed. Two threads racing on a null field both call it and store the same Class
            // object, so at worst the lookup runs twice.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Overload of clearCustAttrs without a namespace. Only params and ref are written, and the
     * request name lacks the trailing CORBA_WStringValue segment, which is what lets the receiving
     * side tell the two overloads apart. It decodes the same three server exceptions.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        // Uses the same two-level layout as the three-argument overload: system exceptions are
        // mapped at the inner level, and everything, the mapped RemoteException included, leaves
        // through rethrow$ at the outer level.
        try
        {
            try
            {
                // Null until an ApplicationException supplies an error reply; the normal path of
                // this void call never reads a reply.
                InputStream inputstream = null;
                try
                {
                    // The name lists exactly the two parameter types written below. Adding or
                    // removing a write requires a matching change to this name and to the
                    // operation the server exposes under it.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // params is written first here, as in every _opsw__ request in this stub, and
                    // the reference follows it.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // No result is read: the call has succeeded when _invoke returns without
                    // throwing.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id is read first; the exception value follows it in the same
                    // stream.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        // An id outside the three listed, such as one from the acm package, is
                        // reported as UnexpectedException carrying the id text.
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries by calling itself with the same two arguments. A new request is
                    // created there, because the earlier output stream is not reused.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally
                {
                    // Releases the error reply if one was obtained; on success and on remarshal
                    // the variable is still null.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // Converts the CORBA system exception into its java.rmi counterpart and throws the
                // returned RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Passes checked exceptions such as NotFoundException through unchanged, even though
            // the signature names only RemoteException.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params, ref, namespace and key, in that order, and expects no result. The exception
     * set is the same as for the clearCustAttrs overloads: IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                // Set only when the server reports an exception, and released in the finally
                // block.
                InputStream inputstream = null;
                try
                {
                    // Two CORBA_WStringValue segments mark the namespace and key strings; the name
                    // of the three-argument overload ends after one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // namespace and key are both Strings, so only the order of these two writes
                    // decides which is which on the wire. Swapping them at a call site compiles
                    // and sends the values reversed.
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Blocks until the reply arrives; a normal reply carries nothing to read.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id string is matched against the three exception ids this operation
                    // decodes.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends by recursion. The result is void, so control falls through to the
                    // finally block and then to the return.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                }
                finally
                {
                    // Returns the error reply to the ORB, or does nothing when no reply stream was
                    // obtained.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // Throws the RemoteException that mapSystemException builds from the CORBA
                // failure.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Checked application exceptions and the mapped RemoteException leave unchanged
            // through this handler.
            throw rethrow$(throwable);
        }
    }

    /**
     * Three-argument overload that writes params, ref and key. The single string sits where the
     * four-argument form puts namespace, and only the request name tells the server which meaning
     * it has.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // One CORBA_WStringValue segment distinguishes this request from the
                    // four-argument overload, whose name ends with two.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // key is written with the same cached String class used for every other string
                    // argument in this stub.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id that precedes the exception value in the error reply.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        // Ids other than the three listed end the call as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive resend with the same arguments; each remarshal uses one more stack
                    // frame.
                    _opsw__removeCustAttr(params, ref, key);
                }
                finally
                {
                    // Releases the error reply, if any, after the exception has been decoded or
                    // the retry has finished.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception and throws the result; the outer handler then passes
                // it on unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Lets undeclared checked exceptions through without wrapping them.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params, ref, namespace and the attrs map, in that order. Besides the three exceptions
     * it shares with the clear and remove calls, the server may answer with
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The last name segment, com_lanvezo_common_ModifiableMap, comes right after
                    // the wide string. The three-argument setCustAttrs has no wide-string segment,
                    // which is how the two are told apart.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // attrs is written as a valuetype of class ModifiableMap. It needs no cast, so
                    // ModifiableMap is statically Serializable.
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id is read before the exception value, because the value's class depends
                    // on it.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    // Among the custom-attribute calls, only the two setCustAttrs overloads test
                    // for NoChangeRequestedEx. In clearCustAttrs or removeCustAttr such an id
                    // would end as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends the four values by recursion.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                }
                finally
                {
                    // Releases the error reply once the exception has been decoded, or does
                    // nothing on success.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // CORBA system failures become java.rmi exceptions here.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Passes on whatever escaped, without adding a wrapper.
            throw rethrow$(throwable);
        }
    }

    /**
     * Namespace-free overload that writes params, ref and attrs. It decodes the same four server
     * exceptions as the four-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // No CORBA_WStringValue segment appears in this name, matching the absence of
                    // a namespace argument.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The map follows the reference directly, in second position after params.
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id that the error reply begins with.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    // NoChangeRequestedEx is tested second, after IllegalValueEx. The order of
                    // these tests does not matter, because the ids are distinct and every match
                    // throws.
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else
                    {
                        // Reached only when none of the four ids matched.
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends the three values by recursion; the void method then falls out of the
                    // try.
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally
                {
                    // Releases the error reply, if any.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // Mapped RemoteException, thrown out of the inner level.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Lazily resolved classes used for marshalling values and exceptions
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Not volatile and filled without locking. A thread that still sees null resolves the class
     * again through class$, which returns the same Class object, so the only cost is a repeated
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Resolved only by resolveDependencies, the single operation here that decodes DependencyEx.
     */
    private static Class class$com$lanvezo$swmgmt$DependencyException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Holds byte[].class, resolved from the JVM descriptor "[B". It is used for byte-array
     * arguments and for every byte-array result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchVO;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * The HashMap class used for the params argument, which every _opsw__ method writes first.
     */
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchDependencyVO;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * The String class used for every String argument. Written as a value of this class, a string
     * travels as the wide-string valuetype that appears as CORBA_WStringValue in overloaded
     * request names.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids in RMI form for the service interface and for javax.ejb.EJBObject, most
     * derived first; _ids() returns this array itself.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * The Date class, used only by modifiedSince to write its time argument.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * This is the application's own com.lanvezo.custattr.NoSuchFieldException, not
     * java.lang.NoSuchFieldException. The getCustAttr methods refer to it by full name because no
     * import names it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  /**
   * Sends params and a unit reference and returns the byte array from the reply unchanged. The
   * request name has no type suffix because the method is not overloaded.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference reference)
      throws RemoteException {
    // Here the SystemException and Throwable handlers belong to the same try, so the
    // RemoteException thrown from the first handler is not caught by the second and leaves
    // directly. The result is the same as with the nested layout used by the custom-attribute
    // methods.
    try {
      // Holds the normal reply or the error reply, whichever arrives, so the finally block
      // releases it in both cases.
      InputStream in = null;
      try {
        // The true argument means a response is expected; the reply carries the result array.
        OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
        // The null test is the reverse of the one in the earlier methods, but it caches the class
        // in the same field.
        out.write_value(params, class$java$util$HashMap == null 
                                ? 
                              (class$java$util$HashMap = class$("java.util.HashMap")) 
                                : class$java$util$HashMap);
        // The unit reference is cast to Serializable to select the write_value overload that takes
        // a Class.
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null 
                                              ? 
                                            (class$com$lanvezo$pkg$UnitReference = 
                                              class$("com.lanvezo.pkg.UnitReference")) 
                                              : class$com$lanvezo$pkg$UnitReference);
        in = (InputStream) this._invoke(out);
        // The result is read completely before the finally block releases the reply, so releasing
        // the stream does not affect the returned array.
        return (byte[])in.read_value(array$B == null ? 
                                       (array$B = class$("[B")) : 
                                     array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Repository id of the server's exception, which comes before its value.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        // Each branch throws, so a later test is never reached after a match.
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // Any other id ends the call with UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // Returns the retry's result directly; each remarshal adds one recursive call.
        return _opsw__getServers(params, reference);
      }
      finally {
        // Runs after the return value has been read, or after the retry returns.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      // Maps the CORBA failure to a RemoteException subtype and throws it out of the method.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      // Rethrows checked application exceptions and errors unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Sends params and a folder node reference and expects no result. Unlike the other calls here it
   * decodes ConstraintException and InUseException, and it has no IllegalValueEx branch.
   */
  public final void _opsw__remove(HashMap params, FNodeReference reference)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // J_opsw__remove is a separate operation from the EJBObject remove() at the end, whose
        // request name is simply remove.
        OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // Cast to Serializable for the class-taking write_value overload.
        out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null 
                                              ? 
                                            (class$com$lanvezo$folder$FNodeReference = 
                                              class$("com.lanvezo.folder.FNodeReference")) 
                                              : class$com$lanvezo$folder$FNodeReference);
        // The return value of _invoke is ignored. On success in stays null, and the finally block
        // has nothing to release.
        this._invoke(out);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // Tested first, but because each branch throws, the order of the tests does not affect
        // which exception is chosen.
        if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? 
                                                                                      (class$com$lanvezo$common$ConstraintException = 
                                                                                        class$("com.lanvezo.common.ConstraintException")) : 
                                                                                    class$com$lanvezo$common$ConstraintException);
        if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? 
                                                                            (class$com$lanvezo$common$InUseException = 
                                                                              class$("com.lanvezo.common.InUseException")) : 
                                                                          class$com$lanvezo$common$InUseException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // Any id not in this list, an IllegalValueEx id included, ends up here.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // After the recursive resend completes, control leaves through the finally block with
        // nothing to return.
        _opsw__remove(params, reference);
      }
      finally {
        // Releases the error reply if one was read.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      // Throws the mapped RemoteException.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      // Passes decoded exceptions through unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Writes params, the reference, first, second and then the includeIndirect flag, and returns the
   * byte array from the reply. The server errors decoded are IllegalValue, NotFound and
   * Authorization.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The name's segments list HashMap, the reference type, two wide strings and boolean,
        // matching the five writes below one for one.
        OutputStream out = 
          (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", 
                                      true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null 
                                              ? 
                                            (class$com$lanvezo$custattr$CustomAttributeReference = 
                                              class$("com.lanvezo.custattr.CustomAttributeReference")) 
                                              : class$com$lanvezo$custattr$CustomAttributeReference);
        // first and second are both Strings, so their order is fixed only here. Passing them
        // swapped compiles and sends them swapped.
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The flag is written as a plain CDR boolean, not a valuetype, so it takes no class
        // argument and cannot be null.
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        // The result array is read with the shared byte[] class.
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The error reply begins with this id.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // Reached when none of the three ids matched.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // Resends all five arguments and returns the retry's array.
        return _opsw__getCustAttrs(params, reference, first, second, includeIndirect);
      }
      finally {
        // Releases the reply after the result or the exception has been read from it.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      // CORBA failures become java.rmi exceptions.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      // Undeclared checked exceptions leave unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Four-argument overload that writes params, the reference, one String and the flag. Its request
   * name has a single CORBA_WStringValue segment, which distinguishes it from the five-argument
   * form.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The segments must match the writes: HashMap, the reference type, one wide string and
        // boolean.
        OutputStream out = 
          (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", 
                                      true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null 
                                              ? 
                                            (class$com$lanvezo$custattr$CustomAttributeReference = 
                                              class$("com.lanvezo.custattr.CustomAttributeReference")) 
                                              : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // Here the boolean follows the string directly, whereas the five-argument overload has a
        // second string between them.
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        // Read before the reply is released in the finally block.
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The repository id that comes first in the error reply.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // Any other id becomes UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // Resends with the four arguments and returns the retried array.
        return _opsw__getCustAttrs(params, reference, first, includeIndirect);
      }
      finally {
        // Releases whichever reply stream was obtained.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Sends params, an installable reference and an InstallInfo value, and expects no result.
   * Besides IllegalValue, NotFound and Authorization, this operation can raise ReadOnlyException.
   */
  public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // Not overloaded, so the request name carries no parameter types.
        OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
        out.write_value(params, class$java$util$HashMap == null 
                                ? 
                              (class$java$util$HashMap = class$("java.util.HashMap")) 
                                : class$java$util$HashMap);
        // The reference needs the Serializable cast; the InstallInfo written next does not.
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference == null 
                                              ? 
                                            (class$com$lanvezo$pkg$InstallableReference = 
                                              class$("com.lanvezo.pkg.InstallableReference")) 
                                              : class$com$lanvezo$pkg$InstallableReference);
        // info compiles without a cast, so InstallInfo is statically Serializable.
        out.write_value(info, class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
        // The empty normal reply is not read.
        this._invoke(out);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Id read ahead of the exception value.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        // ReadOnlyEx is tested after NotFoundEx. Each test throws, so the order does not change
        // the outcome.
        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
                                                                                  (class$com$lanvezo$common$ReadOnlyException = 
                                                                                    class$("com.lanvezo.common.ReadOnlyException")) : 
                                                                                class$com$lanvezo$common$ReadOnlyException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // Reached when no listed id matched.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // Recursive resend; nothing is returned from this void call.
        _opsw__setInstallInfo(params, reference, info);
      }
      finally {
        // Returns the error reply, if any, to the ORB.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      // Maps and throws the system exception.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      // Lets checked exceptions pass undeclared.
      throw rethrow$(t);
    }
  }

    /**
     * Sends params and then ref, in that order, and returns the byte[] from the reply.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
        throws
            java.rmi.RemoteException
    {
        // The outer try routes everything that escapes, including the mapped RemoteException,
        // through rethrow$.
        try {
        try {
            // Receives either the normal reply from _invoke or the error reply from the
            // ApplicationException.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // J_opsw__getParents has no type suffix because the method has a single signature.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents", true);
            _out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)ref,class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$ ("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference);
            // Blocks until the server answers; the returned stream is positioned at the result.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The array is read completely before the finally block releases the stream.
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // The error reply stream, kept for the finally block.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // Repository id of the server's exception, read before its value.
                String _id = _in.read_string();
                // The else-if chain tests three ids; the first match decides which checked
                // exception is decoded and thrown.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Resends and returns the retried result.
                return _opsw__getParents(params, ref);
            } finally {
                // Releases whichever reply stream was obtained; it is null when _invoke failed
                // before producing one.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // Only CORBA system exceptions are mapped here; application exceptions pass this
            // handler untouched.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, hdl, cl, key and val, in that order, and expects no result. The three String
     * arguments are told apart only by their position.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String key, java.lang.String val)
        throws
            java.rmi.RemoteException
    {
        try {
        // The inner try maps system exceptions; the outer one passes everything on through
        // rethrow$.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // Three CORBA_WStringValue segments in the name match the three String writes; the
            // four-argument overload's name has two.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            // cl, key and val are all Strings, so swapping any two at a call site compiles and
            // sends them in the wrong slots.
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(val,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // A normal reply carries nothing, so the returned stream is dropped.
            _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // Id of the server exception, read first.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Resends all five values by recursion.
                _opsw__setCustAttr(params, hdl, cl, key, val);
            } finally {
                // Releases the error reply, if any.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // Throws the mapped RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Passes decoded exceptions through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without key that writes params, hdl, cl and val, so val lands where the
     * five-argument form sends key. The server distinguishes the two by request name.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String val)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // Two CORBA_WStringValue segments match the two String writes below.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // val directly follows cl in this overload.
            _out.write_value(val,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The error reply's repository id.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Recursive resend with the four arguments.
                _opsw__setCustAttr(params, hdl, cl, val);
            } finally {
                // Releases the error reply, if one was read.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // System exceptions become java.rmi exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, hdl, cl and the retainDays flag and returns the byte array from the reply.
     * Unlike setCustAttr, it also decodes com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, boolean retainDays)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // The request name ends in boolean, matching the write_boolean that closes the
            // argument list.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            _out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // A primitive boolean, written without a class and never null.
            _out.write_boolean(retainDays);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The array is returned as read; this stub does not look inside it.
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The id decides which of four exception classes to read.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$ ("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Resends and returns the retried result.
                return _opsw__getCustAttr(params, hdl, cl, retainDays);
            } finally {
                // Releases the reply after use.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // Maps the system exception.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Passes application exceptions on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a key string between cl and the flag. The request name's second CORBA_WStringValue
     * segment separates this from the four-argument overload, and the exception set is the same.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String key, boolean retainDays)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // The segments are HashMap, the reference type, two wide strings and boolean, in that
            // order.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // key follows cl; both are Strings, so only this order tells them apart on the wire.
            _out.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // The flag still comes last, after both strings.
            _out.write_boolean(retainDays);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Read before the finally block releases the reply.
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // The error reply's leading id.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$ ("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Resends with all five arguments and returns the retried array.
                return _opsw__getCustAttr(params, hdl, cl, key, retainDays);
            } finally {
                // Releases the reply stream.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // System failures are mapped here.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a software policy item reference and returns the reply's byte array. A
     * remarshal is handled by looping rather than recursion, so repeated remarshals use no extra
     * stack.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
            throws RemoteException
        {
          // checked application exceptions are thrown without being declared
          try {
            // Declared outside the loop and reassigned on each attempt. The finally block releases
            // whatever the current attempt stored before the next iteration starts.
            InputStream in = null;
            try {
                // Every path through the body returns the result, throws, or continues after a
                // remarshal, so the loop ends only by return or by exception.
                while (true) {
                    try {
                        // A new output stream is requested on every pass, because a remarshalled
                        // request must be written again from the start.
                        OutputStream out = (OutputStream) this._request( "J_opsw__getSoftwarePolicies", true );
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        // The reference is cast to Serializable for the class-taking overload.
                        out.write_value( (Serializable) policyItem, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$( "com.lanvezo.swmgmt.SoftwarePolicyItemReference" )) );
                        in = (InputStream) this._invoke( out );
                        // The array is read completely before the finally block releases the
                        // reply.
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        // The id read from the front of the error reply.
                        String id = in.read_string();
                        // Each branch throws, so the else chain never moves on to a later id after
                        // a match.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Runs when the body returns, throws or continues.
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // This handler sits outside the loop, so a system exception ends all retries at
                // once.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              // Rethrows the escaping exception unchanged.
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends params, a modifier reference and a time, and returns the boolean read directly from
     * the reply. It is the only _opsw__ method here whose result is neither void nor a byte array.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
            throws RemoteException
        {
          try {
            // Typed as the base org.omg.CORBA.portable.InputStream, so the read_value calls below
            // cast it to the CORBA_2_3 stream that has the class-taking overload.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Loops on remarshal like getSoftwarePolicies; each pass builds and writes a new
                // request.
                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request( "J_opsw__modifiedSince", true );
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        // The reference is cast to Serializable so the class-taking overload
                        // applies.
                        out.write_value( (Serializable) ref, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$( "com.lanvezo.common.ModifierReference" )) );
                        // The Date is sent as a serialized valuetype; a null time is not checked
                        // here.
                        out.write_value( time, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$( "java.util.Date" )) );
                        in = this._invoke( out );
                        // read_boolean reads a single CDR boolean, so no class argument is needed.
                        boolean retVal = in.read_boolean();
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        // The repository id is read through the base stream type, which supports
                        // read_string.
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // The cast to the CORBA_2_3 stream is needed only because of how in is
                            // declared.
                            throw (com.lanvezo.common.IllegalValueException) ((InputStream) in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) ((InputStream) in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) ((InputStream) in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // Starts the next attempt; the finally block has already released this
                        // attempt's stream.
                        continue;
                    } finally {
                        // Releases the reply of the current attempt.
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // A system exception ends the loop and is mapped to a RemoteException.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              // Rethrows unchanged.
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends params, a SolPatchRef, a SolPatchVO and two flags, and returns the byte array from the
     * reply. It decodes eight server exception ids, the same eight as updateDependency.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.solaris.SolPatchRef ref, com.lanvezo.pkg.solaris.SolPatchVO vo, boolean validate, boolean notify)
            throws RemoteException
        {
          try {
            InputStream in = null;
            try {
                while (true) {
                    try {
                        // Not overloaded, so there is no type suffix.
                        OutputStream out = (OutputStream) this._request( "J_opsw__update", true );
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        // ref is written without a cast, so SolPatchRef is statically
                        // Serializable.
                        out.write_value( ref, class$com$lanvezo$pkg$solaris$SolPatchRef != null ? class$com$lanvezo$pkg$solaris$SolPatchRef : (class$com$lanvezo$pkg$solaris$SolPatchRef = class$( "com.lanvezo.pkg.solaris.SolPatchRef" )) );
                        // The value object follows the reference and comes before the two flags.
                        out.write_value( vo, class$com$lanvezo$pkg$solaris$SolPatchVO != null ? class$com$lanvezo$pkg$solaris$SolPatchVO : (class$com$lanvezo$pkg$solaris$SolPatchVO = class$( "com.lanvezo.pkg.solaris.SolPatchVO" )) );
                        // The two flags go after the value object, validate before notify. Swapping them
                        // changes meaning with no error, because both are plain booleans.
                        out.write_boolean( validate );
                        out.write_boolean( notify );
                        in = (InputStream) this._invoke( out );
                        // Read before the reply is released.
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        // The id selects one of eight exception classes, each resolved lazily
                        // through its own cached field.
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            // ModifiedEx is decoded only here and in updateDependency.
                            throw (com.lanvezo.common.ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$( "com.lanvezo.common.ModifiedException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$( "com.lanvezo.common.NoChangeRequestedException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (com.lanvezo.common.ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$( "com.lanvezo.common.ReadOnlyException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            // UniqueNameEx is likewise decoded only by the two update operations.
                            throw (com.lanvezo.common.UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$( "com.lanvezo.common.UniqueNameException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                            // InvalidPlatformAssignmentEx is the only id from the pkg package in
                            // this list.
                            throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$( "com.lanvezo.pkg.InvalidPlatformAssignmentException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // Resends the whole request, the value object and flags included.
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // Ends the retries and maps the failure.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              // Rethrows unchanged.
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Sends params, a custom attribute reference and a namespace, and returns the reply's byte
     * array, retrying in a loop on remarshal.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
            throws RemoteException
        {
          try {
            InputStream in = null;
            try {
                while (true) {
                    try {
                        // The trailing CORBA_WStringValue segment separates this from the
                        // two-argument overload, whose name ends after the reference type.
                        OutputStream out = (OutputStream) this._request( "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true );
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap" )) );
                        out.write_value( (Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$( "com.lanvezo.custattr.CustomAttributeReference" )) );
                        // The namespace is the last value written.
                        out.write_value( namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
                        in = (InputStream) this._invoke( out );
                        // Read before the finally block releases the reply.
                        byte[] retVal =(byte[]) in.read_value(array$B != null ? array$B : (array$B = class$( "[B" )) );
                        return retVal;
                    } catch( ApplicationException ex ) {
                        in = (InputStream) ex.getInputStream();
                        // The id at the start of the error reply.
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) );
                        } else 
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) );
                        } else throw new java.rmi.UnexpectedException( id );
                    } catch( RemarshalException ex ) {
                        // Loops back to rebuild the request rather than recursing.
                        continue;
                    } finally {
                        // Releases the reply of the current attempt.
                        this._releaseReply( in );
                    }
                }
            } catch( SystemException ex ) {
                // Maps the system exception and leaves the loop.
                throw Util.mapSystemException( ex );
            }
          } catch( Throwable undeclared$ ) {
              // Rethrows unchanged.
              throw rethrow$( undeclared$ );
          }
        }

    /**
     * Fetches custom attribute keys for the given reference. The result comes back as an opaque
     * byte array; params is sent as the first value, as in every method here.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _cat)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Holds the reply used for the result or for the exception; it is null if _invoke
                // fails before returning one.
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    // The name stops after the reference type, matching the two values written.
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _s_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is cast to Serializable for the overload that takes a Class.
                    _s_out.write_value((java.io.Serializable)_cat, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    // Read before the finally block releases the reply.
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    // Repository id that precedes the exception value.
                    String _s_id = _s_in.read_string();
                    // These ifs are independent. Since each throws on a match, the trailing else
                    // binds only to the last test and still covers every unmatched id.
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // Unlike the three-argument overload, this one retries by recursion and
                    // returns the retried array.
                    byte[] _s_retry = _opsw__getCustAttrKeys(params, _cat);
                    return _s_retry;
                }
                finally
                {
                    // Releases whichever reply was obtained.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // Throws the mapped RemoteException.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // pass application exceptions on without declaring them
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends params and an installable reference and returns the byte array from the reply. It is
     * the read counterpart of setInstallInfo, and it does not decode ReadOnlyException.
     */
    public final byte[] _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference _ir)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    // Not overloaded, so the name has no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstallInfo", true);
                    _s_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is cast to Serializable for the class-taking overload.
                    _s_out.write_value((java.io.Serializable)_ir, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    // Read fully before the reply is released.
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    // The error reply's leading id.
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // Recursive resend with the same two arguments.
                    byte[] _s_retry = _opsw__getInstallInfo(params, _ir);
                    return _s_retry;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // Maps CORBA failures.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // Rethrows unchanged.
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends params, a device reference and the _includeSuperseded flag and returns the reply's
     * byte array. Besides the usual three exceptions it can raise SearchException.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params, com.lanvezo.device.DeviceReference _dr, boolean _includeSuperseded)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    // Not overloaded, so the name has no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    _s_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _s_out.write_value((java.io.Serializable)_dr, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    // The flag is written last, as a primitive boolean.
                    _s_out.write_boolean(_includeSuperseded);
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    // Read before the finally block runs.
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    // The id read from the error reply.
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // SearchEx is tested last. The final else belongs to this if alone, but since
                    // every earlier match has already thrown, any unmatched id still reaches
                    // UnexpectedException.
                    if(_s_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_s_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // Resends all three arguments and returns the retried array.
                    byte[] _s_retry = _opsw__getRecommendedPatchesUsingVPK(params, _dr, _includeSuperseded);
                    return _s_retry;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // Maps and throws the system exception.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // Rethrows unchanged.
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends params and a byte array and returns another byte array; this stub does not interpret
     * either array.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] _data)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    _s_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The byte-array argument is written as a valuetype using the same cached
                    // byte[] class as the result.
                    _s_out.write_value(_data, array$B != null ? array$B : (array$B = class$("[B")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    // Read before the reply is released.
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    // Id read at the front of the error reply.
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // Recursive resend returning the retried array.
                    byte[] _s_retry = _opsw__getPolicyOverrideVOs(params, _data);
                    return _s_retry;
                }
                finally
                {
                    // Releases the reply.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // Rethrows unchanged.
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends params, two byte arrays and two Strings, in that order, and expects no result. It
     * decodes the acm CustomerConstraint and PlatformConstraint exceptions in addition to
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] _first, byte[] _second, String _reason, String _granularity)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    _s_out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // _first and _second are both byte arrays, so their order is fixed only by
                    // these two writes.
                    _s_out.write_value(_first, array$B != null ? array$B : (array$B = class$("[B")));
                    _s_out.write_value(_second, array$B != null ? array$B : (array$B = class$("[B")));
                    // _reason comes before _granularity; both are Strings and are distinguished
                    // only by position.
                    _s_out.write_value(_reason, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _s_out.write_value(_granularity, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // No result is read for this void call.
                    _invoke(_s_out);
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    // The id that starts the error reply.
                    String _s_id = _s_in.read_string();
                    // The acm constraint ids are tested before the common ones; since the ids are
                    // distinct, this order has no effect.
                    if(_s_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_s_in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(_s_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_s_in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // Recursive resend; the method then falls out of the try with nothing to
                    // return.
                    _opsw__addPolicyOverrideUnits(params, _first, _second, _reason, _granularity);
                }
                finally
                {
                    // Releases the error reply, if any.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // Rethrows unchanged.
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends params and a byte array and returns the reply's byte array. Only IllegalValueException
     * and AuthorizationException are decoded, so a NotFoundEx id would end as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                // Declared before the try so it is in scope for the whole attempt, though only the
                // try body uses it.
                OutputStream _out = null;
                // Assigned only on the success path, just before it is returned.
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The byte-array argument shares the cached byte[] class with the result.
                        _out.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
                        _in = (InputStream)_invoke(_out);
                        // Read completely before the finally block releases the reply.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        // The id read from the error reply.
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                // Reached when neither of the two ids matched.
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Recursive resend returning the retried array.
                        return _opsw__getDevicesPatchUnits(params, ids);
                } finally {
                        // Releases the reply stream.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // Maps the system exception.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 

    /**
     * Sends params and a PatchRemediateJobArgument and returns the reply's byte array.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__installPatches", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The job argument is written without a cast, so PatchRemediateJobArgument
                        // is statically Serializable.
                        _out.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                        _in = (InputStream)_invoke(_out);
                        // Read before the reply is released.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        // Repository id from the error reply.
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                // Reached when none of the three ids matched.
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Recursive resend returning the retried array.
                        return _opsw__installPatches(params, jobArguement);
                } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // Maps the system exception.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 

    /**
     * Sends params and a PolicyOverrideFilter and returns the reply's byte array. It decodes
     * SearchException as well as the usual three.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // Written without a cast, so PolicyOverrideFilter is statically
                        // Serializable.
                        _out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                        _in = (InputStream)_invoke(_out);
                        // Read before the finally block runs.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        // The id that selects the exception class.
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                // SearchEx is checked last; the distinct ids make the order
                                // irrelevant.
                                throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Recursive resend returning the retried array.
                        return _opsw__getPolicyOverrideRefs(params, filter);
                } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // Maps the system exception.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 

    /**
     * Sends params and a patch reference, named id here, and returns the byte array from the
     * reply. It decodes SearchException besides the usual three.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // id is the PatchReference argument, not the repository id string _id read
                        // in the exception branch.
                        _out.write_value((Serializable)id, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        _in = (InputStream)_invoke(_out);
                        // Read before the reply is released.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        // The repository id from the error reply.
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        } else {
                                // Reached when none of the four ids matched.
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Recursive resend returning the retried array.
                        return _opsw__getInstalledDevicePatches(params, id);
                } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // Maps the system exception.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
 

    /**
     * Uses the same argument type and exception set as installPatches; only the request name
     * J_opsw__uninstallPatch decides which action the server performs.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // Written without a cast, as in installPatches.
                        _out.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                        _in = (InputStream)_invoke(_out);
                        // Read before the reply is released.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        // The id read from the error reply.
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Recursive resend returning the retried array.
                        return _opsw__uninstallPatch(params, jobArguement);
                } finally {
                        // Releases the reply.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // Maps the system exception.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends params and a patch reference and returns the reply's byte array. Its exception set
	 * matches that of getInstalledDevicePatches.
	 */
	public final byte[] _opsw__getRecommendedDevices(HashMap params,
			PatchReference patchRef)
			throws RemoteException {
		try {
			try {
				// Declared outside the inner try and assigned only on success.
				byte[] _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getRecommendedDevices", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The reference is cast to Serializable for the class-taking overload.
					out
							.write_value(
									(Serializable) patchRef,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					// Read completely before the reply is released.
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The repository id from the front of the error reply.
					String userEx = in.read_string();
					// The ifs are independent, each throwing on a match, so evaluation stops at
					// the first equal id.
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					// Reached only when none of the four ids matched.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Recursive resend returning the retried array.
					return _opsw__getRecommendedDevices(params, patchRef);
				} finally {
					// Releases the reply.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params and a byte array of override ids and expects no result. SearchException is
	 * among the four ids it decodes.
	 */
	public final void _opsw__removeAllPolicyOverrides(HashMap params,
			byte[] overrideIds) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removeAllPolicyOverrides", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									overrideIds,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// The empty reply stream is not kept.
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The id read from the error reply.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					// Reached when no listed id matched.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Recursive resend; the void method then falls through.
					_opsw__removeAllPolicyOverrides(params, overrideIds);
				} finally {
					// Releases the error reply, if any.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, a byte array devId and the useWMIQuery flag and returns the reply's byte
	 * array.
	 */
	public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params,
			byte[] devId, boolean useWMIQuery)
			throws RemoteException {
		try {
			try {
				byte[] _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getLanvezoInstalledPatches", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// devId is written as a byte-array valuetype in second position.
					out
							.write_value(
									devId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// The flag follows the byte array, as a primitive boolean.
					out.write_boolean(useWMIQuery);
					in = (InputStream) _invoke(out);
					// Read before the reply is released.
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The id read from the error reply.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Resends all three arguments and returns the retried array.
					return _opsw__getLanvezoInstalledPatches(params, devId,
							useWMIQuery);
				} finally {
					// Releases the reply.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params and a patch reference and returns the reply's byte array. Unlike
	 * getRecommendedDevices, it does not decode SearchException.
	 */
	public final byte[] _opsw__getSupersedingPatches(HashMap params,
			PatchReference patchRef)
			throws RemoteException {
		try {
			try {
				byte[] _result;
				InputStream in = null;
				try {
					// J_opsw__getSupersedingPatches is a different operation from
					// J_opsw__getSupersededByPatches further down.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getSupersedingPatches", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									(Serializable) patchRef,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					// Read before the reply is released.
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The id read from the error reply.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					// Reached when none of the three ids matched.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Recursive resend returning the retried array.
					return _opsw__getSupersedingPatches(params, patchRef);
				} finally {
					// Releases the reply.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, policyId and overrideIds, both byte arrays, and expects no result. The two
	 * arrays are told apart only by the order of the writes.
	 */
	public final void _opsw__removePolicyOverrides(HashMap params, byte[] policyId, byte[] overrideIds)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removePolicyOverrides", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									policyId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// overrideIds goes after policyId; swapping the arguments at a call site
					// compiles and sends them reversed.
					out
							.write_value(
									overrideIds,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// The empty normal reply is not read.
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The id read from the error reply.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					// Reached when none of the four ids matched.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Recursive resend; the void method then falls through.
					_opsw__removePolicyOverrides(params, policyId, overrideIds);
				} finally {
					// Releases the error reply, if any.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, two byte arrays and two Strings, and expects no result. It decodes six server
	 * exception ids; among the policy override calls only copyPolicyOverrides decodes more.
	 */
	public final void _opsw__addPolicyOverrides(HashMap params, byte[] policyId, byte[] ovrdReasons, String type, String 
			value) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__addPolicyOverrides", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									policyId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// ovrdReasons follows policyId; both are byte arrays, so only this order
					// distinguishes them.
					out
							.write_value(
									ovrdReasons,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// type and then value, both Strings, in this fixed order.
					out.write_value(type,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(value,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					// The empty normal reply is not read.
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// The id read from the error reply.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
						throw (CustomerConstraintException) in
								.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
										: class$com$lanvezo$acm$CustomerConstraintException);
					if (userEx
							.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException) in
								.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
										: class$com$lanvezo$acm$PlatformConstraintException);
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					// Reached when none of the six ids matched.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Recursive resend; the void method then falls through.
					_opsw__addPolicyOverrides(params, policyId, ovrdReasons, type,
							value);
				} finally {
					// Releases the error reply, if any.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// Maps the system exception.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends params and an options byte array and returns the reply's byte array. Like
     * getDevicesPatchUnits, it decodes only IllegalValue and Authorization.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] options)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getDevicesPatches", true);
                    $out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(options, (array$B != null) ? array$B : (array$B = class$("[B")));
                    $in = (InputStream) _invoke($out);
                    // Read before the reply is released.
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // Any id other than these two becomes UnexpectedException.
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Recursive resend returning the retried array.
                    return _opsw__getDevicesPatches(params, options);
                } finally {
                    // Releases the reply.
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                // Maps the system exception.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, two byte arrays and a boolean flag, and expects no result. It decodes seven
     * server exception ids, including CopyException, which no other operation here handles.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params,
                                                 byte[] overriddenPolicies,
                                                 byte[] overrideDocuments,
                                                 boolean overrideFlag)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__copyPolicyOverrides", true);
                    $out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // overriddenPolicies comes before overrideDocuments, and both are byte arrays.
                    $out.write_value(overriddenPolicies, (array$B != null) ? array$B : (array$B = class$("[B")));
                    $out.write_value(overrideDocuments, (array$B != null) ? array$B : (array$B = class$("[B")));
                    // The flag is written after both arrays.
                    $out.write_boolean(overrideFlag);
                    // The empty normal reply is not read.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // Seven ids are tested in turn; the first match is thrown.
                    if (_id.equals(
                        "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException) $in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException) $in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/folder/CopyEx:1.0"))
                        throw (CopyException) $in.read_value(class$com$lanvezo$folder$CopyException != null ? class$com$lanvezo$folder$CopyException : (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Recursive resend with all four arguments.
                    _opsw__copyPolicyOverrides(params,
                                               overriddenPolicies,
                                               overrideDocuments,
                                               overrideFlag);
                } finally {
                    // Releases the error reply, if any.
                    _releaseReply($in);
                }
                // Reached after success or after the recursive resend returns.
                return;
            } catch (SystemException $sys) {
                // Maps the system exception.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a patch reference and returns the reply's byte array. It decodes the same
     * four exceptions as getInstalledDevicePatches.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    $out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    // Read before the reply is released.
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // Four ids are tested; anything else becomes UnexpectedException.
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Recursive resend returning the retried array.
                    return _opsw__getInstalledOrRecommendedDevicePatches(params,
                                                                         patchRef);
                } finally {
                    // Releases the reply.
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                // Maps the system exception.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a patch reference and returns the reply's byte array, with the same
     * four-exception set.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getDeviceGroups", true);
                    $out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    // Read before the reply is released.
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // Four ids are tested in turn.
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Recursive resend returning the retried array.
                    return _opsw__getDeviceGroups(params, patchRef);
                } finally {
                    // Releases the reply.
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                // Maps the system exception.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a patch reference and returns the reply's byte array, with the same
     * four-exception set as getDeviceGroups.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getInstalledDevices", true);
                    $out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    // Read before the reply is released.
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // Four ids are tested in turn.
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Recursive resend returning the retried array.
                    return _opsw__getInstalledDevices(params, patchRef);
                } finally {
                    // Releases the reply.
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                // Maps the system exception.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params and a device reference and returns the reply's byte array. The while loop never
     * repeats, because every path returns, throws or returns the recursive retry, so remarshal is
     * handled by recursion here.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params,
                                                DeviceReference id)
    throws RemoteException
    {
        try
        {
            try
            {
                // Declared outside the loop and reused across attempts.
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        // Passed as the second argument of _request, asking for a response.
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The device reference is cast to Serializable for the class-taking
                        // overload.
                        _out.write_value((Serializable)id, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read before the finally block releases the reply.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        // Reached when none of the four ids matched.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Recursion, not the loop, performs the retry.
                        return _opsw__getDevicePatches(params,id);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params and a device reference and returns the reply's byte array. It has the same
     * structure and exception set as getDevicePatches and differs only in the request name.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params,
                                                   DeviceReference id)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        // The operation name is the only difference from getDevicePatches on the
                        // wire.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)id, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read before the reply is released.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        // Reached when none of the four ids matched.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Retries by recursion; the loop does not repeat.
                        return _opsw__getDevicePatchUnits(params,id);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params and a search Filter and returns the reply's byte array. Only
     * AuthorizationException and SearchException are decoded.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params,
                                                      Filter filter)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // Filter is written without a cast, so it is statically Serializable.
                        _out.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read before the reply is released.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        // Any other id, including NotFoundEx, becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Retries by recursion.
                        return _opsw__findPolicyOverrideRefs(params,filter);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removal call with no result; both byte arrays are written as values in order parents then units, and
     * the server may report IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params,
                                                       byte[] parents,
                                                       byte[] units)
    throws RemoteException
    {
        try
        {
            try
            {
                // Declared outside the loop and reused by each attempt.
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        // The boolean argument asks for a response.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // parents comes before units.
                        _out.write_value(parents, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(units, (array$B == null ? (array$B = class$("[B")) : array$B));
                        // The normal reply carries nothing to read.
                        _invoke(_out);
                        // Leaves the loop after a normal reply; without this return the while loop
                        // would send the request again.
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Resends by recursion.
                        _opsw__removePolicyOverrideUnits(params,parents,units);
                        // Needed for the same reason as the earlier return: after the recursive
                        // resend the loop must not start another attempt.
                        return;
                    }
                    finally
                    {
                        // Releases the error reply, if any.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params and a patch reference and returns the reply's byte array. It decodes
     * IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params,
                                                      PatchReference patchRef)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        // A different operation from J_opsw__getSupersedingPatches, although both
                        // take the same arguments.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read before the reply is released.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Retries by recursion.
                        return _opsw__getSupersededByPatches(params,patchRef);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends params and a refs byte array and returns the reply's byte array. Only
     * NotFoundException and AuthorizationException are decoded.
     */
    public final byte[] _opsw__getSolPatchVOs(HashMap params,
                                              byte[] refs)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchVOs", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // refs is written with the same byte[] class as the result.
                        _out.write_value(refs, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read before the reply is released.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id read from the error reply.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // Any other id, including IllegalValueEx, becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // Retries by recursion.
                        return _opsw__getSolPatchVOs(params,refs);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // Maps the system exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a SolPatchRef, a SolPatchDependencyVO and two flags, and returns the reply's
     * byte array. It decodes the same eight ids as update and retries in a loop that actually
     * repeats.
     */
    public final byte[] _opsw__updateDependency(HashMap params, SolPatchRef patchRef, SolPatchDependencyVO dependencyVO, boolean firstFlag, 
            boolean secondFlag)
        throws RemoteException
    {
        // The SystemException and Throwable handlers wrap the whole loop, so either one ends all
        // retries.
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // Declared inside the loop, so each attempt starts with null and the finally block
                // releases only that attempt's reply.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__updateDependency", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // patchRef is written without a cast, so SolPatchRef is statically
                    // Serializable.
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    out.write_value(dependencyVO, (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO = class$("com.lanvezo.pkg.solaris.SolPatchDependencyVO")) : class$com$lanvezo$pkg$solaris$SolPatchDependencyVO));
                    // firstFlag and then secondFlag. Both are plain booleans, so swapping them at
                    // a call site changes the meaning without any error.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    in = (InputStream)_invoke(out);
                    // Read before the finally block releases the reply.
                    byte result[] = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id selects one of eight exception classes.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
                    // Reached when none of the eight ids matched.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // Starts a new attempt with a freshly written request.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply before the next pass or exit.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps the system exception; the loop ends with it.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a SolPatchRef and returns the reply's byte array. It decodes NotFound and
     * Authorization and retries in a loop.
     */
    public final byte[] _opsw__getSolPatchVO(HashMap params, SolPatchRef patchRef)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // Reset to null on each attempt.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSolPatchVO", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    in = (InputStream)_invoke(out);
                    // Read before the reply is released.
                    byte result[] = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id read from the error reply.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // Sends the request again on the next pass.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a search Filter and returns the reply's byte array. It decodes only
     * Authorization and Search, and retries in a loop.
     */
    public final byte[] _opsw__findSolPatchRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // Reset to null on each attempt.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findSolPatchRefs", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    in = (InputStream)_invoke(out);
                    // Read before the reply is released.
                    byte result[] = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id read from the error reply.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // Sends the request again on the next pass.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a SolPatchRef and returns the reply's byte array. It has the same shape and
     * exceptions as getSolPatchVO and differs in its request name.
     */
    public final byte[] _opsw__getSolPatchDependencyVO(HashMap params, SolPatchRef patchRef)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // Reset to null on each attempt.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSolPatchDependencyVO", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    in = (InputStream)_invoke(out);
                    // Read before the reply is released.
                    byte result[] = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id read from the error reply.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // Sends the request again on the next pass.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a patch reference and returns the reply's byte array. It decodes
     * IllegalValue, NotFound and Authorization and retries in a loop.
     */
    public final byte[] _opsw__getPatchClustersContainingPatch(HashMap params, PatchReference patchReference)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // Reset to null on each attempt.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getPatchClustersContainingPatch", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is cast to Serializable for the class-taking overload.
                    out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    // Read before the reply is released.
                    byte result[] = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id read from the error reply.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // Sends the request again on the next pass.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps the system exception.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends params and a byte array and returns the reply's byte array. The operation name is held
     * in _opName, and remarshal is handled by recursion.
     */
    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__getSolPatchDependencyVOs(HashMap params, byte[] bytes)
        throws RemoteException {
        // Keeping the name in a local final variable means it appears once in this method.
        final String _opName = "J_opsw__getSolPatchDependencyVOs";

        try {
            // Holds the normal or the error reply for the finally block.
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The byte-array argument shares the cached byte[] class with the result.
                _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                _is = (InputStream)_invoke( _os );
                // Read before the reply is released.
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                // The id read from the error reply.
                String _id = _is.read_string();
                if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Recursive resend returning the retried array.
                return _opsw__getSolPatchDependencyVOs(params, bytes);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception; as a sibling handler, it is not caught again by the
            // Throwable handler.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            // application exceptions pass through undeclared
            throw rethrow$(_t);
        }
    }
 // _opsw__getSolPatchDependencyVOs

    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
        throws RemoteException {
        // The operation takes only params, so the request carries a single value before _invoke.
        final String _opName = "J_opsw__getPatchInfoFileFieldId";

        try {
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                // The only value written.
                _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _is = (InputStream)_invoke( _os );
                // Read before the reply is released.
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                // The id read from the error reply.
                String _id = _is.read_string();
                if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any id other than AuthorizationEx becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Recursive resend returning the retried array.
                return _opsw__getPatchInfoFileFieldId(params);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            // Rethrows unchanged.
            throw rethrow$(_t);
        }
    }
 // _opsw__getPatchInfoFileFieldId

    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__resolveDependencies(HashMap params, byte[] bytes)
        throws RemoteException {
        // Sends params and a byte array and returns the reply's byte array. It is the only
        // operation here that decodes DependencyException from the swmgmt package.
        final String _opName = "J_opsw__resolveDependencies";

        try {
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The byte-array argument is written with the cached byte[] class.
                _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                _is = (InputStream)_invoke( _os );
                // Read before the reply is released.
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                // The id read from the error reply.
                String _id = _is.read_string();
                if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if ( _id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0")) {
                    // The class is resolved lazily through its own cached field on first use.
                    throw (com.lanvezo.swmgmt.DependencyException)_is.read_value(class$com$lanvezo$swmgmt$DependencyException == null ? (class$com$lanvezo$swmgmt$DependencyException = class$("com.lanvezo.swmgmt.DependencyException")) : class$com$lanvezo$swmgmt$DependencyException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Recursive resend returning the retried array.
                return _opsw__resolveDependencies(params, bytes);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            // Rethrows unchanged.
            throw rethrow$(_t);
        }
    }
 // _opsw__resolveDependencies

    @Override
	public final void remove() throws RemoteException {
        // EJBObject.remove: the request name has no J prefix because the Java name does not start
        // with an underscore, and no arguments are written.
        final String _opName = "remove";

        try {
            InputStream _is = null;
            try {
                // The request is created and sent in one expression; the empty reply is discarded.
                _invoke( _request(_opName, true) );
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                // The id read from the error reply.
                String _id = _is.read_string();
                // RemoveEx is the only application exception this call decodes.
                if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Resends by recursion.
                remove();
            } finally {
                // Releases the error reply, if any.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            // Rethrows unchanged.
            throw rethrow$(_t);
        }
    }
 // remove

    @Override
	public final Handle getHandle() throws RemoteException {
        // Under the Java-to-IDL mapping, getHandle is a property getter and travels as the
        // attribute read _get_handle.
        final String _opName = "_get_handle";

        try {
            InputStream _is = null;
            try {
                // There are no arguments, so the request is sent as soon as it is created.
                _is = (InputStream)_invoke( _request(_opName, true) );
                // The handle arrives as an abstract interface, which may be a value or an object
                // reference; the result is cast to Handle.
                Handle _rt = (Handle)_is.read_abstract_interface();
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // No application exceptions are declared, so any id ends as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Resends by recursion.
                return getHandle();
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    }
 // getHandle

    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        // _get_EJBHome follows the same attribute-read naming; the capital letters of EJBHome are
        // kept as in the Java name.
        final String _opName = "_get_EJBHome";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = (InputStream)_invoke( _request(_opName, true) );
                // read_Object yields a CORBA object reference. PortableRemoteObject.narrow then
                // checks it and converts it to the EJBHome interface, throwing ClassCastException
                // if it does not fit.
                EJBHome _rt = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // No application exceptions are declared, so any id ends as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Resends by recursion.
                return getEJBHome();
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    }
 // getEJBHome

    @Override
	public final Object getPrimaryKey() throws RemoteException {
        // _get_primaryKey is the attribute-read name for getPrimaryKey.
        final String _opName = "_get_primaryKey";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = (InputStream)_invoke( _request(_opName, true) );
                // Util.readAny reads a CORBA any and converts it to a Java object, because the
                // primary key's type is not fixed here.
                Object _rt = Util.readAny(_is);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // Any id ends as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Resends by recursion.
                return getPrimaryKey();
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    }
 // getPrimaryKey

    @Override
	public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        // Takes another EJBObject and returns the boolean from the reply.
        final String _opName = "isIdentical";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                // Writes the other object as a remote reference rather than as a value;
                // Util.writeRemoteObject substitutes the stub for an exported implementation.
                Util.writeRemoteObject(_os, object);
                _is = _invoke( _os );
                // A single CDR boolean forms the whole reply.
                boolean _rt = _is.read_boolean();
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // Any id ends as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Resends by recursion.
                return isIdentical(object);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // Maps the system exception.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    }
 // isIdentical

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged with its stack trace. At a call site such as
        // throw rethrow$(t), T is inferred as an unchecked type, so callers need no throws clause.
        // The RuntimeException return type lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
