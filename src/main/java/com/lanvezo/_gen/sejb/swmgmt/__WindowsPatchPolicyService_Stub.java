/*
 * Client-side proxy that turns each call on the patch policy service into an IIOP request. Each
 * method names the operation, writes its arguments in a fixed order and sends the request, then
 * reads back either a byte[] or nothing. A reply carrying a user exception is matched by its
 * repository id and rebuilt as the declared Java exception, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions are mapped to RemoteException through Util. Every
 * throwable then leaves through rethrow. The static Class fields are filled lazily by loadClass
 * and shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class and every method are final, so the wire layout of each call is fixed in this one
 * place. Arguments are positional on the wire: the order of the writes below has to match the
 * order in which the receiving side reads them. Renaming a parameter is harmless, but reordering
 * writes is not.
 */
public final class __WindowsPatchPolicyService_Stub extends Stub
                implements com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService, javax.ejb.EJBObject
{
        /**
         * Cached Class objects that are passed as the expected type to write_value and read_value.
         * Each starts null and is filled the first time a method needs it, through the
         * check-and-assign expression repeated at every use. The field is written without locking,
         * and each writer stores the result of Class.forName for the same name.
         */
        private static Class notFoundExceptionClass;
        private static Class searchExceptionClass;
        private static Class inUseExceptionClass;
        private static Class noChangeRequestedExceptionClass;
        private static Class modifiedExceptionClass;
        /**
         * ejbHomeClass is the target type when getEJBHome narrows the reference it reads. No other
         * method uses it.
         */
        private static Class ejbHomeClass;
        private static Class removeExceptionClass;
        /**
         * dateClass serves both Date arguments of _opsw__getLogEntries. On the first call the
         * sinceDate write loads it, and the beforeDate write finds it already set.
         */
        private static Class dateClass;
        /**
         * patchPolicyReferenceClass is used only by _opsw__getPolicyAttachables, for its cast
         * policyReference argument.
         */
        private static Class patchPolicyReferenceClass;
        private static Class authorizationExceptionClass;
        private static Class missingRequiredFieldExceptionClass;
        /**
         * hashMapClass types the params map, which every _opsw__ method writes as its first value.
         */
        private static Class hashMapClass;
        private static Class platformConstraintExceptionClass;
        /**
         * byteArrayClass holds the class of byte[], loaded by its JVM name "[B". It is shared by
         * byte[] arguments and byte[] results alike. For example, in _opsw__startScanCompliance
         * the argument write may load it and the result read then reuses it.
         */
        private static Class byteArrayClass;
        private static Class illegalValueExceptionClass;
        private static Class recurringJobScheduleClass;
        /**
         * Repository ids reported through _ids, most specific first: the service interface, then
         * EJBObject. The array has two entries, and the ORB treats them as the types this stub
         * implements.
         */
        private static java.lang.String[] _type_ids = new String[] {
                "RMI:com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000"
        };
        /**
         * filterClass is loaded only by _opsw__findWindowsPatchPolicyRefs, on its first call.
         */
        private static Class filterClass;
        private static Class windowsPatchPolicyRefClass;
        private static Class loggerReferenceClass;
        private static Class readOnlyExceptionClass;
        private static Class windowsPatchPolicyVOClass;
        /**
         * recurringJobRefClass is shared by _opsw__updateScanCompliance and
         * _opsw__cancelScanCompliance, the two methods that send a RecurringJobRef.
         */
        private static Class recurringJobRefClass;
        private static Class jobExceptionClass;

	/**
	 * Returns the static array itself rather than a copy, so every instance of this stub reports
	 * the same two ids.
	 */
	public String[] _ids () {
		return _type_ids;
	}

    /**
     * Removes the policy named by windowsPatchPolicyRef. It sends params, then the ref, and
     * reads no reply value. Declared failures are IllegalValueException, InUseException,
     * NotFoundException and AuthorizationException.
     */
    public final void _opsw__remove (java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef windowsPatchPolicyRef)
        throws java.rmi.RemoteException
    {
        // The outer try makes every throwable pass through rethrow. That covers typed exceptions
        // rebuilt from the reply, UnexpectedException, the mapped RemoteException, and errors such
        // as NoClassDefFoundError from loadClass. As a result, checked types that the signature
        // does not list need no declaration.
        try
        {
            // The middle try catches only CORBA system exceptions. These reach it after the inner
            // finally has already released any reply stream, so mapping happens with no reply
            // still held.
            try
            {
                // Declared outside the inner try so that the finally can see it. In this void
                // method it stays null on success, because the result of _invoke is discarded.
                // Only an application-exception reply assigns it.
                InputStream $in = null;
                try
                {
                    // The Java name _opsw__remove is sent as J_opsw__remove because Java-to-IDL
                    // prefixes identifiers that begin with an underscore with J. The true flag
                    // asks for a reply, which is what allows a user exception to come back at all.
                    OutputStream $out = (OutputStream)_request("J_opsw__remove",true);
                    // params goes first and the ref follows, each as a serialized value with its
                    // expected class. Both writes accept any Serializable, so swapping them would
                    // still compile while sending the values in the wrong slots.
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRef,windowsPatchPolicyRefClass == null ? (windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) : windowsPatchPolicyRefClass);
                    // _invoke sends the request and waits for the reply. A user exception comes
                    // back as ApplicationException, a request to resend as RemarshalException, and
                    // an ORB or transport fault as SystemException.
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The reply stream is stored in $in before anything is read from it. That way
                    // the finally releases it even when read_string or read_value throws partway
                    // through.
                    $in = (InputStream)$ex.getInputStream();
                    // The exception body starts with the repository id. The read_value calls below
                    // read the exception state from the position just after it, so the id must be
                    // read first.
                    String _id = $in.read_string();
                    // Ids follow the Java-to-IDL rule that a name ending in "Exception" is sent
                    // with "Ex" in place of that suffix, so IllegalValueException arrives as
                    // "IDL:com/lanvezo/common/IllegalValueEx:1.0". The comparison is exact,
                    // including the ":1.0" part. Any id not listed in this chain ends up as
                    // UnexpectedException(_id).
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                            throw (com.lanvezo.common.InUseException)$in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // retry the request
                    _opsw__remove(params,windowsPatchPolicyRef);
                }
                finally
                {
                    // Runs on success, on a rebuilt exception and on every retry. Retries nest:
                    // two RemarshalExceptions in a row leave three active calls, and their finally
                    // blocks release in reverse order, innermost first.
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                // mapSystemException turns the CORBA system exception into a RemoteException. That
                // exception is thrown here and then caught once more by the outer catch, which
                // passes it on unchanged.
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            // rethrow never returns normally. The throw in front lets the compiler treat this
            // catch as ending the method, so methods with a result need no return after it.
            throw rethrow($t);
        }
    }

    /**
     * Resolves a class by binary name for the caches above, for example "[B" for byte[] or
     * "java.util.Date". Class.forName(String) uses the loader of this stub class. A name that
     * cannot be found turns into NoClassDefFoundError, an unchecked Error that callers need not
     * declare.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over as the error text.
            // The exception itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Updates the policy named by windowsPatchPolicyRef from windowsPatchPolicyVO. The wire order
     * is params, ref, VO, then updateFlex and merge. Returns a byte[] value. Declared
     * failures are IllegalValueException, ModifiedException, NoChangeRequestedException,
     * NotFoundException, ReadOnlyException and AuthorizationException.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef windowsPatchPolicyRef, com.lanvezo.swmgmt.WindowsPatchPolicyVO windowsPatchPolicyVO, boolean updateFlex, boolean merge)
        throws java.rmi.RemoteException
    {
        // Same three-layer shape as the other operations: outer try for rethrow, middle try for
        // system exceptions, inner try for the request and the reply.
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The operation goes out as J_opsw__update, and the receiver dispatches on
                    // this exact string.
                    OutputStream $out = (OutputStream)_request("J_opsw__update",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRef,windowsPatchPolicyRefClass == null ? (windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) : windowsPatchPolicyRefClass);
                    // The VO follows the ref, and both travel as serialized values typed by their
                    // own cached classes.
                    $out.write_value(windowsPatchPolicyVO,windowsPatchPolicyVOClass == null ? (windowsPatchPolicyVOClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyVO")) : windowsPatchPolicyVOClass);
                    // The two flags are written as plain CDR booleans rather than values, so they
                    // have no null form. updateFlex goes before merge. Because both are boolean, a
                    // call with the two swapped compiles and sends the flags crossed.
                    $out.write_boolean(updateFlex);
                    $out.write_boolean(merge);
                    // Unlike the void methods, the reply stream is kept here, because the result
                    // is read from it and the finally must release it.
                    $in = (InputStream)_invoke($out);
                    // The result is read as a value typed byte[] and cast. This method does not
                    // look inside the bytes; what they encode is left to the caller.
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Six ids are checked in turn. A reply carrying the ModifiedEx id fails the
                    // first comparison, matches the second, and throws ModifiedException read from
                    // the rest of the stream. The ids are distinct, so the order of the checks
                    // never changes which branch is taken.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                            throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                                throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                    throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                                else
                                    if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                                        throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                                    else
                                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                        else
                                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry repeats the whole call with all five arguments, including both
                    // flags. Its byte[] result is returned from this frame once the finally here
                    // has run.
                    return _opsw__update(params,windowsPatchPolicyRef,windowsPatchPolicyVO,updateFlex,merge);
                }
                finally
                {
                    // Releases the reply whose byte[] was just read, or the exception reply, or
                    // null if _invoke itself threw before any reply was assigned.
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Creates a policy from windowsPatchPolicyVO and returns a byte[] value. The wire order is
     * params, VO. Declared failures are IllegalValueException, MissingRequiredFieldException,
     * ReadOnlyException and AuthorizationException.
     */
    public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyVO windowsPatchPolicyVO)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Create sends no ref: the request carries only params and the VO. The byte[]
                    // that comes back is the caller's only result from the call.
                    OutputStream $out = (OutputStream)_request("J_opsw__create",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // windowsPatchPolicyVOClass is shared with _opsw__update, so whichever of the
                    // two runs first loads it.
                    $out.write_value(windowsPatchPolicyVO,windowsPatchPolicyVOClass == null ? (windowsPatchPolicyVOClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyVO")) : windowsPatchPolicyVOClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // MissingRequiredFieldEx appears in this method's chain and in no other here.
                    // The same id in a reply to any other operation would therefore surface as
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                            throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                                throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // A remarshal resends the same two values from scratch, because the old output
                    // stream is not reused.
                    return _opsw__create(params,windowsPatchPolicyVO);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                // Reached only after the finally above has released any reply, since the inner
                // finally runs before this catch is entered.
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, recurringJobRef and schedule, in that order. No reply value is read. Only
     * AuthorizationException and JobException are rebuilt as typed exceptions.
     */
    public final void _opsw__updateScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobRef recurringJobRef, com.lanvezo.job.RecurringJobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Sends three values and expects a reply that carries no data.
                    OutputStream $out = (OutputStream)_request("J_opsw__updateScanCompliance",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(recurringJobRef,recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass);
                    // The schedule class cache is shared with _opsw__scheduleScanCompliance.
                    $out.write_value(schedule,recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
                    // The reply to this void operation is not read, so only the absence of an
                    // exception signals that the call succeeded.
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Only two ids are recognised here. A reply with a NotFoundEx id, for
                    // instance, matches neither and becomes UnexpectedException, with that id as
                    // its message.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                            throw (com.lanvezo.job.JobException)$in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retried call returns nothing. Control then runs this frame's finally
                    // with a null $in, and the method ends normally.
                    _opsw__updateScanCompliance(params,recurringJobRef,schedule);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                // A SystemException raised inside the retried call has already been mapped in the
                // nested frame. It arrives here as a RemoteException, not a SystemException, so it
                // skips this catch and goes straight to rethrow.
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends only params and returns a byte[] value. Declared failures are NotFoundException,
     * AuthorizationException and SearchException.
     */
    public final byte[] _opsw__getActiveScanComplianceJob(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The smallest request shape in this class: params alone, then a byte[] reply.
                    OutputStream $out = (OutputStream)_request("J_opsw__getActiveScanComplianceJob",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // NotFoundEx is checked first, then AuthorizationEx, then SearchEx. A reply
                    // with a JobEx id matches none of the three and becomes UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                                throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The byte[] from the nested call is returned directly, and the nested call
                    // has already released its own reply.
                    return _opsw__getActiveScanComplianceJob(params);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and deviceGroupFilter. The argument and the result both use the byte[]
     * class cached in byteArrayClass. Declared failures are IllegalValueException,
     * NotFoundException, AuthorizationException and JobException.
     */
    public final byte[] _opsw__startScanCompliance(java.util.HashMap params, byte[] deviceGroupFilter)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Starting a scan sends the filter and gets a byte[] back, unlike
                    // _opsw__setComplianceScanNeeded, which sends only params and returns nothing.
                    OutputStream $out = (OutputStream)_request("J_opsw__startScanCompliance",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // deviceGroupFilter is already bytes, but it is still written as a value with
                    // byteArrayClass as its type, just like the other serialized arguments.
                    $out.write_value(deviceGroupFilter,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $in = (InputStream)_invoke($out);
                    // If no earlier call has loaded byteArrayClass, the argument write just above
                    // loads it, and this read finds it set.
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Four ids are recognised. A JobEx reply fails three comparisons and matches
                    // the fourth, throwing JobException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                                    throw (com.lanvezo.job.JobException)$in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry sends the same filter array again. The same array reference is
                    // passed to the nested call.
                    return _opsw__startScanCompliance(params,deviceGroupFilter);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends only params and reads no reply value. Only AuthorizationException and
     * SearchException are rebuilt as typed exceptions.
     */
    public final void _opsw__setComplianceScanNeeded(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Only the params map is sent. Success is known only from _invoke returning
                    // without an exception.
                    OutputStream $out = (OutputStream)_request("J_opsw__setComplianceScanNeeded",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // AuthorizationEx and SearchEx are the only mapped ids. Any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // A resend repeats only the params write, because nothing else is sent.
                    _opsw__setComplianceScanNeeded(params);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, loggerRef, sinceDate, beforeDate and the primitive flag unorganized, in
     * that order. Returns a byte[] value. Declared failures are IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference loggerRef, java.util.Date sinceDate, java.util.Date beforeDate, boolean unorganized)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Five arguments go out in this request, and the byte[] result is read from
                    // the reply.
                    OutputStream $out = (OutputStream)_request("J_opsw__getLogEntries",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The cast to Serializable selects the write_value overload that takes a value
                    // and its expected class. If the runtime object is not Serializable, the cast
                    // throws ClassCastException before anything is sent. That is neither an
                    // application, remarshal nor system exception, so it reaches the outer catch
                    // and leaves through rethrow unchanged.
                    $out.write_value(((java.io.Serializable)loggerRef),loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                    // sinceDate goes before beforeDate. Both are Date, so a call with the two
                    // swapped compiles and sends the range reversed.
                    $out.write_value(sinceDate,dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    $out.write_value(beforeDate,dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    // The trailing flag is a primitive boolean written after both dates, so it has
                    // no null form.
                    $out.write_boolean(unorganized);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids, checked as IllegalValueEx, NotFoundEx, AuthorizationEx. Anything
                    // else becomes UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry resends the ref, both dates and the flag, in the same order as the
                    // first attempt.
                    return _opsw__getLogEntries(params,loggerRef,sinceDate,beforeDate,unorganized);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and recurringJobRef and reads no reply value. Only AuthorizationException
     * and JobException are rebuilt as typed exceptions.
     */
    public final void _opsw__cancelScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobRef recurringJobRef)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Sends params and the job ref, reusing the RecurringJobRef class cache from
                    // _opsw__updateScanCompliance.
                    OutputStream $out = (OutputStream)_request("J_opsw__cancelScanCompliance",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(recurringJobRef,recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // The same two ids as _opsw__updateScanCompliance: AuthorizationEx, then
                    // JobEx.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                            throw (com.lanvezo.job.JobException)$in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The nested call's outcome is this call's outcome. Its exceptions propagate
                    // through this frame's finally and on to rethrow.
                    _opsw__cancelScanCompliance(params,recurringJobRef);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, then policyElementFilter, then deviceGroupFilter, and reads no reply
     * value. Both filters are byte[], so exchanging them still compiles and marshals. Only this
     * write order tells them apart. Declared failures are IllegalValueException, NotFoundException
     * and AuthorizationException.
     */
    public final void _opsw__detachFromPolicies(java.util.HashMap params, byte[] policyElementFilter, byte[] deviceGroupFilter)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // J_opsw__detachFromPolicies and J_opsw__attachToPolicies write identical
                    // argument lists. Only the operation name and the recognised exception ids
                    // differ between them.
                    OutputStream $out = (OutputStream)_request("J_opsw__detachFromPolicies",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(policyElementFilter,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $out.write_value(deviceGroupFilter,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // The reply is not read on success, so $in stays null for the finally.
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids here. PlatformConstraintEx is not among them, although the attach
                    // operation maps it.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends params and both filters in the same order.
                    _opsw__detachFromPolicies(params,policyElementFilter,deviceGroupFilter);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, then policyElementFilter, then deviceGroupFilter, and reads no reply value. As
     * with detach, the two byte[] filters are told apart only by the order in which they are
     * written. PlatformConstraintEx is checked first, followed by IllegalValueEx, NotFoundEx and
     * AuthorizationEx, and any other id becomes UnexpectedException.
     */
    public final void _opsw__attachToPolicies(java.util.HashMap params, byte[] policyElementFilter, byte[] deviceGroupFilter)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__attachToPolicies",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(policyElementFilter,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $out.write_value(deviceGroupFilter,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Example: a reply with the PlatformConstraintEx id matches on the first
                    // comparison and throws PlatformConstraintException, read from the remainder
                    // of the stream. platformConstraintExceptionClass is loaded at that moment if
                    // no earlier call needed it.
                    if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException)$in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retried call sends the same two filter arrays again, in the same order.
                    _opsw__attachToPolicies(params,policyElementFilter,deviceGroupFilter);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and schedule and returns a byte[] value. Only AuthorizationException and
     * JobException are rebuilt as typed exceptions.
     */
    public final byte[] _opsw__scheduleScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Unlike _opsw__updateScanCompliance, no job ref is sent, only the schedule,
                    // and a byte[] comes back.
                    OutputStream $out = (OutputStream)_request("J_opsw__scheduleScanCompliance",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(schedule,recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
                    $in = (InputStream)_invoke($out);
                    // The result comes from the normal reply stream, which is assigned just above
                    // so that the finally can release it.
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // AuthorizationEx and JobEx are mapped. Any other id ends as
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                            throw (com.lanvezo.job.JobException)$in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // A remarshal resends params and the schedule, and the nested call's byte[] is
                    // returned.
                    return _opsw__scheduleScanCompliance(params,schedule);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and windowsPatchPolicyRefs, with the refs passed as a single byte[], and
     * returns a byte[] value. Declared failures are IllegalValueException, NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getWindowsPatchPolicyVOs(java.util.HashMap params, byte[] windowsPatchPolicyRefs)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__getWindowsPatchPolicyVOs",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The refs argument and the result share the cached byte[] class.
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids, the same set as the singular lookup plus IllegalValueEx at the
                    // front.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The nested call's byte[] is returned, and its own finally has already
                    // released its reply.
                    return _opsw__getWindowsPatchPolicyVOs(params,windowsPatchPolicyRefs);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and a single WindowsPatchPolicyRef value and returns a byte[] value. Only
     * NotFoundException and AuthorizationException are rebuilt as typed exceptions. Unlike the
     * plural form, an IllegalValueEx id here becomes UnexpectedException.
     */
    public final byte[] _opsw__getWindowsPatchPolicyVO(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef windowsPatchPolicyRef)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__getWindowsPatchPolicyVO",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Unlike the plural form, the ref is written as its own class, not as byte[].
                    $out.write_value(windowsPatchPolicyRef,windowsPatchPolicyRefClass == null ? (windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) : windowsPatchPolicyRefClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Two ids are recognised, NotFoundEx first.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry sends the same ref again.
                    return _opsw__getWindowsPatchPolicyVO(params,windowsPatchPolicyRef);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, windowsPatchPolicyRefs, then patchNames, both as byte[], and reads no
     * reply value. Declared failures are IllegalValueException, NotFoundException,
     * AuthorizationException and SearchException.
     */
    public final void _opsw__removePatchesByNames(java.util.HashMap params, byte[] windowsPatchPolicyRefs, byte[] patchNames)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Three values go out: params, then the refs bytes, then the names bytes.
                    OutputStream $out = (OutputStream)_request("J_opsw__removePatchesByNames",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // patchNames is written last. It has the same byte[] type as the refs, so a
                    // call with the two swapped compiles and sends them crossed.
                    $out.write_value(patchNames,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Four ids are recognised; SearchEx, checked last, marks this chain as
                    // different from the one in _opsw__addPatches.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                                    throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends all three values.
                    _opsw__removePatchesByNames(params,windowsPatchPolicyRefs,patchNames);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and the Filter value and returns a byte[] value. Only
     * AuthorizationException and SearchException are rebuilt as typed exceptions.
     */
    public final byte[] _opsw__findWindowsPatchPolicyRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The only method that sends a Filter value. Its result, like the others, is a
                    // byte[].
                    OutputStream $out = (OutputStream)_request("J_opsw__findWindowsPatchPolicyRefs",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // filterClass is loaded on the first call to this method.
                    $out.write_value(filter,filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // AuthorizationEx and SearchEx are mapped. Any other id, including NotFoundEx,
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                        else
                            throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry returns the nested call's byte[].
                    return _opsw__findWindowsPatchPolicyRefs(params,filter);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, windowsPatchPolicyRefs, then patchNames, both as byte[], and reads no reply
     * value. Its id chain has five entries, the longest among the void methods here:
     * PlatformConstraintEx, IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
     */
    public final void _opsw__addPatchesByNames(java.util.HashMap params, byte[] windowsPatchPolicyRefs, byte[] patchNames)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The same argument layout as J_opsw__removePatchesByNames. Only the operation
                    // name and one extra mapped id, PlatformConstraintEx, differ.
                    OutputStream $out = (OutputStream)_request("J_opsw__addPatchesByNames",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $out.write_value(patchNames,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Example: a SearchEx id fails four comparisons before matching the last one,
                    // and only then is searchExceptionClass loaded if no earlier call had loaded
                    // it.
                    if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException)$in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                else
                                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                                        throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                                    else
                                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends all three values in the same order.
                    _opsw__addPatchesByNames(params,windowsPatchPolicyRefs,patchNames);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, windowsPatchPolicyRefs, then patches, both as byte[], and reads no reply
     * value. Declared failures are PlatformConstraintException, IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final void _opsw__addPatches(java.util.HashMap params, byte[] windowsPatchPolicyRefs, byte[] patches)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Same layout as the by-names variant, but the third value is the patches
                    // bytes rather than names.
                    OutputStream $out = (OutputStream)_request("J_opsw__addPatches",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $out.write_value(patches,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Four ids, without SearchEx. A SearchEx reply to this operation therefore
                    // becomes UnexpectedException, though the by-names variant maps it.
                    if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException)$in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends params, refs and patches.
                    _opsw__addPatches(params,windowsPatchPolicyRefs,patches);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and windowsPatchPolicyRefs and reads no reply value. Declared failures are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final void _opsw__removeAllPatches(java.util.HashMap params, byte[] windowsPatchPolicyRefs)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Two values go out: params and the refs bytes. No patch list is sent.
                    OutputStream $out = (OutputStream)_request("J_opsw__removeAllPatches",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids, in the same order as the removal operations: IllegalValueEx,
                    // NotFoundEx, AuthorizationEx.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retried call resends both values.
                    _opsw__removeAllPatches(params,windowsPatchPolicyRefs);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and policyReference and returns a byte[] value. Declared failures are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getPolicyAttachables(java.util.HashMap params, com.lanvezo.swmgmt.PatchPolicyReference policyReference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Reads attachables for one policy. The byte[] result is read after the reply
                    // returns.
                    OutputStream $out = (OutputStream)_request("J_opsw__getPolicyAttachables",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // As in _opsw__getLogEntries, the cast to Serializable selects the
                    // value-plus-class overload. A referent that is not Serializable fails with
                    // ClassCastException before sending, and that exception passes through rethrow
                    // unchanged.
                    $out.write_value(((java.io.Serializable)policyReference),patchPolicyReferenceClass == null ? (patchPolicyReferenceClass = loadClass("com.lanvezo.swmgmt.PatchPolicyReference")) : patchPolicyReferenceClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids. An id outside them becomes UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The nested call's byte[] is returned.
                    return _opsw__getPolicyAttachables(params,policyReference);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params and windowsPatchPolicyRefs and returns a byte[] value. Declared failures
     * are IllegalValueException, NotFoundException, AuthorizationException and SearchException.
     */
    public final byte[] _opsw__getPatches(java.util.HashMap params, byte[] windowsPatchPolicyRefs)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // params and the refs bytes go out, and the patches come back as one byte[].
                    OutputStream $out = (OutputStream)_request("J_opsw__getPatches",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Four ids, with SearchEx last.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                                    throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                                else
                                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // A retry resends the same refs array.
                    return _opsw__getPatches(params,windowsPatchPolicyRefs);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Sends params, windowsPatchPolicyRefs, then sortedPatches, both as byte[], and reads no
     * reply value. Declared failures are IllegalValueException, NotFoundException and
     * AuthorizationException.
     */
    public final void _opsw__removePatches(java.util.HashMap params, byte[] windowsPatchPolicyRefs, byte[] sortedPatches)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Three values: params, the refs bytes, then sortedPatches.
                    OutputStream $out = (OutputStream)_request("J_opsw__removePatches",true);
                    $out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(windowsPatchPolicyRefs,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // sortedPatches is written as an opaque byte[]. This method does not check its
                    // contents.
                    $out.write_value(sortedPatches,byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke($out);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Three ids, matching _opsw__removeAllPatches.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            else
                                throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends all three values.
                    _opsw__removePatches(params,windowsPatchPolicyRefs,sortedPatches);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * EJBObject removal of this remote object, as opposed to _opsw__remove, which names one policy
     * by ref. It sends no arguments and maps only the RemoveEx id, to javax.ejb.RemoveException.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // With no arguments to write, the request is built and invoked in one
                    // expression, and the reply is not read.
                    _invoke(_request("remove",true));
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Any id other than RemoveEx becomes UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    remove();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Asks the server for a Handle to this object. The operation name _get_handle is the IDL
     * attribute-read form of the Java getter. No user exception is declared, so any
     * application-exception id becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    $in = (InputStream)_invoke(_request("_get_handle",true));
                    // The handle arrives as an abstract interface, which the sender may encode as
                    // either an object reference or a value. read_abstract_interface reads
                    // whichever form was sent.
                    javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Reads the home of this object. _get_EJBHome keeps its capitals because the property name
     * begins with two uppercase letters, and the JavaBeans rule used by Java-to-IDL leaves such
     * names unchanged.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // $in has the base CORBA InputStream type here. read_Object exists on that type,
                // so reading needs no CORBA_2_3 method, although the assignment still casts.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    $in = (InputStream)_invoke(_request("_get_EJBHome",true));
                    // read_Object yields a plain CORBA reference. narrow checks it against EJBHome
                    // and returns an object of that type, throwing ClassCastException if it
                    // cannot.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(),ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The attribute-read operation for the primary key sends no arguments.
                    $in = (InputStream)_invoke(_request("_get_primaryKey",true));
                    // Util.readAny reads a value that carries its own type information in the
                    // stream, because the key's type is not fixed here.
                    Object $result = Util.readAny($in);
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    /**
     * Asks whether another EJBObject refers to the same object. It sends the other object and
     * reads one boolean. No user exception is declared.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("isIdentical",true);
                    // writeRemoteObject sends the other EJBObject as an object reference, not a
                    // serialized value.
                    Util.writeRemoteObject($out,object);
                    // $in has the base type here, so the result of _invoke is assigned without a
                    // cast.
                    $in = _invoke($out);
                    // The reply is a single CDR boolean, read directly with no value header.
                    boolean $result = $in.read_boolean();
                    return $result;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The retry sends the same object reference again and returns its boolean.
                    return isIdentical(object);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $se)
            {
                throw Util.mapSystemException($se);
            }
        }
        catch(Throwable $t)
        {
            throw rethrow($t);
        }
    }

    // Throws the given throwable unchanged, even if it is a checked exception the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Generics are erased, so this cast checks nothing at run time, and the original throwable
        // is thrown as it is. At each call site T is inferred as an unchecked type, so no checked
        // exception appears in the caller's signature.
        throw (T) thrown;
    }
}
