/*
 * Client-side proxy for a remote audit policy service reached over RMI-IIOP. Each remote method
 * marshals its arguments onto a CORBA request, sends it with _invoke, and unmarshals a byte array,
 * a boolean, an EJB object value or nothing from the reply. Every _opsw__ operation takes a
 * HashMap of parameters first, and most return their results as an opaque byte array, so decoding
 * is left to the caller. Server-side application exceptions arrive as a repository ID string
 * followed by a value, and each method maps the IDs it knows back to Java exception types. The
 * lazily filled static Class fields are shared by all methods and instances, and each remote
 * method hands its reply stream back through _releaseReply in a finally block.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.sco.AuditPolicyRef;
import com.lanvezo.compliance.sco.AuditPolicyVO;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub that implements both the service interface and EJBObject, so one reference carries
 * the audit policy operations and the standard EJB object operations (remove, getHandle,
 * getEJBHome, getPrimaryKey, isIdentical) against the same remote object. Stub supplies _request,
 * _invoke and _releaseReply, which every method here uses in the same request, invoke, read,
 * release sequence.
 */
public final class _AuditPolicyService_487wup_EOImpl_Stub extends Stub implements _AuditPolicyService, EJBObject
{
    /**
     * The Class fields start null and are filled on first use by the inline ternary at each call
     * site, so a class is loaded only when an operation that marshals or unmarshals it first runs.
     * Once set, a field is reused by every method and every instance of the stub.
     */
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class ejbHomeClass;
    private static Class modifierReferenceClass;
    private static Class readOnlyFolderNamespaceExceptionClass;
    private static Class noRulesInPolicyExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class auditPolicyVOClass;
    private static Class copyExceptionClass;
    private static Class auditPolicyRefClass;
    /**
     * Repository IDs the stub reports through _ids, from the most specific type to
     * javax.ejb.EJBObject. The ORB can check a type against this list when it answers is_a
     * questions for the stub.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditPolicyService_487wup_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class serverRefClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class complianceScanTargetReferenceClass;
    private static Class modifiedExceptionClass;
    private static Class removeExceptionClass;
    private static Class folderRefClass;
    /**
     * Shared by every byte[] argument and every byte[] result in the stub; it is resolved from the
     * JVM binary name [B, which Class.forName accepts for array types.
     */
    private static Class byteArrayClass;
    private static Class readOnlyExceptionClass;
    private static Class searchExceptionClass;
    /**
     * Used for the leading params map that each _opsw__ operation writes before its own arguments.
     */
    private static Class hashMapClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    private static Class complianceScanReferenceClass;
    private static Class fNodeReferenceClass;
    private static Class bulkRemoveExceptionClass;

