/*
 * Client-side RMI-IIOP stub that turns calls on the audit task service interface into CORBA
 * requests, and turns the replies back into Java results or exceptions. Each business method opens
 * a request named after its operation, writes its arguments in declaration order, sends the
 * request with _invoke, and reads one result from the reply. User exceptions arrive as
 * ApplicationException: the stub reads the repository id and rebuilds the matching Java exception,
 * or wraps an unknown id in UnexpectedException. RemarshalException makes a method call itself
 * again, and CORBA system exceptions become RemoteException. Class objects needed for marshalling
 * are looked up lazily and cached in static fields shared by every instance.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.ModifierReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub built on javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the
 * ORB delegate behind it. It implements both the service interface and EJBObject, so a narrowed
 * remote reference can be cast to either. The repository ids that _ids returns tell the ORB which
 * remote types this reference stands for.
 */
public final class _AuditTaskService_4tndxr_EOImpl_Stub
    extends Stub
    implements _AuditTaskService, javax.ejb.EJBObject
{
    /**
     * Each of these static Class fields caches one lookup made through classForName. A field stays
     * null until the first call that marshals or unmarshals that type, and the ternary at each use
     * site both tests and fills it. For example, on the first _opsw__ call hashMapClass is null,
     * so classForName("java.util.HashMap") runs and its result is stored. On the second call the
     * field is non-null and is used directly.
     */
    private static Class authorizationExceptionClass;
    /**
     * Holds byte[]. "[B" is the JVM binary name of a byte array, and most of the _opsw__ methods
     * send and receive their payloads as byte arrays written as values.
     */
    private static Class byteArrayClass;
    private static Class noRulesInPolicyExceptionClass;
    private static Class schedulableReferenceClass;
    private static Class modifierReferenceClass;
    private static Class recurringJobScheduleClass;
    private static Class jobScheduleClass;
    private static Class readOnlyExceptionClass;
    /**
     * Every _opsw__ method writes its params map first, as a value of this class, so the server
     * always finds the map at the front of the request.
     */
    private static Class hashMapClass;
    private static Class jobNotificationClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class searchExceptionClass;
    private static Class policyRequiresSourceExceptionClass;
    /**
     * Used only by _opsw__modifiedSince, to write its time argument.
     */
    private static Class dateClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class auditTaskVOClass;
    private static Class complianceScanTargetReferenceClass;
    private static Class complianceScanReferenceClass;
    /**
     * Used only by remove(). It is the one EJBObject method here that decodes an application
     * exception.
     */
    private static Class removeExceptionClass;
    private static Class filterClass;
    /**
     * Used for the description argument of scheduleRecurringJob, startAdHocAudit and both
     * startAudit overloads, which write the String as a value.
     */
    private static Class stringClass;
    private static Class modifiedExceptionClass;
    /**
     * Used only by getEJBHome, to narrow the returned CORBA object.
     */
    private static Class ejbHomeClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class privateAndSharedPolicySpecifiedExceptionClass;
    /**
     * Shared by getAuditResults, getAuditTaskVO, _opsw__remove, both startAudit overloads and
     * update, each of which writes one AuditTaskRef value.
     */
    private static Class auditTaskRefClass;
    private static Class bulkRemoveExceptionClass;
    private static Class uniqueNameExceptionClass;

    //--------------------------------------------------------------------------
    // _AuditTaskService_4tndxr_EOImpl implementation - EJBObject type methods
    //--------------------------------------------------------------------------

    public final EJBHome getEJBHome()
      throws RemoteException
    {
        // Asks the remote object for its home through the _get_EJBHome operation, which takes no
        // arguments, and narrows the reply. The outer try sorts whatever escapes: CORBA system
        // exceptions are mapped, and everything else is rethrown. The inner try handles
        // application exceptions and remarshal requests, and releases the reply stream.
        try
        {
            // Declared outside the inner try so that both the normal path and the
            // RemarshalException retry can set it before the single return below.
            EJBHome _result = null;

            // Kept outside the inner try so finally can release whichever reply stream this
            // attempt obtained. It stays null if _invoke throws before returning.
            InputStream _in = null;
            try
            {
                // The true flag makes this a two-way request that waits for a reply. There are no
                // arguments, so the fresh request stream is sent as is.
                _in = (InputStream) _invoke( _request( "_get_EJBHome", true ) );
                // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
                // checks it and converts it to EJBHome, which is why a Class object is needed
                // here.
                _result = (EJBHome)PortableRemoteObject.narrow(
                    _in.read_Object(), (ejbHomeClass == null) ?
                    (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                    ejbHomeClass );
            }
            catch ( ApplicationException _exception )
            {
                // An ApplicationException means the server raised a user exception, and its stream
                // begins with that exception's repository id. The stream is assigned to _in so
                // that finally releases it too.
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // No user exception is expected from this operation, so any id is wrapped in
                // UnexpectedException with the id as its message. That exception skips the
                // SystemException catch and leaves through rethrow unchanged.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // RemarshalException signals that the ORB wants the request sent again. The method
                // calls itself, which builds a new request and reply stream, and its value becomes
                // this call's result.
                _result = getEJBHome();
            }
            finally
            {
                // Runs on every path, including the retry and each thrown exception, so the reply
                // stream of this attempt goes back to the ORB.
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            // Util.mapSystemException turns a CORBA system exception into its RemoteException
            // counterpart. It is thrown from this catch clause, so the Throwable catch below never
            // sees it.
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            // rethrow always throws, so the throw keyword only satisfies the compiler. The caught
            // object, such as a decoded application exception or UnexpectedException, leaves the
            // method unchanged even though only RemoteException is declared.
            throw rethrow( _undeclared );
        }
    }

    /**
     * Fetches a handle to this remote object through the _get_handle operation. It follows the
     * same request, error and retry pattern as getEJBHome and differs only in how the reply is
     * read.
     */
    public final Handle getHandle()
      throws RemoteException
    {
        try
        {
            Handle _result = null;

            InputStream _in = null;
            try
            {
                // The cast to the CORBA_2_3 InputStream matters only on this path for
                // read_abstract_interface. The base stream would also do, but keeping one type
                // lets the exception branch share _in.
                _in = (InputStream) _invoke( _request( "_get_handle", true ) );
                // A Handle is marshalled as an abstract interface, which may arrive either as an
                // object reference or as a value. read_abstract_interface accepts both forms,
                // where read_Object or read_value would accept only one.
                _result = (Handle) _in.read_abstract_interface();
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry replaces _result with the handle from a completely new request.
                // Nothing from the failed attempt is reused.
                _result = getHandle();
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Returns the primary key from the _get_primaryKey operation. The key's Java type is not
     * fixed, so the reply is read as a CORBA any, and Util.readAny converts it back to a Java
     * object of whatever class the server sent.
     */
    public final Object getPrimaryKey()
      throws RemoteException
    {
        try
        {
            Object _result = null;

            InputStream _in = null;
            try
            {
                _in = (InputStream) _invoke( _request( "_get_primaryKey", true ) );
                // readAny is the only generic read in this stub. Every other method reads either a
                // primitive or a value of a known class.
                _result = javax.rmi.CORBA.Util.readAny( _in );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = getPrimaryKey();
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Asks the server whether p1 names the same EJB object as this one. Unlike the other EJBObject
     * methods, this one must put an argument on the wire before _invoke, so it keeps the request
     * stream in _out.
     */
    public final boolean isIdentical( javax.ejb.EJBObject p1 )
      throws RemoteException
    {
        try
        {
            boolean _result = false;

            // Typed as the base portable InputStream because _invoke returns that type and only
            // read_boolean is needed on success. The exception branch assigns the CORBA_2_3 stream
            // into it.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The cast to the CORBA_2_3 OutputStream matches the other methods, although only
                // writeRemoteObject is used on it here.
                OutputStream _out = (OutputStream) _request( "isIdentical", true );
                // writeRemoteObject writes p1 as a CORBA object reference, not as a serialized
                // copy, so the server compares references.
                javax.rmi.CORBA.Util.writeRemoteObject( _out, p1 );
                _in = _invoke(_out);
                // The reply is a single primitive boolean. The false assigned earlier is only the
                // starting value, and every successful path replaces it.
                _result = _in.read_boolean();
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry sends p1 again unchanged and returns the answer from the new request.
                _result = isIdentical( p1 );
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Removes this EJB object through the remove operation and reads no result. RemoveException is
     * the only application exception it decodes: its repository id is compared, then the exception
     * value is read with the RemoveException class.
     */
    public final void remove()
      throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The reply stream from _invoke is neither read nor stored, so after a normal
                // return _in is still null when finally runs.
                _invoke( _request( "remove", true ) );
            }
            catch ( ApplicationException _exception )
            {
                // Only this path sets _in, because the exception's stream is the one thing this
                // method reads.
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // Exact string match on the repository id. For example, a reply carrying
                // IDL:javax/ejb/RemoveEx:1.0 is rebuilt as a RemoveException from the rest of the
                // stream, while any other id falls through to UnexpectedException.
                if ( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
                {
                    throw (javax.ejb.RemoveException) _in.read_value(
                        (removeExceptionClass == null) ?
                        (removeExceptionClass = classForName("javax.ejb.RemoveException")) :
                        removeExceptionClass );
                }

                // Reached for any id other than the RemoveException one. Every user exception
                // therefore leaves this method as some Java exception, never silently.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry runs remove again from the start, so the server receives a fresh
                // remove request.
                remove();
            }
            finally
            {
                _releaseReply( _in );
            }
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    //--------------------------------------------------------------------------
    // _AuditTaskService_4tndxr_EOImpl implementation
    //--------------------------------------------------------------------------

    private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditTaskService_4tndxr_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditTaskService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the repository ids the ORB uses to identify the remote types, in this order: the
     * implementation class, the service interface and EJBObject. The same static array is returned
     * on every call.
     */
    public String[] _ids() {
        return typeIds;
    }
  
    /**
     * Sends params and refs to the J_opsw__bulkRemove operation and returns the byte array from
     * the reply. Both arguments are written as values, params first, and the server reads them in
     * that order. refs is already a byte array, so its contents go out as opaque bytes.
     */
    public final byte[] _opsw__bulkRemove(HashMap params, byte[] refs)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // The string is the operation name, J followed by the Java method name, and the
                // server dispatches on it. The cast to the CORBA_2_3 OutputStream provides
                // write_value with a Class argument.
                OutputStream _out = (OutputStream) _request( "J_opsw__bulkRemove", true );
                // params is written without a Serializable cast because HashMap already implements
                // Serializable. It is still marshalled as a value of class HashMap.
                _out.write_value( params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // The same cached byteArrayClass serves both this write and the result read below,
                // so whichever of them runs first fills the field.
                _out.write_value( refs, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                // _invoke sends the request and blocks until the reply arrives. It throws
                // ApplicationException or RemarshalException instead of returning when the reply
                // is not a normal result.
                _in = (InputStream) _invoke(_out);
                // The reply holds a single byte-array value, read as Object and cast back.
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                // The ApplicationException stream replaces _in, so finally releases this stream
                // rather than a normal reply.
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // As in every method here, the ids are tested in ascending order of their strings.
                // Each test is an exact match and each branch throws, so the order never changes
                // which exception is raised.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                // For example, if the server raises BulkRemoveException, the stream holds
                // IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0 and then the exception value.
                // The NotFoundEx test fails, this test matches, and the value is read with
                // BulkRemoveException's class and thrown.
                if ( id.equals( "IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.BulkRemoveException) _in.read_value(
                        (bulkRemoveExceptionClass == null) ?
                        (bulkRemoveExceptionClass = classForName("com.lanvezo.compliance.sco.BulkRemoveException")) :
                        bulkRemoveExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // Only an id matching none of the three tests above ends up here.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // Resends with the same params and refs. Both are written again into the new request, so
                // the arguments must not have been changed in between.
                _result = _opsw__bulkRemove(params, refs);
            }
            finally
            {
                // Releases the reply stream, or the exception stream if an ApplicationException
                // was caught, before the result or exception leaves.
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and a SchedulableReference to J_opsw__cancelRecurringJob and returns nothing.
     * Like remove, it discards the reply stream on success. It decodes IllegalValueException,
     * NotFoundException and AuthorizationException, in that order.
     */
    public final void _opsw__cancelRecurringJob(HashMap params, com.lanvezo.job.SchedulableReference ref)
      throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The request stream is kept in _out because two values must be written before
                // _invoke.
                OutputStream _out = (OutputStream) _request( "J_opsw__cancelRecurringJob", true );
                _out.write_value( params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // ref is cast to Serializable to satisfy write_value. If the instance does not
                // implement Serializable, the cast throws ClassCastException, which skips the
                // ApplicationException and RemarshalException catches and leaves through rethrow.
                _out.write_value( (Serializable)ref, (schedulableReferenceClass == null) ?
                    (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) :
                    schedulableReferenceClass );
                // The reply is not read, so _in stays null after a normal return.
                _invoke(_out);
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // IllegalValueEx is tested before NotFoundEx and AuthorizationEx. The three tests
                // are exclusive, so whichever matches decides the exception.
                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // Any id other than the three above is wrapped in UnexpectedException with the id
                // as its message.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry sends params and ref again. Nothing is returned on either path.
                _opsw__cancelRecurringJob(params, ref);
            }
            finally
            {
                _releaseReply( _in );
            }
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Creates an audit task from vo through J_opsw__create and returns the reply as a byte array.
     * It tests eight repository ids in turn, five from the common package, three from the
     * compliance sco package and one from fido, and only an id outside them becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, com.lanvezo.compliance.sco.AuditTaskVO vo)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // The operation name is J_opsw__create. Changing it would send the request to a
                // different server operation.
                OutputStream _out = (OutputStream) _request( "J_opsw__create", true );
                // The Serializable cast on params has no effect at run time, because HashMap
                // implements Serializable.
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // vo travels as a value, so the server works on its own copy of the task, built
                // from the data marshalled at this moment.
                _out.write_value( (Serializable)vo, (auditTaskVOClass == null) ?
                    (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) :
                    auditTaskVOClass );
                // _invoke returns the base stream type, and the cast provides the
                // read_value(Class) overload used next.
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // Each test reads the exception value only after its id matches, so a stream is
                // never read with the wrong class.
                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0" ) )
                {
                    throw (com.lanvezo.common.MissingRequiredFieldException) _in.read_value(
                        (missingRequiredFieldExceptionClass == null) ?
                        (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) :
                        missingRequiredFieldExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) )
                {
                    throw (com.lanvezo.common.ReadOnlyException) _in.read_value(
                        (readOnlyExceptionClass == null) ?
                        (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) :
                        readOnlyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) )
                {
                    throw (com.lanvezo.common.UniqueNameException) _in.read_value(
                        (uniqueNameExceptionClass == null) ?
                        (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) :
                        uniqueNameExceptionClass );
                }

                // These three ids from the compliance sco package are checked only by create,
                // startAdHocAudit and update, the three methods that send an AuditTaskVO.
                if ( id.equals( "IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.NoRulesInPolicyException) _in.read_value(
                        (noRulesInPolicyExceptionClass == null) ?
                        (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) :
                        noRulesInPolicyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException) _in.read_value(
                        (policyRequiresSourceExceptionClass == null) ?
                        (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) :
                        policyRequiresSourceExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException) _in.read_value(
                        (privateAndSharedPolicySpecifiedExceptionClass == null) ?
                        (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) :
                        privateAndSharedPolicySpecifiedExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // Reached after all eight tests fail, so the id is preserved in the
                // UnexpectedException message.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry writes params and vo again into a new request, from the same objects.
                _result = _opsw__create(params, vo);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Runs a search with the given Filter through J_opsw__findAuditTaskRefs and returns the result
     * packed in a byte array. Only two user exceptions are decoded, AuthorizationException and
     * then SearchException. This is the only method here that recognises SearchException.
     */
    public final byte[] _opsw__findAuditTaskRefs(HashMap params, com.lanvezo.search.Filter filter)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // The request carries two values: params and then filter.
                OutputStream _out = (OutputStream) _request( "J_opsw__findAuditTaskRefs", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // filter is cast to Serializable and written as a value of class Filter. The whole
                // filter object graph is therefore copied into the request.
                _out.write_value( (Serializable)filter, (filterClass == null) ?
                    (filterClass = classForName("com.lanvezo.search.Filter")) :
                    filterClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // The fido AuthorizationEx id sorts before the search SearchEx id, which is why it
                // is tested first here, although it is tested last in most methods.
                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // A search failure on the server comes back with this id and is rethrown as
                // SearchException.
                if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value(
                        (searchExceptionClass == null) ?
                        (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) :
                        searchExceptionClass );
                }

                // Any id other than these two, including NotFoundEx, ends up as
                // UnexpectedException.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__findAuditTaskRefs(params, filter);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and a byte array of targets to J_opsw__getAggregateComplianceScanSummaries and
     * returns a byte array. It decodes only AuthorizationException. Any other id, including the
     * NotFoundEx that the single-target variant decodes, becomes UnexpectedException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] targets)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // Plural operation name. The single-target form below differs from it only by the
                // final letter.
                OutputStream _out = (OutputStream) _request( "J_opsw__getAggregateComplianceScanSummaries", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // targets is already a byte array, so it needs no cast, and it shares
                // byteArrayClass with the result read.
                _out.write_value( targets, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // The sole id tested in this method.
                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // With a single id check, every other user exception reported by the server ends
                // up here.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getAggregateComplianceScanSummaries(params, targets);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Single-target counterpart of getAggregateComplianceScanSummaries. It writes one
     * ComplianceScanTargetReference after params and, unlike the plural form, also decodes
     * NotFoundException before AuthorizationException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference target)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getAggregateComplianceScanSummary", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // The target goes out as a serialized value of class
                // ComplianceScanTargetReference, whose Class is cached for
                // getComplianceScanDetails and getComplianceScanSummary as well.
                _out.write_value( (Serializable)target, (complianceScanTargetReferenceClass == null) ?
                    (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) :
                    complianceScanTargetReferenceClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // For example, a reply id of IDL:com/lanvezo/common/NotFoundEx:1.0 matches here
                // and becomes a NotFoundException. The same id sent to the plural method would
                // become UnexpectedException.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry writes params and target again into a fresh request.
                _result = _opsw__getAggregateComplianceScanSummary(params, target);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and an AuditTaskRef to J_opsw__getAuditResults and returns the results as a
     * byte array. NotFoundException and AuthorizationException are the two user exceptions it
     * decodes.
     */
    public final byte[] _opsw__getAuditResults(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getAuditResults", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // The reference is written as a value of class AuditTaskRef, so the server
                // receives a copy of it rather than a remote reference.
                _out.write_value( (Serializable)ref, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                _in = (InputStream) _invoke(_out);
                // The results come back as one byte array. This method does nothing to decode them
                // further.
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // NotFoundEx first, then AuthorizationEx, and any other id becomes
                // UnexpectedException.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getAuditResults(params, ref);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Fetches one audit task through J_opsw__getAuditTaskVO. Its arguments and exception handling
     * match getAuditResults, and only the operation string differs, so that string alone decides
     * which server operation runs.
     */
    public final byte[] _opsw__getAuditTaskVO(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // Same two-value request shape as getAuditResults: params, then one AuditTaskRef.
                OutputStream _out = (OutputStream) _request( "J_opsw__getAuditTaskVO", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)ref, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // Decodes the same two ids as getAuditResults, in the same order.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getAuditTaskVO(params, ref);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Batch form of getAuditTaskVO. The references go out as one byte array instead of an
     * AuditTaskRef value, and the reply is again a single byte array.
     */
    public final byte[] _opsw__getAuditTaskVOs(HashMap params, byte[] refs)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getAuditTaskVOs", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // refs is written with the byte-array class and no cast, as in bulkRemove.
                _out.write_value( refs, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // Decodes NotFoundEx and AuthorizationEx, as the single-reference getAuditTaskVO
                // does.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getAuditTaskVOs(params, refs);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params, then a scan reference, then a target reference to
     * J_opsw__getComplianceScanDetails and returns a byte array. The values are read by position,
     * so the write order here must match the order in which the server reads them. It decodes
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getComplianceScanDetails(HashMap params, com.lanvezo.compliance.ComplianceScanReference specifiedScan, com.lanvezo.compliance.ComplianceScanTargetReference specifiedTarget)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getComplianceScanDetails", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // specifiedScan comes second, after params. Its Class is cached in
                // complianceScanReferenceClass for the other scan methods too.
                _out.write_value( (Serializable)specifiedScan, (complianceScanReferenceClass == null) ?
                    (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) :
                    complianceScanReferenceClass );
                // specifiedTarget comes third, written with the cached
                // ComplianceScanTargetReference class.
                _out.write_value( (Serializable)specifiedTarget, (complianceScanTargetReferenceClass == null) ?
                    (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) :
                    complianceScanTargetReferenceClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry passes all three arguments again in the same order.
                _result = _opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Writes params, one ComplianceScanReference and a byte array of targets, then reads back a
     * byte array from J_opsw__getComplianceScanStates. NotFoundException and
     * AuthorizationException are the decoded user exceptions.
     */
    public final byte[] _opsw__getComplianceScanStates(HashMap params, com.lanvezo.compliance.ComplianceScanReference complianceScan, byte[] targets)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getComplianceScanStates", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // The scan reference is written as a value ahead of the target bytes.
                _out.write_value( (Serializable)complianceScan, (complianceScanReferenceClass == null) ?
                    (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) :
                    complianceScanReferenceClass );
                // The targets go last, as a plain byte array with no cast.
                _out.write_value( targets, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getComplianceScanStates(params, complianceScan, targets);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Same argument shape as getComplianceScanStates: params, one scan reference and targets as
     * bytes. Only the operation string differs, and the same two ids are decoded.
     */
    public final byte[] _opsw__getComplianceScanSummaries(HashMap params, com.lanvezo.compliance.ComplianceScanReference scan, byte[] targets)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // This name is the plural form. getComplianceScanSummary below uses the singular
                // name with a target reference instead of bytes.
                OutputStream _out = (OutputStream) _request( "J_opsw__getComplianceScanSummaries", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)scan, (complianceScanReferenceClass == null) ?
                    (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) :
                    complianceScanReferenceClass );
                _out.write_value( targets, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getComplianceScanSummaries(params, scan, targets);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Same argument shape as getComplianceScanDetails: params, a scan reference and a target
     * reference, in that order. It returns a byte array and decodes NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getComplianceScanSummary(HashMap params, com.lanvezo.compliance.ComplianceScanReference scan, com.lanvezo.compliance.ComplianceScanTargetReference target)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // The singular operation name. The request carries three values and no byte-array
                // argument.
                OutputStream _out = (OutputStream) _request( "J_opsw__getComplianceScanSummary", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)scan, (complianceScanReferenceClass == null) ?
                    (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) :
                    complianceScanReferenceClass );
                _out.write_value( (Serializable)target, (complianceScanTargetReferenceClass == null) ?
                    (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) :
                    complianceScanTargetReferenceClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getComplianceScanSummary(params, scan, target);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and one ComplianceScanReference to J_opsw__getComplianceScanTargets and returns
     * the targets packed in a byte array. It decodes NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getComplianceScanTargets(HashMap params, com.lanvezo.compliance.ComplianceScanReference complianceScan)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getComplianceScanTargets", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // Only one value follows params here, which is the shortest request among the scan
                // methods.
                _out.write_value( (Serializable)complianceScan, (complianceScanReferenceClass == null) ?
                    (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) :
                    complianceScanReferenceClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getComplianceScanTargets(params, complianceScan);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and a SchedulableReference to J_opsw__getScheduledJobs and returns a byte
     * array. Its exception handling matches cancelRecurringJob: IllegalValueException,
     * NotFoundException and AuthorizationException, in that order.
     */
    public final byte[] _opsw__getScheduledJobs(HashMap params, com.lanvezo.job.SchedulableReference ref)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__getScheduledJobs", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // Uses the same cached SchedulableReference class as cancelRecurringJob and
                // scheduleRecurringJob.
                _out.write_value( (Serializable)ref, (schedulableReferenceClass == null) ?
                    (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) :
                    schedulableReferenceClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // IllegalValueEx is decoded here, as in the other methods that take a
                // SchedulableReference.
                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__getScheduledJobs(params, ref);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Asks whether the object named by ref changed after time, through J_opsw__modifiedSince. Like
     * isIdentical, it returns a primitive boolean read directly from the reply. It decodes
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
      throws RemoteException
    {
        try
        {
            boolean _result = false;

            // Typed as the base portable InputStream to hold the uncast result of _invoke. The
            // exception branches therefore cast it back to the CORBA_2_3 type before read_value.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__modifiedSince", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)ref, (modifierReferenceClass == null) ?
                    (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) :
                    modifierReferenceClass );
                // time is written as a value of class java.util.Date, after params and ref.
                _out.write_value( time, (dateClass == null) ?
                    (dateClass = classForName("java.util.Date")) :
                    dateClass );
                // No cast is needed on this path because read_boolean exists on the base stream
                // type.
                _in = _invoke(_out);
                // The boolean answer is the whole reply, with no value header.
                _result = _in.read_boolean();
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    // The cast here is needed because _in is declared with the base type, which
                    // lacks read_value(Class).
                    throw (com.lanvezo.common.IllegalValueException) ((InputStream) _in).read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) ((InputStream) _in).read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) ((InputStream) _in).read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__modifiedSince(params, ref, time);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Sends params and an AuditTaskRef to J_opsw__remove. It is separate from the EJBObject remove
     * above, which takes no arguments and decodes RemoveException. This one decodes
     * NotFoundException and AuthorizationException and, like cancelRecurringJob, does not read the
     * reply.
     */
    public final void _opsw__remove(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref)
      throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The operation string is J_opsw__remove, distinct from the plain remove used by
                // the EJBObject method.
                OutputStream _out = (OutputStream) _request( "J_opsw__remove", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)ref, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                // The reply is discarded, so on success finally runs with _in still null.
                _invoke(_out);
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // NotFoundEx is tested first, then AuthorizationEx.
                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply( _in );
            }
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Writes five values in order, params, ref, description, schedule and notification, and
     * returns the byte array from J_opsw__scheduleRecurringJob. In startAudit the notification
     * comes before the schedule, so each method's own write sequence must be kept. It decodes
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__scheduleRecurringJob(HashMap params, com.lanvezo.job.SchedulableReference ref, String description, com.lanvezo.job.RecurringJobSchedule schedule, com.lanvezo.job.JobNotification notification)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__scheduleRecurringJob", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)ref, (schedulableReferenceClass == null) ?
                    (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) :
                    schedulableReferenceClass );
                // The description is written as a String value with the cached String class.
                _out.write_value( description, (stringClass == null) ?
                    (stringClass = classForName("java.lang.String")) :
                    stringClass );
                // schedule comes fourth here, before notification, the reverse of the startAudit
                // order.
                _out.write_value( (Serializable)schedule, (recurringJobScheduleClass == null) ?
                    (recurringJobScheduleClass = classForName("com.lanvezo.job.RecurringJobSchedule")) :
                    recurringJobScheduleClass );
                // notification is the last value in this request.
                _out.write_value( (Serializable)notification, (jobNotificationClass == null) ?
                    (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) :
                    jobNotificationClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry passes all five arguments again in the same order.
                _result = _opsw__scheduleRecurringJob(params, ref, description, schedule, notification);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Starts an audit from an AuditTaskVO instead of a stored reference. It writes params,
     * auditTask, description, notify and sched, in that order, and returns a byte array. It
     * decodes the same eight ids as create, in the same order.
     */
    public final byte[] _opsw__startAdHocAudit(HashMap params, com.lanvezo.compliance.sco.AuditTaskVO auditTask, String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request( "J_opsw__startAdHocAudit", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                // The whole task value is sent, not an AuditTaskRef, which is why the
                // policy-related ids are decoded here as in create.
                _out.write_value( (Serializable)auditTask, (auditTaskVOClass == null) ?
                    (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) :
                    auditTaskVOClass );
                _out.write_value( description, (stringClass == null) ?
                    (stringClass = classForName("java.lang.String")) :
                    stringClass );
                // notify comes before sched, the same order startAudit uses.
                _out.write_value( (Serializable)notify, (jobNotificationClass == null) ?
                    (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) :
                    jobNotificationClass );
                // sched is written with the JobSchedule class, not the RecurringJobSchedule class
                // used by scheduleRecurringJob.
                _out.write_value( (Serializable)sched, (jobScheduleClass == null) ?
                    (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) :
                    jobScheduleClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                // The eight tests run in the same order as in create.
                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0" ) )
                {
                    throw (com.lanvezo.common.MissingRequiredFieldException) _in.read_value(
                        (missingRequiredFieldExceptionClass == null) ?
                        (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) :
                        missingRequiredFieldExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) )
                {
                    throw (com.lanvezo.common.ReadOnlyException) _in.read_value(
                        (readOnlyExceptionClass == null) ?
                        (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) :
                        readOnlyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) )
                {
                    throw (com.lanvezo.common.UniqueNameException) _in.read_value(
                        (uniqueNameExceptionClass == null) ?
                        (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) :
                        uniqueNameExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.NoRulesInPolicyException) _in.read_value(
                        (noRulesInPolicyExceptionClass == null) ?
                        (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) :
                        noRulesInPolicyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException) _in.read_value(
                        (policyRequiresSourceExceptionClass == null) ?
                        (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) :
                        policyRequiresSourceExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException) _in.read_value(
                        (privateAndSharedPolicySpecifiedExceptionClass == null) ?
                        (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) :
                        privateAndSharedPolicySpecifiedExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                _result = _opsw__startAdHocAudit(params, auditTask, description, notify, sched);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * First of two startAudit overloads, taking params, an AuditTaskRef, a description, a
     * JobNotification and a JobSchedule, and returning a byte array. It decodes
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__startAudit(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref, String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // Both overloads share one Java name, so the operation string appends each
                // parameter type after double underscores to tell them apart. Here HashMap and the
                // lanvezo types appear by package path, and String appears as CORBA_WStringValue.
                OutputStream _out = (OutputStream) _request( "J_opsw__startAudit__java_util_HashMap__com_lanvezo_compliance_sco_AuditTaskRef__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)ref, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                // The description goes third, after the task reference.
                _out.write_value( description, (stringClass == null) ?
                    (stringClass = classForName("java.lang.String")) :
                    stringClass );
                _out.write_value( (Serializable)notify, (jobNotificationClass == null) ?
                    (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) :
                    jobNotificationClass );
                _out.write_value( (Serializable)sched, (jobScheduleClass == null) ?
                    (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) :
                    jobScheduleClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry calls this same five-argument overload, never the one with targetRefs.
                _result = _opsw__startAudit(params, ref, description, notify, sched);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Second startAudit overload, with a targetRefs byte array between taskRef and description. It
     * returns a byte array and decodes the same three ids as the first overload.
     */
    public final byte[] _opsw__startAudit(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef taskRef, byte[] targetRefs, String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // The type suffix adds org_omg_boxedRMI_seq1_octet for the byte array. For
                // example, the first overload's suffix goes from AuditTaskRef straight to
                // CORBA_WStringValue, while this one places the boxed octet sequence in between.
                OutputStream _out = (OutputStream) _request( "J_opsw__startAudit__java_util_HashMap__com_lanvezo_compliance_sco_AuditTaskRef__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true );
                _out.write_value( (Serializable)params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( (Serializable)taskRef, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                // targetRefs is written third, as a plain byte array with no cast.
                _out.write_value( targetRefs, (byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
                _out.write_value( description, (stringClass == null) ?
                    (stringClass = classForName("java.lang.String")) :
                    stringClass );
                _out.write_value( (Serializable)notify, (jobNotificationClass == null) ?
                    (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) :
                    jobNotificationClass );
                _out.write_value( (Serializable)sched, (jobScheduleClass == null) ?
                    (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) :
                    jobScheduleClass );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry calls the six-argument overload again with the same values.
                _result = _opsw__startAudit(params, taskRef, targetRefs, description, notify, sched);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Writes params, ref and auditTaskVO as values, then the two flags, sends them to
     * J_opsw__update and returns a byte array. It decodes ten user exceptions, the most of any
     * method here. Among them are ModifiedException and NoChangeRequestedException, which no other
     * method tests.
     */
    public final byte[] _opsw__update(HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref, com.lanvezo.compliance.sco.AuditTaskVO auditTaskVO, boolean checkModified, boolean ignoreNoChange)
      throws RemoteException
    {
        try
        {
            byte[] _result = null;

            InputStream _in = null;
            try
            {
                // Five items follow in this request: three values and then two primitives.
                OutputStream _out = (OutputStream) _request( "J_opsw__update", true );
                _out.write_value( params, (hashMapClass == null) ?
                    (hashMapClass = classForName("java.util.HashMap")) :
                    hashMapClass );
                _out.write_value( ref, (auditTaskRefClass == null) ?
                    (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) :
                    auditTaskRefClass );
                // The task value follows the reference, so the server receives both which task and
                // its new contents in one request.
                _out.write_value( auditTaskVO, (auditTaskVOClass == null) ?
                    (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) :
                    auditTaskVOClass );
                // The two flags are written as primitive booleans after the three values, not as
                // values. The server must read them in the same positions: checkModified first, then ignoreNoChange.
                _out.write_boolean( checkModified );
                _out.write_boolean( ignoreNoChange );
                _in = (InputStream) _invoke(_out);
                _result = (byte[]) _in.read_value((byteArrayClass == null) ?
                    (byteArrayClass = classForName("[B")) :
                    byteArrayClass );
            }
            catch ( ApplicationException _exception )
            {
                _in = (InputStream) _exception.getInputStream();
                String id = _in.read_string();

                if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                        (illegalValueExceptionClass == null) ?
                        (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass );
                }

                // The ModifiedEx id is checked only in this method, as is NoChangeRequestedEx
                // below.
                if ( id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) )
                {
                    throw (com.lanvezo.common.ModifiedException) _in.read_value(
                        (modifiedExceptionClass == null) ?
                        (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) :
                        modifiedExceptionClass );
                }

                // Decoded only here, alongside ModifiedEx.
                if ( id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NoChangeRequestedException) _in.read_value(
                        (noChangeRequestedExceptionClass == null) ?
                        (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) :
                        noChangeRequestedExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value(
                        (notFoundExceptionClass == null) ?
                        (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) )
                {
                    throw (com.lanvezo.common.ReadOnlyException) _in.read_value(
                        (readOnlyExceptionClass == null) ?
                        (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) :
                        readOnlyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) )
                {
                    throw (com.lanvezo.common.UniqueNameException) _in.read_value(
                        (uniqueNameExceptionClass == null) ?
                        (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) :
                        uniqueNameExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.NoRulesInPolicyException) _in.read_value(
                        (noRulesInPolicyExceptionClass == null) ?
                        (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) :
                        noRulesInPolicyExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException) _in.read_value(
                        (policyRequiresSourceExceptionClass == null) ?
                        (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) :
                        policyRequiresSourceExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0" ) )
                {
                    throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException) _in.read_value(
                        (privateAndSharedPolicySpecifiedExceptionClass == null) ?
                        (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) :
                        privateAndSharedPolicySpecifiedExceptionClass );
                }

                if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                        (authorizationExceptionClass == null) ?
                        (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass );
                }

                // Reached only after all ten tests fail.
                throw new UnexpectedException( id );
            }
            catch ( RemarshalException _exception )
            {
                // The retry sends checkModified and ignoreNoChange again as they were passed in.
                _result = _opsw__update(params, ref, auditTaskVO, checkModified, ignoreNoChange);
            }
            finally
            {
                _releaseReply( _in );
            }

            return _result;
        }
        catch ( SystemException _exception )
        {
            throw Util.mapSystemException( _exception );
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow( _undeclared );
        }
    }

    /**
     * Resolves a class by name with Class.forName for the lazy Class fields. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message, raised from
     * whichever call first needs the class and passed on unchanged by that method's Throwable
     * handler. The field stays null, so the next call tries the lookup again.
     */
    static Class classForName( String className )
    {
        try
        {
            // Class.forName uses the class loader of this stub class and initialises the class it
            // finds.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            // Being an Error, it needs no throws clause on classForName or on its callers.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased at run time, so t itself is thrown, whatever its
      // class. T appears only in the throws clause, so each caller's T is inferred as an unchecked
      // type, and the RuntimeException return value is never produced.
      throw (T) t;
    }
}
