/*
 * Client-side RMI-IIOP proxy for a remote configuration service bean: each public method writes
 * its arguments onto a CORBA request, sends it through the delegate inherited from ObjectImpl, and
 * reads either a result or an application exception from the reply. Every _opsw__ method takes a
 * HashMap of parameters first, and most of them return a byte array whose decoding happens outside
 * this class. Reply handling follows one fixed scheme. Application exceptions are matched by
 * repository ID and rethrown as the declared Java type. RemarshalException re-sends the whole call
 * by recursion, CORBA system exceptions become RemoteException through Util, and anything else
 * passes through rethrowUnchecked. The static Class fields form a lazily filled cache that all
 * methods and instances share, and the remaining methods implement EJBObject against the same
 * remote object.
 */
package com.lanvezo._gen.sejb.acm;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.CMLFieldValidationException;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.acm.ConfigurationVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.acm.UniqueNameException;
import com.lanvezo.acm.ValueSet;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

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
 * Final stub built on javax.rmi.CORBA.Stub, so request creation, invocation and reply release all
 * go through the inherited ObjectImpl delegate. The class declares no instance fields. Its only
 * state is the static class cache and the static repository ID array at the bottom, which every
 * instance shares.
 */
public final class __ConfigurationService_Stub extends Stub
    implements _ConfigurationService, EJBObject
{

    /**
     * Reports the repository IDs this reference claims to support, which the ORB consults when it
     * checks or narrows the reference. It returns the shared static array itself rather than a
     * copy, so a caller that changes an element changes it for every instance.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * Starts a scan by sending five values in parameter order: the map, the object references as
     * one byte array, the description, the notification and the schedule. The server must read
     * them in that same order. The reply body is a single byte-array value returned as received.
     * Four application exceptions are mapped: ACInternalException, IllegalValueException,
     * NotFoundException and AuthorizationException. Any other repository ID becomes an
     * UnexpectedException carrying that ID.
     */
    public final byte[] _opsw__startConfigurationScan(HashMap params, byte objRefs[], String desc, JobNotification notif, JobSchedule sched)
        throws RemoteException
    {
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, either the normal reply or the exception reply. It stays null
            // when the request fails before any reply arrives.
            InputStream _usw_istream = null;
            try
            {
                // The operation name must match the server's name exactly. Under the Java-to-IDL
                // mapping, Java names that begin with an underscore travel with a leading J. The
                // second argument, true, asks for a reply, which even void operations need because
                // they can still report exceptions.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__startConfigurationScan", true);
                // Each value is written with its declared class, resolved once and cached in a
                // static field. The conditional both tests and assigns: a null field triggers
                // classForName, and every later call, from this method or any other using the same
                // field, reuses the stored Class.
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(objRefs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                _usw_outs.write_value(desc, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                _usw_outs.write_value(notif, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")));
                _usw_outs.write_value(sched, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")));
                // _invoke sends the request and blocks for the reply. A declared user exception
                // arrives as ApplicationException, and a request that must be rebuilt arrives as
                // RemarshalException. Transport or ORB failures come as a CORBA SystemException,
                // which bypasses the inner catches and reaches the outer one after the finally
                // runs.
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                // The reply is cast to the CORBA 2.3 InputStream to reach read_value, and the
                // result is read as a byte-array value, the only item in the reply body. The reads
                // must mirror exactly what the server writes.
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                // An exception reply comes on its own stream, taken from the ApplicationException.
                // Storing it in _usw_istream makes the finally block release this stream rather
                // than a normal reply that was never obtained.
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                // The repository ID precedes the exception value in the reply, so it must be read
                // first. Reading the value first would misparse the stream.
                String _usw_id = _usw_istream.read_string();
                // IDs are compared by exact string equality, version suffix included. For example,
                // an ID differing only in its version suffix matches none of these branches and
                // ends in UnexpectedException.
                if(_usw_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException)_usw_istream.read_value(acInternalExceptionClass != null ? acInternalExceptionClass : (acInternalExceptionClass = classForName("com.lanvezo.acm.ACInternalException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // Any ID this method does not list ends here, with the ID as the message.
                // UnexpectedException is a RemoteException, so the outer Throwable catch passes it
                // to the caller unchanged.
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // RemarshalException tells the stub to send the request again, as after a location
                // forward. The method calls itself with the original arguments, rebuilding the
                // request from scratch, and returns that call's result. Each retry adds a stack
                // frame, and this attempt's finally still runs with a null stream.
                return _opsw__startConfigurationScan(params, objRefs, desc, notif, sched);
            }
            finally
            {
                // Runs on every exit, including throws and the recursive retry, and hands the
                // reply stream back to the ORB. The argument is null when no reply was read in
                // this attempt.
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            // CORBA system exceptions from _request, _invoke or the stream reads end here, after
            // the finally, and are converted by the standard Java-to-IDL mapping into a
            // RemoteException. Callers therefore never see raw CORBA exception types from this
            // method.
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            // Every other Throwable is rethrown as the same object. This covers the mapped
            // application exceptions, UnexpectedException, a NoClassDefFoundError from
            // classForName and a ClassCastException from an argument cast. The helper never
            // returns; the throw keyword only tells the compiler that this path ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves a class through Class.forName, which loads with this class's own defining loader
     * and initializes the class. A missing class becomes NoClassDefFoundError with the original
     * message, an Error no caller must declare. From the stub methods it reaches the caller
     * through the Throwable catch.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Three-argument copy. Its operation name spells out the parameter types because copy is
     * overloaded, and the two overloads must keep distinct names for the server to tell them
     * apart. It writes the map, the node reference and the destination folder, then returns the
     * reply's byte array. ConstraintException, NotFoundException and AuthorizationException are
     * mapped. Unlike the four-argument form, a CopyException ID here becomes UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // The mangled name joins the parameter types with double underscores, replacing
                // dots in package names with single underscores. A changed Java signature needs a
                // matching change on the server's side of the name.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // FNodeReference is cast to Serializable because write_value accepts only
                // Serializable. If the runtime object does not implement it, the
                // ClassCastException is raised before the request is sent and reaches the caller
                // through the Throwable catch.
                _usw_outs.write_value((Serializable)fnoderef, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")));
                _usw_outs.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = classForName("com.lanvezo.folder.FolderRef")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_usw_istream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The recursive call has the same static argument types, so a retry selects this
                // three-argument overload again, not the flags variant.
                return _opsw__copy(params, fnoderef, dest);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Four-argument copy that adds an int flags word. Its operation name ends in long because a
     * Java int maps to an IDL long. The reply is a byte array as in the three-argument form. This
     * overload also maps CopyException, checked last after constraint, not-found and authorization
     * failures.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest, int flags)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // This name differs from the three-argument form only by the trailing long, so the
                // two operations stay distinct on the server.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value((Serializable)fnoderef, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")));
                _usw_outs.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = classForName("com.lanvezo.folder.FolderRef")));
                // The flags are written inline as a 32-bit primitive, not as a value, and form the
                // last item of the request body. The server must read them after the three values.
                _usw_outs.write_long(flags);
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_usw_istream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(_usw_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                    throw (CopyException)_usw_istream.read_value(copyExceptionClass != null ? copyExceptionClass : (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The retry passes flags again unchanged, so the resent request is identical in
                // content to the first attempt.
                return _opsw__copy(params, fnoderef, dest, flags);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Creates from a ConfigurationVO value and returns the reply's byte array. The mapped
     * failures, checked in this order, are: customer constraint, platform constraint, duplicate
     * name, illegal value, not found, read-only folder namespace and authorization. No other
     * method in this class maps as many.
     */
    public final byte[] _opsw__create(HashMap params, ConfigurationVO vo)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // Unlike copy, create is not overloaded here, so its operation name carries no
                // parameter types.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__create", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(vo, configurationVOClass != null ? configurationVOClass : (configurationVOClass = classForName("com.lanvezo.acm.ConfigurationVO")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                // The checks run in a fixed order, but each compares a whole ID, so at most one
                // branch can match and the order does not change which exception is thrown.
                if(_usw_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    throw (CustomerConstraintException)_usw_istream.read_value(customerConstraintExceptionClass != null ? customerConstraintExceptionClass : (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    throw (PlatformConstraintException)_usw_istream.read_value(platformConstraintExceptionClass != null ? platformConstraintExceptionClass : (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_usw_istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.acm.UniqueNameException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)_usw_istream.read_value(readOnlyFolderNamespaceExceptionClass != null ? readOnlyFolderNamespaceExceptionClass : (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // Retrying create resends the same value object. Whether a repeat create can
                // collide with a first attempt that reached the server is decided by the server,
                // for example through a UniqueNameException.
                return _opsw__create(params, vo);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Updates the configuration named by ref from vo, writing two flags after the values:
     * checkModified first, then verify. The mapped exceptions are those of create plus
     * ModifiedException, which is checked between IllegalValueException and NotFoundException.
     */
    public final byte[] _opsw__update(HashMap params, ConfigurationRef ref, ConfigurationVO vo, boolean checkModified, boolean verify)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__update", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ref, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_outs.write_value(vo, configurationVOClass != null ? configurationVOClass : (configurationVOClass = classForName("com.lanvezo.acm.ConfigurationVO")));
                // The two booleans are written as one-octet primitives in this fixed order.
                // Swapping the Java parameters without swapping these writes would swap their
                // meaning on the server.
                _usw_outs.write_boolean(checkModified);
                _usw_outs.write_boolean(verify);
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    throw (CustomerConstraintException)_usw_istream.read_value(customerConstraintExceptionClass != null ? customerConstraintExceptionClass : (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    throw (PlatformConstraintException)_usw_istream.read_value(platformConstraintExceptionClass != null ? platformConstraintExceptionClass : (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_usw_istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.acm.UniqueNameException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_usw_istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)_usw_istream.read_value(readOnlyFolderNamespaceExceptionClass != null ? readOnlyFolderNamespaceExceptionClass : (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The retry passes both flags in their original positions, so the resent request
                // keeps checkModified before verify.
                return _opsw__update(params, ref, vo, checkModified, verify);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Like the scan start, but it sends both a name and a description. The two String values go
     * back to back, so only their order tells them apart on the server. It maps the same four
     * exceptions as the scan start, in the same order.
     */
    public final byte[] _opsw__startConfigurationPush(HashMap params, byte objRefs[], String name, String desc, JobNotification notif, JobSchedule sched)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__startConfigurationPush", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(objRefs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                // No null check is made here; whatever the caller passes is written as a String
                // value using the shared cached String class.
                _usw_outs.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                _usw_outs.write_value(desc, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                _usw_outs.write_value(notif, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")));
                _usw_outs.write_value(sched, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")));
                // The request body now holds six values. The server reads the first three, map,
                // references and name, in that order before the description.
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException)_usw_istream.read_value(acInternalExceptionClass != null ? acInternalExceptionClass : (acInternalExceptionClass = classForName("com.lanvezo.acm.ACInternalException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__startConfigurationPush(params, objRefs, name, desc, notif, sched);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests log entries for one logger over a date range. It writes the logger reference, the
     * start Date, the end Date and then includeAll as a boolean. The stub makes no check that
     * endDate follows date; it passes both through as written. IllegalValueException,
     * NotFoundException and AuthorizationException are mapped.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date date, Date endDate, boolean includeAll)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getLogEntries", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // LoggerReference is cast to Serializable for write_value. A runtime object that
                // is not Serializable fails here with ClassCastException, before anything is sent.
                _usw_outs.write_value((Serializable)loggerRef, loggerReferenceClass != null ? loggerReferenceClass : (loggerReferenceClass = classForName("com.lanvezo.common.LoggerReference")));
                // Both dates use the same cached Date class and are written as separate values,
                // start first.
                _usw_outs.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                _usw_outs.write_value(endDate, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                _usw_outs.write_boolean(includeAll);
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getLogEntries(params, loggerRef, date, endDate, includeAll);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the configurables of one configuration reference as a single byte array. Only
     * IllegalValueException, NotFoundException and AuthorizationException are mapped.
     */
    public final byte[] _opsw__getConfigurables(HashMap params, ConfigurationRef id)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getConfigurables", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(id, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getConfigurables(params, id);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Validation overload taking a ValueSet; its mangled name separates it from the Map overload
     * below. It returns a byte array and maps CMLTemplateSyntaxException. It does not map
     * CMLFieldValidationException, which only the Map overload handles, so that ID becomes
     * UnexpectedException here.
     */
    public final byte[] _opsw__validateConfigurationValues(HashMap params, ConfigurationRef ref, ValueSet valueset)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // The name ends with the ValueSet type, while the Map overload's name ends with
                // java_util_Map. That suffix is the only difference between the two operation
                // names.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__validateConfigurationValues__java_util_HashMap__com_lanvezo_acm_ConfigurationRef__com_lanvezo_acm_ValueSet", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ref, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_outs.write_value(valueset, valueSetClass != null ? valueSetClass : (valueSetClass = classForName("com.lanvezo.acm.ValueSet")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
                    throw (CMLTemplateSyntaxException)_usw_istream.read_value(cmlTemplateSyntaxExceptionClass != null ? cmlTemplateSyntaxExceptionClass : (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__validateConfigurationValues(params, ref, valueset);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void validation overload taking a Map. A normal reply carries no body, so success simply
     * means _invoke returned. Failures come back as exceptions, checked in this order:
     * CMLFieldValidationException, template syntax, illegal value, not found and authorization.
     */
    public final void _opsw__validateConfigurationValues(HashMap params, ConfigurationRef ref, Map map)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__validateConfigurationValues__java_util_HashMap__com_lanvezo_acm_ConfigurationRef__java_util_Map", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ref, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                // The Map is cast to Serializable because write_value requires it, and it is
                // written with java.util.Map as the declared class. A Map implementation that is
                // not Serializable fails with ClassCastException before sending.
                _usw_outs.write_value((Serializable)map, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
                // Success needs nothing from the reply, so the stream _invoke returns is not read.
                super._invoke(_usw_outs);
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/CMLFieldValidationEx:1.0"))
                    throw (CMLFieldValidationException)_usw_istream.read_value(cmlFieldValidationExceptionClass != null ? cmlFieldValidationExceptionClass : (cmlFieldValidationExceptionClass = classForName("com.lanvezo.acm.CMLFieldValidationException")));
                if(_usw_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
                    throw (CMLTemplateSyntaxException)_usw_istream.read_value(cmlTemplateSyntaxExceptionClass != null ? cmlTemplateSyntaxExceptionClass : (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // A retry repeats the whole void call. When it returns, control passes through the
                // finally and then to the return below, so the caller sees one successful call.
                _opsw__validateConfigurationValues(params, ref, map);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            // Reached only after a normal reply or a successful retry; every failure leaves by a
            // throw.
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Searches with a Filter value and returns the matches as a byte array. It is the only method
     * here that maps SearchException, and it checks AuthorizationException first.
     * IllegalValueException and NotFoundException IDs are not listed, so they become
     * UnexpectedException.
     */
    public final byte[] _opsw__findConfigurationRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__findConfigurationRefs", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // The Filter goes as a value with its declared class; the stub does not inspect or
                // validate it.
                _usw_outs.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(_usw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)_usw_istream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__findConfigurationRefs(params, filter);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the push timeout as an int read directly from the reply, not as a value. The reply
     * variable has the base org.omg.CORBA.portable.InputStream type because read_long needs no 2.3
     * features. For that reason, the exception branch casts to the 2.3 stream for each read_value.
     */
    public final int _opsw__getPushTimeout(HashMap params, ConfigurationRef id)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getPushTimeout", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(id, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                // No cast is needed on this line because the variable already has the base stream
                // type that _invoke returns.
                _usw_istream = super._invoke(_usw_outs);
                // read_long reads a 32-bit IDL long, which matches a Java int exactly. Reading a
                // value here instead would misparse the reply.
                int _usw_result = _usw_istream.read_long();
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                // The cast to the 2.3 stream is repeated inside each branch, since the base type
                // declared for _usw_istream has no read_value.
                if(_usw_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
                    throw (CMLTemplateSyntaxException)((InputStream)_usw_istream).read_value(cmlTemplateSyntaxExceptionClass != null ? cmlTemplateSyntaxExceptionClass : (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)_usw_istream).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)_usw_istream).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)_usw_istream).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getPushTimeout(params, id);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches one configuration's value object in serialized byte form. IllegalValueException,
     * NotFoundException and AuthorizationException are mapped.
     */
    public final byte[] _opsw__getConfigurationVO(HashMap params, ConfigurationRef id)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getConfigurationVO", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(id, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getConfigurationVO(params, id);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Updates one configurable. After the reference and the VO it writes checkDups, then
     * incremental, the same flag order bulkUpdate uses. Besides illegal value, not found and
     * authorization, it maps InvalidAppInstException, checked first, and ModifiedException.
     */
    public final byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__updateConfigurable", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // ConfigurableReference is cast to Serializable for write_value. A
                // non-Serializable runtime object fails with ClassCastException before sending,
                // which reaches the caller through the Throwable catch.
                _usw_outs.write_value((Serializable)ref, configurableReferenceClass != null ? configurableReferenceClass : (configurableReferenceClass = classForName("com.lanvezo.acm.ConfigurableReference")));
                _usw_outs.write_value(vo, configurableVOClass != null ? configurableVOClass : (configurableVOClass = classForName("com.lanvezo.acm.ConfigurableVO")));
                // checkDups is written before incremental. Both are one-octet primitives that the
                // server must read in this order.
                _usw_outs.write_boolean(checkDups);
                _usw_outs.write_boolean(incremental);
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                    throw (InvalidAppInstException)_usw_istream.read_value(invalidAppInstExceptionClass != null ? invalidAppInstExceptionClass : (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_usw_istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Batch form of getConfigurableVO. The references go as one byte array and the VOs come back
     * as one byte array, so both arrays are encoded and decoded outside this class.
     */
    public final byte[] _opsw__getConfigurableVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getConfigurableVOs", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getConfigurableVOs(params, refs);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call that sends a configuration reference and the device groups as one byte array. The
     * stub writes that array as a single opaque value, so any order within it comes from whoever
     * built it. Success returns without reading a reply body.
     */
    public final void _opsw__setDeviceGroupsPrecedence(HashMap params, ConfigurationRef ref, byte devicegroups[])
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__setDeviceGroupsPrecedence", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ref, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_outs.write_value(devicegroups, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                super._invoke(_usw_outs);
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The retry resends the same reference and byte array. After it returns, control
                // passes through the finally to the return below.
                _opsw__setDeviceGroupsPrecedence(params, ref, devicegroups);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            // Reached only when the set call or its retry succeeded.
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches one configurable's value object as a byte array, addressed by a
     * ConfigurableReference cast to Serializable. IllegalValueException, NotFoundException and
     * AuthorizationException are mapped.
     */
    public final byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference ref)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getConfigurableVO", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value((Serializable)ref, configurableReferenceClass != null ? configurableReferenceClass : (configurableReferenceClass = classForName("com.lanvezo.acm.ConfigurableReference")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getConfigurableVO(params, ref);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Looks up software policies for one policy item reference and returns them as a byte array.
     * The reference is cast to Serializable for write_value. Illegal value, not found and
     * authorization failures are mapped.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getSoftwarePolicies", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value((Serializable)policyItem, softwarePolicyItemReferenceClass != null ? softwarePolicyItemReferenceClass : (softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getSoftwarePolicies(params, policyItem);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Batch form of updateConfigurable. The VOs go as one byte array followed by checkDups and
     * incremental. The mapped exceptions are the same five, in the same order.
     */
    public final byte[] _opsw__bulkUpdate(HashMap params, byte vos[], boolean checkDups, boolean incremental)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__bulkUpdate", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(vos, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                // As in updateConfigurable, checkDups comes first. Keeping the same order in both
                // calls lets the server handle the flags alike.
                _usw_outs.write_boolean(checkDups);
                _usw_outs.write_boolean(incremental);
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                    throw (InvalidAppInstException)_usw_istream.read_value(invalidAppInstExceptionClass != null ? invalidAppInstExceptionClass : (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_usw_istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__bulkUpdate(params, vos, checkDups, incremental);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches compliance summaries for many targets, passed as one byte array.
     * AuthorizationException is the only application exception mapped, so any other ID, not-found
     * included, becomes UnexpectedException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte targets[])
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getAggregateComplianceScanSummaries", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(targets, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getAggregateComplianceScanSummaries(params, targets);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Single-target form taking a ComplianceScanTargetReference, cast to Serializable. Unlike the
     * batch form, it also maps NotFoundException, checked before authorization.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference target)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getAggregateComplianceScanSummary", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value((Serializable)target, complianceScanTargetReferenceClass != null ? complianceScanTargetReferenceClass : (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getAggregateComplianceScanSummary(params, target);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Batch form of getConfigurationVO. The IDs go as one byte array and the result comes back as
     * one byte array. It maps the same three exceptions as the single form.
     */
    public final byte[] _opsw__getConfigurationVOs(HashMap params, byte ids[])
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getConfigurationVOs", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ids, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getConfigurationVOs(params, ids);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Read counterpart of setDeviceGroupsPrecedence. It sends only the configuration reference and
     * returns the precedence as a byte array.
     */
    public final byte[] _opsw__getDeviceGroupsPrecedence(HashMap params, ConfigurationRef ref)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__getDeviceGroupsPrecedence", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(ref, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                _usw_istream = (InputStream)super._invoke(_usw_outs);
                byte result[] = (byte[])_usw_istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__getDeviceGroupsPrecedence(params, ref);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call that sends references as one byte array followed by the removeFromGroup flag. It
     * maps InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException
     * and AuthorizationException.
     */
    public final void _opsw__detachAllConfigurations(HashMap params, byte refs[], boolean removeFromGroup)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__detachAllConfigurations", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                // removeFromGroup is the last item of the request body, written after the
                // byte-array value.
                _usw_outs.write_boolean(removeFromGroup);
                super._invoke(_usw_outs);
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                    throw (InvalidAppInstException)_usw_istream.read_value(invalidAppInstExceptionClass != null ? invalidAppInstExceptionClass : (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_usw_istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The retry repeats the call with the same flag. Once it returns, control goes
                // through the finally to the return below.
                _opsw__detachAllConfigurations(params, refs, removeFromGroup);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * One of three removal operations. This overload removes by folder node reference and travels
     * under a type-mangled name, so the server can tell it apart from the ConfigurationRef
     * overload and from the plain EJBObject remove. It maps ConstraintException and InUseException
     * as well as not-found and authorization failures.
     */
    public final void _opsw__remove(HashMap params, FNodeReference fnoderef)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // The node reference is cast to Serializable for write_value, as in copy. A
                // non-Serializable object fails before sending.
                _usw_outs.write_value((Serializable)fnoderef, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")));
                super._invoke(_usw_outs);
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_usw_istream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_usw_istream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The recursive call has static type FNodeReference, so the retry selects this
                // overload again rather than the ConfigurationRef one.
                _opsw__remove(params, fnoderef);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removal by configuration reference. It maps IllegalValueException where the node-reference
     * overload maps ConstraintException, plus InUseException, not found and authorization.
     */
    public final void _opsw__remove(HashMap params, ConfigurationRef id)
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // The ConfigurationRef suffix in the name keeps this operation separate from the
                // node-reference overload on the server.
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__remove__java_util_HashMap__com_lanvezo_acm_ConfigurationRef", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                _usw_outs.write_value(id, configurationRefClass != null ? configurationRefClass : (configurationRefClass = classForName("com.lanvezo.acm.ConfigurationRef")));
                super._invoke(_usw_outs);
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_usw_istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_usw_istream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_usw_istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_usw_istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                _opsw__remove(params, id);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks whether the object behind a ModifierReference changed after the given Date; the answer
     * is one boolean read directly from the reply. As in getPushTimeout, the reply variable has
     * the base stream type, so value reads in the exception branch cast to the 2.3 stream.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("J_opsw__modifiedSince", true);
                _usw_outs.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // ModifierReference is cast to Serializable for write_value and written before the
                // Date. The server reads the reference first.
                _usw_outs.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")));
                _usw_outs.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                _usw_istream = super._invoke(_usw_outs);
                // read_boolean reads a single octet, which is the entire reply body for this
                // operation.
                boolean _usw_result = _usw_istream.read_boolean();
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                if(_usw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)_usw_istream).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(_usw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)_usw_istream).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(_usw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)_usw_istream).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return _opsw__modifiedSince(params, ref, date);
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removes the bean itself through EJBObject. It is sent as plain remove, with no arguments and
     * no parameter map. RemoveException is the only application exception mapped.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                // Nothing is written, so the request stream goes straight to _invoke, and nothing
                // is read from the reply.
                super._invoke(super._request("remove", true));
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                // The ID here is in the javax/ejb namespace, not the service's own package,
                // because RemoveException belongs to the EJB API.
                if(_usw_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_usw_istream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                // The retry calls remove() again. Another RemarshalException would recurse once
                // more.
                remove();
            }
            finally
            {
                _releaseReply(_usw_istream);
            }
            return;
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the bean's Handle through _get_handle, the attribute accessor that the Java-to-IDL
     * mapping derives from a getter. No application exceptions are mapped, so any exception reply
     * becomes UnexpectedException with its ID.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                _usw_istream = (InputStream)super._invoke(super._request("_get_handle", true));
                // read_abstract_interface returns either an object reference or a value, depending
                // on what the server wrote, and the result is cast to Handle. A reply of any other
                // type fails the cast and reaches the caller through the Throwable catch.
                Handle _usw_result = (Handle)_usw_istream.read_abstract_interface();
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return getHandle();
            }
            finally
            {
                // super._releaseReply is the same inherited method the business calls invoke
                // without the prefix.
                super._releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the bean's home through the _get_EJBHome accessor. Like getHandle, it maps no
     * application exceptions.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                _usw_istream = (InputStream)super._invoke(super._request("_get_EJBHome", true));
                // The home arrives as a plain CORBA object reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns a suitably typed stub, which a plain cast
                // on the raw reference would not provide.
                EJBHome _usw_result = (EJBHome)PortableRemoteObject.narrow(_usw_istream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return getEJBHome();
            }
            finally
            {
                super._releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor. It maps no application
     * exceptions.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            InputStream _usw_istream = null;
            try
            {
                _usw_istream = (InputStream)super._invoke(super._request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any and returns the Java object it holds. The key's
                // type depends on the bean, so the result is returned as Object.
                Object _usw_result = Util.readAny(_usw_istream);
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return getPrimaryKey();
            }
            finally
            {
                super._releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject denotes the same bean. The answer is one boolean
     * read directly from the reply, and no application exceptions are mapped.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _usw_istream = null;
            try
            {
                OutputStream _usw_outs = (OutputStream)super._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference, not a value,
                // so the server compares against the remote identity rather than a copy.
                Util.writeRemoteObject(_usw_outs, ejbobject);
                _usw_istream = super._invoke(_usw_outs);
                boolean _usw_result = _usw_istream.read_boolean();
                return _usw_result;
            }
            catch(ApplicationException _usw_ex)
            {
                _usw_istream = (InputStream)_usw_ex.getInputStream();
                String _usw_id = _usw_istream.read_string();
                throw new UnexpectedException(_usw_id);
            }
            catch(RemarshalException _usw_ex)
            {
                return isIdentical(ejbobject);
            }
            finally
            {
                super._releaseReply(_usw_istream);
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked remote exceptions that the interface methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // At each call site T is inferred as RuntimeException, so this cast is unchecked and
        // erased. The original Throwable leaves the method unchanged, whether checked or not. The
        // RuntimeException return type exists only so callers can put throw in front of the call.
        throw (T)thrown;
    }

    /**
     * First of the lazily resolved Class fields that all instances share; each starts null and is
     * set on first use through classForName. The check and the assignment are not synchronized, so
     * two threads may both resolve the same name. Each stores the same Class, since both load
     * through this class's loader.
     */
    private static Class filterClass;
    private static Class configurationRefClass;
    private static Class readOnlyFolderNamespaceExceptionClass;
    private static Class dateClass;
    private static Class configurationVOClass;
    private static Class jobScheduleClass;
    private static Class jobNotificationClass;
    private static Class searchExceptionClass;
    private static Class complianceScanTargetReferenceClass;
    private static Class modifiedExceptionClass;
    /**
     * Repository IDs returned by _ids, service interface first, then EJBObject. The ORB matches
     * these strings when checking or narrowing the reference, so they must agree with the IDs the
     * server uses.
     */
    private static String typeIds[] = {
        "RMI:com.lanvezo._gen.sejb.acm._ConfigurationService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Used by nearly every method, since almost every operation maps AuthorizationException;
     * usually the first failing call fills it.
     */
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    private static Class configurableVOClass;
    private static Class modifierReferenceClass;
    private static Class fNodeReferenceClass;
    private static Class platformConstraintExceptionClass;
    private static Class acInternalExceptionClass;
    private static Class removeExceptionClass;
    private static Class constraintExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Expected type for the Map validation overload. java.util.Map is an interface, and it serves
     * only as the declared class passed to write_value.
     */
    private static Class mapClass;
    private static Class stringClass;
    private static Class cmlFieldValidationExceptionClass;
    private static Class configurableReferenceClass;
    /**
     * Resolved from the JVM name of byte[], which Class.forName accepts for array types. It is
     * shared by every byte-array argument and result in the class.
     */
    private static Class byteArrayClass;
    private static Class cmlTemplateSyntaxExceptionClass;
    private static Class loggerReferenceClass;
    private static Class customerConstraintExceptionClass;
    private static Class uniqueNameExceptionClass;
    /**
     * Written first by every _opsw__ method, so the first business call of any kind fills this
     * field.
     */
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class invalidAppInstExceptionClass;
    private static Class folderRefClass;
    private static Class valueSetClass;
    private static Class copyExceptionClass;

    /**
     * No-argument constructor for the ORB and stub loading. Calls fail until the ORB attaches a
     * delegate, which happens when a reference is narrowed or unmarshalled to this type.
     */
    public __ConfigurationService_Stub()
    {
    }
}