    /**
     * Returns the shared static array itself, not a copy, so a caller that altered its entries
     * would change the IDs every instance reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class with Class.forName, which uses the loader that defined this stub. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, so call sites need no extra throws
     * clause; inside a stub method the error leaves the inner try, the finally still releases the
     * reply, and the outer catch(Throwable) passes it to rethrow unchanged.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ce) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the new error.
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * Copies a folder node into a destination folder with an extra int of flags and returns the
     * server's byte-array result. Besides NotFoundEx and AuthorizationEx, which the three-argument
     * overload also maps, this form maps ConstraintEx and CopyEx, so those two IDs become their
     * Java exceptions only when flags are sent.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int flags)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // The operation name carries the parameter types because _opsw__copy is
                // overloaded; the suffix is how the receiver tells this four-argument form from
                // the three-argument one. The true flag requests a reply, so _invoke waits for it
                // and the result can be read.
                OutputStream _os = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                // Arguments are marshalled positionally with no names or tags, so the order of
                // these writes is the wire format for this operation. A null params map is written
                // as a null value rather than rejected here.
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // write_value takes a Serializable, so the reference is cast first; an
                // implementation that is not Serializable fails here with ClassCastException
                // before _invoke, while null passes the cast and goes out as a null value.
                _os.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                _os.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                // The int goes out as an IDL long, which is 32 bits, so every Java int fits
                // unchanged; for example flags = -1 arrives as -1, not as a widened or truncated
                // value. The __long suffix in the operation name records this parameter type.
                _os.write_long(flags);
                // _invoke returns the reply stream only for a normal reply; a declared server
                // exception surfaces as ApplicationException and a request the ORB wants resent
                // surfaces as RemarshalException, both handled below.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The result is read back as a byte[] value, so a null array sent by the server
                // arrives as null; the finally block still runs before the array is returned.
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                // An exception reply starts with the repository ID string, followed by the
                // exception value itself. The stream is stored in _is so the finally block
                // releases this exception reply as well.
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                // IDs are compared exactly, including the trailing version suffix. Each test is an
                // equality, so the order of the checks does not change which branch runs; an ID
                // that matches none of them falls through to UnexpectedException carrying that ID
                // as its message.
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_is.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                    throw (CopyException)_is.read_value(copyExceptionClass != null ? copyExceptionClass : (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // RemarshalException asks for the request to be sent again, for example after the
                // ORB learns a new location for the object, so the whole call repeats by recursion
                // with the same arguments. The retry builds a fresh request stream and has its own
                // finally, while this frame's finally still runs when the retry returns.
                byte result[] = _opsw__copy(params, node, dest, flags);
                return result;
            }
            finally
            {
                // Runs on every exit, normal or exceptional, so the ORB gets the reply stream
                // back. When the exception came from _invoke before any reply was assigned, _is is
                // still null at this point.
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            // ORB system exceptions, such as a communication failure, are turned into
            // RemoteException subclasses by Util.mapSystemException; this is how transport
            // problems fit the declared throws RemoteException clause.
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            // Everything else, including the checked application exceptions thrown above,
            // UnexpectedException and errors from loadClass, passes through rethrow as the same
            // object, so a caller can catch, for example, NotFoundException even though only
            // RemoteException is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument copy without flags. Only NotFoundEx and AuthorizationEx are mapped, so if the
     * server sent ConstraintEx or CopyEx for this operation the caller would see
     * UnexpectedException with that ID instead.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // This name differs from the four-argument overload only by the missing trailing
                // long, which is enough for the receiver to select a separate operation.
                OutputStream _os = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                _os.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                // Nothing beyond the three values is written; sending an extra primitive here
                // would not match the operation named above.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Repeats the three-argument form, never the four-argument one, so a retried call
                // keeps the exception mapping of this overload.
                byte result[] = _opsw__copy(params, node, dest);
                return result;
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates an audit policy from a value object and returns the server's result as a byte array.
     * It maps seven exception IDs, covering validation, read-only, naming, empty-policy and
     * authorization failures.
     */
    public final byte[] _opsw__create(HashMap params, AuditPolicyVO vo)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // _opsw__create is not overloaded, so the operation name carries no parameter-type
                // suffix.
                OutputStream _os = (OutputStream)_request("J_opsw__create", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // AuditPolicyVO is passed without a cast, so its declared type already satisfies
                // write_value's Serializable parameter.
                _os.write_value(vo, auditPolicyVOClass != null ? auditPolicyVOClass : (auditPolicyVOClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyVO")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                // Same layout as every exception reply here: the ID first, then the value that the
                // matching branch reads with the class given.
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_is.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)_is.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_is.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)_is.read_value(readOnlyFolderNamespaceExceptionClass != null ? readOnlyFolderNamespaceExceptionClass : (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")));
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_is.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")));
                // NoRulesInPolicyEx is the compliance-specific failure that create shares with
                // update; ModifiedEx and NoChangeRequestedEx are not mapped here, so from create
                // they would arrive as UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0"))
                    throw (NoRulesInPolicyException)_is.read_value(noRulesInPolicyExceptionClass != null ? noRulesInPolicyExceptionClass : (noRulesInPolicyExceptionClass = loadClass("com.lanvezo.compliance.sco.NoRulesInPolicyException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry sends the same vo object again, so any change a caller made to it
                // between the two sends would be marshalled in the retried request.
                byte result[] = _opsw__create(params, vo);
                return result;
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates the policy named by ref with the contents of vo. The two flags follow the three
     * values as IDL booleans, and this operation maps nine exception IDs, more than any other
     * method in the stub.
     */
    public final byte[] _opsw__update(HashMap params, AuditPolicyRef ref, AuditPolicyVO vo, boolean checkModified, boolean ignoreNoChange)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // Like create, update is not overloaded, so the name has no type suffix.
                OutputStream _os = (OutputStream)_request("J_opsw__update", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The policy reference goes out as a value after params and before the new
                // contents; the receiver tells them apart only by position.
                _os.write_value(ref, auditPolicyRefClass != null ? auditPolicyRefClass : (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")));
                _os.write_value(vo, auditPolicyVOClass != null ? auditPolicyVOClass : (auditPolicyVOClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyVO")));
                // Booleans are written as primitives, not values, so they cannot be null and take
                // fixed slots after the three values; swapping these two writes would swap which
                // flag the receiving side sees as checkModified.
                _os.write_boolean(checkModified);
                _os.write_boolean(ignoreNoChange);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_is.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                // ModifiedEx and NoChangeRequestedEx are handled only in this method among those
                // in the stub; any other method would report those IDs as UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_is.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")));
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_is.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)_is.read_value(readOnlyFolderNamespaceExceptionClass != null ? readOnlyFolderNamespaceExceptionClass : (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")));
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_is.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")));
                if(_id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0"))
                    throw (NoRulesInPolicyException)_is.read_value(noRulesInPolicyExceptionClass != null ? noRulesInPolicyExceptionClass : (noRulesInPolicyExceptionClass = loadClass("com.lanvezo.compliance.sco.NoRulesInPolicyException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Resends all five arguments, including both flags, so the retried update carries
                // the same checks as the first attempt.
                byte result[] = _opsw__update(params, ref, vo, checkModified, ignoreNoChange);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the targets of one compliance scan as a byte array. Only NotFoundEx and
     * AuthorizationEx are mapped for this operation.
     */
    public final byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference complianceScan)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getComplianceScanTargets", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ComplianceScanReference needs the Serializable cast, unlike AuditPolicyRef,
                // because its declared type does not already satisfy write_value's parameter; a
                // non-Serializable implementation fails here with ClassCastException.
                _os.write_value((Serializable)complianceScan, complianceScanReferenceClass != null ? complianceScanReferenceClass : (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same scan reference; the retry's result, not anything from this
                // attempt, is returned.
                byte result[] = _opsw__getComplianceScanTargets(params, complianceScan);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets result summaries for one policy across the servers given as a byte array, returning
     * another byte array. The servers array is opaque to the stub, which neither counts nor checks
     * its contents.
     */
    public final byte[] _opsw__getAuditResultSummaries(HashMap params, AuditPolicyRef audit, byte servers[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditResultSummaries", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value(audit, auditPolicyRefClass != null ? auditPolicyRefClass : (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")));
                // The servers argument and the result share the cached [B class, so both are
                // marshalled as values and a null servers array is sent as null rather than
                // rejected.
                _os.write_value(servers, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // All three arguments, including the same servers array, are resent on retry.
                byte result[] = _opsw__getAuditResultSummaries(params, audit, servers);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches details for one scan and one target within it, returning a byte array. Both
     * reference arguments need the Serializable cast, and only NotFoundEx and AuthorizationEx are
     * mapped.
     */
    public final byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference specifiedScan, ComplianceScanTargetReference specifiedTarget)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getComplianceScanDetails", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The scan is written before the target; the two casts can fail independently with
                // ClassCastException, the scan one first.
                _os.write_value((Serializable)specifiedScan, complianceScanReferenceClass != null ? complianceScanReferenceClass : (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")));
                _os.write_value((Serializable)specifiedTarget, complianceScanTargetReferenceClass != null ? complianceScanTargetReferenceClass : (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same scan and target pair.
                byte result[] = _opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch form of getAuditPolicyVO: the references travel as one opaque byte array, so the stub
     * does not know how many it holds, and an empty array goes out like any other.
     */
    public final byte[] _opsw__getAuditPolicyVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditPolicyVOs", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The refs array reuses the cached byte[] class that the result read below also
                // needs.
                _os.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry sends the same refs array object.
                byte result[] = _opsw__getAuditPolicyVOs(params, refs);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-policy lookup by reference; the value object comes back encoded as a byte array, not
     * as an AuditPolicyVO, so the caller must decode it.
     */
    public final byte[] _opsw__getAuditPolicyVO(HashMap params, AuditPolicyRef ref)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditPolicyVO", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // AuditPolicyRef, like AuditPolicyVO, needs no Serializable cast.
                _os.write_value(ref, auditPolicyRefClass != null ? auditPolicyRefClass : (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries the lookup for the same ref.
                byte result[] = _opsw__getAuditPolicyVO(params, ref);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes several policies given as one byte array and returns a byte array from the server.
     * Besides NotFoundEx and AuthorizationEx it maps BulkRemoveEx, which no other method in this
     * stub handles.
     */
    public final byte[] _opsw__bulkRemove(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__bulkRemove", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The references are marshalled as a single byte[] value, so a null array is sent
                // as null.
                _os.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                // BulkRemoveEx is read with its own cached class, which only this method loads, so
                // that class is resolved the first time this exception arrives.
                if(_id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0"))
                    throw (BulkRemoveException)_is.read_value(bulkRemoveExceptionClass != null ? bulkRemoveExceptionClass : (bulkRemoveExceptionClass = loadClass("com.lanvezo.compliance.sco.BulkRemoveException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // A retried bulk remove sends the identical refs array again.
                byte result[] = _opsw__bulkRemove(params, refs);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches states for one scan and a set of targets carried as a byte array.
     */
    public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference complianceScan, byte targets[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getComplianceScanStates", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The scan reference is cast before the targets array is written, so a
                // ClassCastException here stops the request before targets are marshalled.
                _os.write_value((Serializable)complianceScan, complianceScanReferenceClass != null ? complianceScanReferenceClass : (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")));
                _os.write_value(targets, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same scan and targets.
                byte result[] = _opsw__getComplianceScanStates(params, complianceScan, targets);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-target summary for one scan; the plural getComplianceScanSummaries below takes a byte
     * array of targets instead of one reference.
     */
    public final byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scan, ComplianceScanTargetReference target)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getComplianceScanSummary", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable)scan, complianceScanReferenceClass != null ? complianceScanReferenceClass : (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")));
                // The target reference needs the Serializable cast, as in
                // getComplianceScanDetails.
                _os.write_value((Serializable)target, complianceScanTargetReferenceClass != null ? complianceScanTargetReferenceClass : (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same scan and target.
                byte result[] = _opsw__getComplianceScanSummary(params, scan, target);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists the servers attached to one policy, returned as a byte array.
     */
    public final byte[] _opsw__getServerRefs(HashMap params, AuditPolicyRef ref)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getServerRefs", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // Sent as a value with the cached AuditPolicyRef class, which create, update,
                // getAuditResultSummaries, getAuditPolicyVO and the policy remove also share.
                _os.write_value(ref, auditPolicyRefClass != null ? auditPolicyRefClass : (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries for the same policy reference.
                byte result[] = _opsw__getServerRefs(params, ref);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Multi-target counterpart of getComplianceScanSummary; targets travel as one opaque byte
     * array.
     */
    public final byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scan, byte targets[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getComplianceScanSummaries", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable)scan, complianceScanReferenceClass != null ? complianceScanReferenceClass : (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")));
                // A null or empty targets array is marshalled as is; the stub performs no check on
                // it.
                _os.write_value(targets, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same scan and targets array.
                byte result[] = _opsw__getComplianceScanSummaries(params, scan, targets);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists policy references for one server, returned as a byte array.
     */
    public final byte[] _opsw__getAuditPolicyRefs(HashMap params, ServerRef server)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditPolicyRefs", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ServerRef is passed without a cast, so its declared type already satisfies
                // write_value's Serializable parameter, unlike the compliance scan and folder node
                // references.
                _os.write_value(server, serverRefClass != null ? serverRefClass : (serverRefClass = loadClass("com.lanvezo.server.ServerRef")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries for the same server.
                byte result[] = _opsw__getAuditPolicyRefs(params, server);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Aggregate summaries across a set of targets. Only AuthorizationEx is mapped, so if the
     * server sent NotFoundEx for this operation the caller would see UnexpectedException instead.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte targets[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The targets array is the only argument after params.
                _os.write_value(targets, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same targets array.
                byte result[] = _opsw__getAggregateComplianceScanSummaries(params, targets);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Aggregate summary for a single target; like getComplianceScanSummary, but with no scan
     * argument.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference target)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummary", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The single target reference needs the Serializable cast.
                _os.write_value((Serializable)target, complianceScanTargetReferenceClass != null ? complianceScanTargetReferenceClass : (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries for the same target.
                byte result[] = _opsw__getAggregateComplianceScanSummary(params, target);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Searches policies with a Filter and returns matching references as a byte array. SearchEx is
     * mapped here and nowhere else in the stub.
     */
    public final byte[] _opsw__findAuditPolicyRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__findAuditPolicyRefs", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // Filter needs no cast, so it is already Serializable by its declared type; its
                // class is cached in filterClass, used only by this method.
                _os.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                byte result[] = (byte[])_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)_is.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same filter object.
                byte result[] = _opsw__findAuditPolicyRefs(params, filter);
                return result;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes one policy by reference and returns nothing. The reply of a normal call is not read,
     * so the stream _invoke returns is not kept and _is is null when the finally block runs.
     */
    public final void _opsw__remove(HashMap params, AuditPolicyRef ref)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // _opsw__remove is overloaded with the FNodeReference form, hence the
                // parameter-type suffix that picks this overload on the receiving side.
                OutputStream _os = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_compliance_sco_AuditPolicyRef", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value(ref, auditPolicyRefClass != null ? auditPolicyRefClass : (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")));
                // The return value of _invoke is left unused because a void operation has no
                // result to unmarshal.
                _invoke(_os);
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries by recursion; there is no value to return, so when the retry completes
                // control falls out of this catch and the method returns normally.
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes a folder node rather than a policy reference. Unlike the other overload it maps
     * InUseEx, the only place that ID is handled in this stub.
     */
    public final void _opsw__remove(HashMap params, FNodeReference ref)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The node reference needs the Serializable cast, as in the copy operations.
                _os.write_value((Serializable)ref, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                _invoke(_os);
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_is.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry calls this same FNodeReference overload, chosen by the static type of
                // ref.
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks whether the object behind ref changed after the given time and returns the server's
     * boolean directly, with no byte-array wrapping.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
        throws RemoteException
    {
        try
        {
            // Typed as the base CORBA InputStream because the normal path only needs read_boolean;
            // the exception branch assigns a CORBA_2_3 stream and casts back to it for each
            // read_value.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__modifiedSince", true);
                _os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ModifierReference needs the Serializable cast before it can be written as a
                // value.
                _os.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                // The Date is sent as a serialized value, so a null time goes out as a null value
                // rather than being rejected by the stub.
                _os.write_value(time, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                _is = _invoke(_os);
                // The result is a primitive in the reply, not a value, so it cannot be null.
                boolean flag = _is.read_boolean();
                return flag;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                // The cast back to the CORBA_2_3 stream is needed because read_value with a Class
                // argument exists only on that subtype.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // Retries with the same reference and the same Date object.
                boolean flag1 = _opsw__modifiedSince(params, ref, time);
                return flag1;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.remove for the bean itself, separate from the two _opsw__remove operations. Only
     * the javax.ejb RemoveEx ID is mapped; anything else becomes UnexpectedException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // The operation name is the plain method name with no J_ prefix, and no arguments
                // follow.
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                _invoke(_os);
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry has no result, so the method returns normally once it completes.
                remove();
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the handle as an abstract interface, so the reply may carry either an object reference
     * or a value, and the cast to Handle fails with ClassCastException if it is neither. No
     * application exception is declared, so every exception ID becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // The EJB handle is requested through a getter-style operation name, and the
                // request carries no arguments.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                Handle handle = (Handle)_is.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry returns the handle from the new reply.
                Handle handle = getHandle();
                return handle;
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home interface as an object reference and narrows it, so the caller gets a stub
     * typed for EJBHome rather than a raw CORBA object.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // PortableRemoteObject.narrow throws ClassCastException if the reference cannot be
                // treated as EJBHome; that error passes through rethrow to the caller unchanged.
                EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return ejbHome;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry returns the narrowed home from its own reply.
                EJBHome home = getEJBHome();
                return home;
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the primary key as a CORBA any through Util.readAny, because its Java type is not
     * fixed by the interface and the any carries its own type.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // No arguments are written; the reply alone carries the key.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                Object obj = Util.readAny(_is);
                return obj;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry returns the key read from its own reply.
                Object obj1 = getPrimaryKey();
                return obj1;
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether obj refers to the same EJB object as this stub; the comparison is
     * done remotely, not by comparing references locally.
     */
    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                OutputStream _os = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes obj as an object reference rather than a
                // serialized value, so the server receives something it can compare as a remote
                // object.
                Util.writeRemoteObject(_os, obj);
                _is = _invoke(_os);
                // Primitive result read straight from the base stream, so no cast to the CORBA_2_3
                // stream is needed on this path.
                boolean flag = _is.read_boolean();
                return flag;
            }
            catch(ApplicationException appEx)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalex)
            {
                // The retry sends the same obj again.
                boolean flag1 = isIdentical(obj);
                return flag1;
            }
            finally{
                _releaseReply(_is);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, so this unchecked cast checks
        // nothing at runtime and the original throwable, checked or not, is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw (T)thrown;
    }
}
