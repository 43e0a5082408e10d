/*
 * Client-side RMI-IIOP proxy for a remote EJB session object that creates, updates, copies, finds,
 * removes and starts OS sequences and manages automatic provisioning rules. Each remote call has
 * the same shape: _request opens a two-way request under a fixed operation name, the arguments are
 * written to that stream in declaration order, _invoke sends it, and the reply is decoded into a
 * boolean, a byte array, another value, or nothing. A server-side user exception arrives as
 * ApplicationException; its repository id picks which checked exception to rebuild and throw, and
 * an unknown id becomes UnexpectedException. RemarshalException makes a method call itself again
 * with the same arguments, and the finally step hands the reply stream back through _releaseReply.
 * The private static Class fields form a lazily filled cache shared by all methods and instances,
 * filled through loadClass.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.osprov.AutomaticProvisioningRule;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceRef;
import com.lanvezo.osprov.OSSequenceVO;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.IOException;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through the ORB
 * delegate attached to this object, and implements EJBObject plus _OSSequenceService. The five
 * EJBObject methods at the end (remove, getPrimaryKey, isIdentical, getEJBHome, getHandle) travel
 * the same request/reply path as the business methods, but use operation names without the J
 * prefix and accept fewer or no declared application exceptions.
 */
public final class __OSSequenceService_Stub extends Stub implements EJBObject, _OSSequenceService
{

    /**
     * Sets no fields; every remote method relies on the delegate that the ORB or
     * PortableRemoteObject.narrow attaches to the stub before the first call.
     */
    public __OSSequenceService_Stub()
    {
    }

    /**
     * Returns the static _type_ids array itself, not a copy; type checks and narrowing against
     * this stub compare with these repository ids, the generic EJBObject id first and the service
     * interface id second.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params, ref and date as CORBA values and returns the single boolean in the reply. The
     * local variable has the base portable InputStream type because the success path needs only
     * read_boolean; the exception path casts the stream to the CORBA_2_3 type, whose
     * read_value(Class) rebuilds exception objects. Three exception ids are recognised here:
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // A Java method name that starts with an underscore gets a J prefix in the
                // Java-to-IDL mapping, so _opsw__modifiedSince is sent as J_opsw__modifiedSince.
                // The overloaded operations further down add their parameter types to the name,
                // and this one carries none. The true argument asks for a reply, which the boolean
                // result needs.
                OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                // Each argument is written with its declared class. The ternary reads a cached
                // Class from a static field; if the field is still null, loadClass resolves the
                // name once and stores it, so the second and later calls from any method skip
                // Class.forName. The same hashMapClass entry serves the params argument of every
                // business method in this stub.
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // write_value takes a Serializable, so ref must be cast. A ModifierReference
                // implementation that is not Serializable makes this cast throw ClassCastException
                // before anything is sent; that exception skips the ApplicationException and
                // RemarshalException handlers and reaches the caller unchanged through rethrow. A
                // null ref passes the cast.
                outputstream.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                // _invoke either returns the reply stream, or throws ApplicationException when the
                // server raised a declared exception, or RemarshalException when the ORB wants the
                // request sent again.
                inputstream = _invoke(outputstream);
                boolean result = inputstream.read_boolean();
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                // On a user exception the reply stream begins with the exception's repository id
                // string, followed by the exception value itself; read_string consumes the id so
                // that read_value can decode the body that follows.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Ids are compared as whole strings, version suffix included, and each recognised
                // id throws at once, so at most one branch runs. Exception names ending in
                // Exception end in Ex in repository ids, which is why NotFoundException is matched
                // as NotFoundEx.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                // Reached only when the id matches none of the three branches above.
                // UnexpectedException is a RemoteException, so it fits the method's throws clause;
                // the id becomes its message and the exception body is left unread.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The retry goes through the whole method again: a fresh request, all three
                // arguments encoded anew, and its own exception handling. Each further
                // RemarshalException adds one more nested call.
                boolean retried = _opsw__modifiedSince(params, ref, date);
                return retried;
            }
            finally
            {
                // Runs before the outer catch clauses see any exception. The stream passed is the
                // success reply, the ApplicationException stream, or null when neither was
                // obtained, for example when marshalling failed or RemarshalException was raised.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // mapSystemException returns a RemoteException that corresponds to the CORBA system
            // exception instead of throwing it, so the throw here is what ends the call.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // Everything that is not a CORBA SystemException arrives here: the checked exceptions
            // rebuilt in the ApplicationException branch, UnexpectedException, a
            // ClassCastException from an argument cast, or a NoClassDefFoundError from loadClass.
            // rethrow passes each one on unwrapped even though this method declares only
            // RemoteException.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class name through Class.forName, which uses the class loader that loaded this
     * stub. Callers use it inside the cache ternaries, so it must not throw a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error that needs no declaration; only the message carries over, not the original
            // exception as a cause. The Error leaves the remote method through the
            // catch(Throwable) handler and rethrow.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the map, the sequence reference, the value object and two booleans, and returns the
     * reply's byte array without looking at its contents. It recognises four exception ids, and
     * ModifiedEx is accepted by no other method in this stub.
     */
    public final byte[] _opsw__update(HashMap params, OSSequenceRef ref, OSSequenceVO vo, boolean firstFlag, boolean secondFlag)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(ref, osSequenceRefClass != null ? osSequenceRefClass : (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")));
                outputstream.write_value(vo, osSequenceVOClass != null ? osSequenceVOClass : (osSequenceVOClass = loadClass("com.lanvezo.osprov.OSSequenceVO")));
                // The two flags are bare positional CORBA booleans with no name or type tag, so
                // the server reads them strictly in this order. Swapping these two writes would
                // silently swap their meaning instead of failing.
                outputstream.write_boolean(firstFlag);
                outputstream.write_boolean(secondFlag);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // "[B" is the JVM binary name of byte[]; with that class, read_value decodes the
                // boxed octet sequence back into a Java byte array. The byteArrayClass cache entry
                // is shared by every method that sends or returns a byte array.
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                // The cast is needed because getInputStream returns the base portable InputStream
                // type, which has no read_value(Class).
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                // Any other id, including one that only differs in its version suffix, ends here
                // as UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                byte retried[] = _opsw__update(params, ref, vo, firstFlag, secondFlag);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the map and a new sequence value object and returns the reply's byte array. Only
     * ConstraintEx and AuthorizationEx are rebuilt as typed exceptions; any other application
     * exception id becomes UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, OSSequenceVO sequence)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__create", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(sequence, osSequenceVOClass != null ? osSequenceVOClass : (osSequenceVOClass = loadClass("com.lanvezo.osprov.OSSequenceVO")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // The same reply decoding as update: a byte array read through the shared
                // byteArrayClass cache entry.
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // Re-sends both arguments by calling this method again and returns that call's
                // result.
                byte retried[] = _opsw__create(params, sequence);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a removal request for the given folder node and returns nothing. It is a separate
     * remote operation from the EJBObject remove() further down, which removes the bean itself and
     * takes no arguments. It recognises four exception ids, and InUseEx is accepted by no other
     * method in this stub.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // FNodeReference needs the same Serializable cast as ModifierReference does in
                // modifiedSince; a non-serializable node fails here with ClassCastException before
                // the request is sent.
                outputstream.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                // A void operation's reply has no body, so the returned stream is not kept; on
                // success the finally step receives null.
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)inputstream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // After the nested call returns, control runs off the end of the catch and finally
                // blocks and the method returns normally; a failure inside the nested call
                // propagates out of this one.
                _opsw__remove(params, node);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Overload that clears a rule for a FacilityRef; the RealmRef overload below sends the same
     * map and rule but a different locality type. Both overloads accept the same seven exception
     * ids, and the configure overloads further down accept the same seven.
     */
    public final void _opsw__clearAutomaticProvisioningRule(HashMap params, AutomaticProvisioningRule rule, FacilityRef facility)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // IDL has no overloading, so each overload is sent under a name that lists its
                // parameter types, dots turned into underscores and double underscores between
                // them. The server tells the FacilityRef and RealmRef versions apart only by this
                // string.
                OutputStream outputstream = (OutputStream)_request("J_opsw__clearAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_FacilityRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(rule, automaticProvisioningRuleClass != null ? automaticProvisioningRuleClass : (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")));
                outputstream.write_value(facility, facilityRefClass != null ? facilityRefClass : (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                // java.io.IOException maps to the repository id ending in IOEx, by the same
                // Exception-to-Ex rule as the other ids, and is rebuilt like any other declared
                // exception.
                if(s.equals("IDL:java/io/IOEx:1.0"))
                    throw (IOException)inputstream.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass("java.io.IOException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The retry keeps the FacilityRef argument, so the nested call reaches this same
                // overload and sends the same mangled operation name.
                _opsw__clearAutomaticProvisioningRule(params, rule, facility);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * RealmRef overload of the clear operation; apart from the third argument and the operation
     * name, it encodes and decodes exactly like the FacilityRef overload.
     */
    public final void _opsw__clearAutomaticProvisioningRule(HashMap params, AutomaticProvisioningRule rule, RealmRef realmRef)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The only difference from the FacilityRef request name is the final parameter
                // segment, which ends in RealmRef instead of FacilityRef.
                OutputStream outputstream = (OutputStream)_request("J_opsw__clearAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_RealmRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(rule, automaticProvisioningRuleClass != null ? automaticProvisioningRuleClass : (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")));
                outputstream.write_value(realmRef, realmRefClass != null ? realmRefClass : (realmRefClass = loadClass("com.lanvezo.locality.RealmRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                if(s.equals("IDL:java/io/IOEx:1.0"))
                    throw (IOException)inputstream.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass("java.io.IOException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // Re-sends the request under the RealmRef operation name, because Java chooses the
                // overload from the static type of realmRef.
                _opsw__clearAutomaticProvisioningRule(params, rule, realmRef);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a search Filter value and returns the reply's byte array. It recognises
     * IllegalValueEx, AuthorizationEx and SearchEx; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__findOSSequenceRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findOSSequenceRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The filter is written with the Filter class itself, so its concrete class and
                // fields travel as a CORBA value.
                outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                byte retried[] = _opsw__findOSSequenceRefs(params, filter);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument copy of a folder node into a destination folder. Its mangled name stops after
     * FolderRef, which separates it from the overload that adds an int. It recognises three
     * exception ids, and unlike the four-argument overload it does not accept CopyEx.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // Same Serializable cast as in remove and modifiedSince; it fails before sending
                // if the node's class is not Serializable.
                outputstream.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                outputstream.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                byte retried[] = _opsw__copy(params, node, dest);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument copy that also sends an int flags value, and the only method in this stub that
     * accepts CopyEx. A Java int maps to IDL long, a 32-bit type, which is why the operation name
     * ends in __long and the flags are written with write_long.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int flags)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")));
                outputstream.write_value(dest, folderRefClass != null ? folderRefClass : (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")));
                // write_long takes a Java int and writes it as a 32-bit value, so flags is sent as
                // given, with no widening or truncation; a value of 5 arrives as 5.
                outputstream.write_long(flags);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                // CopyEx is checked after the three ids shared with the other copy overload; none
                // of those ids overlap, so the order of these checks changes nothing.
                if(s.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                    throw (CopyException)inputstream.read_value(copyExceptionClass != null ? copyExceptionClass : (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The retry passes flags along, so the nested call picks this four-argument
                // overload again, not the three-argument one.
                byte retried[] = _opsw__copy(params, node, dest, flags);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Starts a sequence against a target given as OSSequenceableReference, with job parameters, a
     * description, a notification and a schedule, seven arguments in all, and returns the reply's
     * byte array. It recognises five exception ids; InvalidTypeEx is accepted only by the two
     * startOSSequence overloads.
     */
    public final byte[] _opsw__startOSSequence(HashMap params, OSSequenceRef os_sequence, OSSequenceableReference ossequenceableref, OSSequenceJobParams parameters, String description, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // String parameters are named CORBA_WStringValue in mangled names because a Java
                // String is marshalled as a boxed wide string value. The target is mangled as
                // com_lanvezo_osprov_OSSequenceableReference.
                OutputStream outputstream = (OutputStream)_request("J_opsw__startOSSequence__java_util_HashMap__com_lanvezo_osprov_OSSequenceRef__com_lanvezo_osprov_OSSequenceableReference__com_lanvezo_osprov_OSSequenceJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
                // The seven arguments are written in parameter order, and the server reads them
                // back by position in that same order.
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(os_sequence, osSequenceRefClass != null ? osSequenceRefClass : (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")));
                // OSSequenceableReference is cast to Serializable like the other reference types;
                // a non-serializable target throws ClassCastException here, before the request is
                // sent.
                outputstream.write_value((Serializable)ossequenceableref, osSequenceableReferenceClass != null ? osSequenceableReferenceClass : (osSequenceableReferenceClass = loadClass("com.lanvezo.osprov.OSSequenceableReference")));
                outputstream.write_value(parameters, osSequenceJobParamsClass != null ? osSequenceJobParamsClass : (osSequenceJobParamsClass = loadClass("com.lanvezo.osprov.OSSequenceJobParams")));
                // The description is written as a value with the String class rather than with
                // write_string, the same encoding the operation name's string segment reflects.
                outputstream.write_value(description, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_value(notification, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")));
                outputstream.write_value(schedule, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // Apart from the variable name, this dispatch works like the others: the id is
                // read first, and each match throws before any later comparison runs.
                String repositoryId = inputstream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(repositoryId);
            }
            catch(RemarshalException _ex)
            {
                // All seven arguments, including the notification and schedule values, are encoded
                // again from scratch by the nested call.
                byte retried[] = _opsw__startOSSequence(params, os_sequence, ossequenceableref, parameters, description, notification, schedule);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Overload that names the target as a byte array instead of an OSSequenceableReference; every
     * other argument, the reply and the five exception ids match the reference overload.
     */
    public final byte[] _opsw__startOSSequence(HashMap params, OSSequenceRef os_sequence, byte bytes[], OSSequenceJobParams parameters, String description, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // A Java byte[] maps to a boxed IDL sequence of octets, which appears in the
                // operation name as org_omg_boxedRMI_seq1_octet in place of the reference type.
                OutputStream outputstream = (OutputStream)_request("J_opsw__startOSSequence__java_util_HashMap__com_lanvezo_osprov_OSSequenceRef__org_omg_boxedRMI_seq1_octet__com_lanvezo_osprov_OSSequenceJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(os_sequence, osSequenceRefClass != null ? osSequenceRefClass : (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")));
                // The byte array argument and the byte array result both use the byteArrayClass
                // cache entry; whichever one comes first fills it for both.
                outputstream.write_value(bytes, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                outputstream.write_value(parameters, osSequenceJobParamsClass != null ? osSequenceJobParamsClass : (osSequenceJobParamsClass = loadClass("com.lanvezo.osprov.OSSequenceJobParams")));
                outputstream.write_value(description, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_value(notification, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")));
                outputstream.write_value(schedule, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String repositoryId = inputstream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(repositoryId);
            }
            catch(RemarshalException _ex)
            {
                // Java overload resolution on byte[] sends the retry to this same overload, under
                // the octet-sequence operation name.
                byte retried[] = _opsw__startOSSequence(params, os_sequence, bytes, parameters, description, notification, schedule);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a byte array and returns another byte array, with neither one interpreted here. Only
     * NotFoundEx and AuthorizationEx are rebuilt as typed exceptions.
     */
    public final byte[] _opsw__getOSSequenceVOs(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getOSSequenceVOs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(bytes, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // The result uses the same "[B" class as the argument written two lines above.
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                byte retried[] = _opsw__getOSSequenceVOs(params, bytes);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches one sequence by its OSSequenceRef and returns the reply's byte array; it has the
     * same two typed exceptions as getOSSequenceVOs.
     */
    public final byte[] _opsw__getOSSequenceVO(HashMap params, OSSequenceRef Ref)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getOSSequenceVO", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The reference is written as a value with OSSequenceRef as its declared class; no
                // Serializable cast is needed, so the type already fits write_value.
                outputstream.write_value(Ref, osSequenceRefClass != null ? osSequenceRefClass : (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                byte retried[] = _opsw__getOSSequenceVO(params, Ref);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * RealmRef overload of configure; it sends the same three kinds of argument as the matching
     * clear overload but under the configure operation name, and accepts the same seven exception
     * ids.
     */
    public final void _opsw__configureAutomaticProvisioningRule(HashMap params, AutomaticProvisioningRule rule, RealmRef realmRef)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The configure and clear operations share their parameter segments; only the
                // method part of the mangled name tells them apart.
                OutputStream outputstream = (OutputStream)_request("J_opsw__configureAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_RealmRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(rule, automaticProvisioningRuleClass != null ? automaticProvisioningRuleClass : (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")));
                outputstream.write_value(realmRef, realmRefClass != null ? realmRefClass : (realmRefClass = loadClass("com.lanvezo.locality.RealmRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                if(s.equals("IDL:java/io/IOEx:1.0"))
                    throw (IOException)inputstream.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass("java.io.IOException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The nested call keeps the RealmRef static type, so it reaches this overload
                // again.
                _opsw__configureAutomaticProvisioningRule(params, rule, realmRef);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * FacilityRef overload of configure, encoded like the RealmRef overload except for its third
     * argument and operation name.
     */
    public final void _opsw__configureAutomaticProvisioningRule(HashMap params, AutomaticProvisioningRule rule, FacilityRef facility)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The final segment names FacilityRef, which separates this request from the
                // RealmRef configure overload.
                OutputStream outputstream = (OutputStream)_request("J_opsw__configureAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_FacilityRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(rule, automaticProvisioningRuleClass != null ? automaticProvisioningRuleClass : (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")));
                outputstream.write_value(facility, facilityRefClass != null ? facilityRefClass : (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                if(s.equals("IDL:java/io/IOEx:1.0"))
                    throw (IOException)inputstream.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass("java.io.IOException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // As in the other void methods, the method returns normally after a successful
                // retry.
                _opsw__configureAutomaticProvisioningRule(params, rule, facility);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject's own remove, sent as the plain operation "remove"; the name needs no J prefix
     * because it does not begin with an underscore. No arguments are written, so the request
     * stream goes straight to _invoke. RemoveEx is the only id rebuilt as a typed exception.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveException is a checked exception declared on EJBObject.remove, so it is
                // rebuilt and leaves through rethrow like the business exceptions.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The nested remove() sends a fresh request with the same operation name.
                remove();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the primaryKey attribute through the _get_primaryKey operation, the naming used for
     * attribute getters. Util.readAny decodes a CORBA any into whatever Java object it holds, so
     * the static return type is Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                Object result = Util.readAny(inputstream);
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // No application exceptions are declared for this operation, so any id at all
                // becomes UnexpectedException.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                Object retried = getPrimaryKey();
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether ejbobject denotes the same bean. Util.writeRemoteObject writes the
     * argument as a remote object reference rather than a value, and the base InputStream type is
     * enough because the reply holds only a boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                boolean result = inputstream.read_boolean();
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // As with getPrimaryKey, there is no typed exception to rebuild, so the id only
                // serves as the message of an UnexpectedException.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                boolean retried = isIdentical(ejbobject);
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the home reference from the _get_EJBHome reply. read_Object yields a generic CORBA
     * object, and PortableRemoteObject.narrow turns it into an object that implements EJBHome,
     * where a plain Java cast could fail with ClassCastException.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The EJBHome class comes from the same lazy cache as the value classes, even
                // though it is used for narrowing rather than for value decoding.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                EJBHome retried = getEJBHome();
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the handle through read_abstract_interface, since the reply may hold either a remote
     * reference or a serialized value, and casts the result to Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                Handle handle = (Handle)inputstream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // No typed exceptions are defined for the handle getter, so every application
                // exception id becomes UnexpectedException.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                Handle retried = getHandle();
                return retried;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased to Throwable, so it never fails at runtime. At
        // each call site the compiler infers T as RuntimeException, which lets the remote methods
        // compile without declaring the checked exceptions that pass through here. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // that the catch block cannot complete normally.
        throw (T)throwable;
    }

    /**
     * Each of these Class fields stays null until its first use in a cache ternary, then holds the
     * class that loadClass resolved. They are static, so they are shared by every stub instance,
     * and the writes to them are not synchronized.
     */
    private static Class ejbHomeClass;
    private static Class readOnlyExceptionClass;
    private static Class removeExceptionClass;
    private static Class constraintExceptionClass;
    private static Class searchExceptionClass;
    private static Class modifierReferenceClass;
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class ioExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class hashMapClass;
    private static Class facilityRefClass;
    /**
     * Shared by every method that sends or returns a byte array, both for arguments and for
     * results.
     */
    private static Class byteArrayClass;
    private static Class realmRefClass;
    private static Class dateClass;
    private static Class invalidTypeExceptionClass;
    private static Class osSequenceableReferenceClass;
    private static Class copyExceptionClass;
    private static Class inUseExceptionClass;
    private static Class jobNotificationClass;
    private static Class modifiedExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class osSequenceRefClass;
    private static Class osSequenceVOClass;
    private static Class folderRefClass;
    private static Class illegalValueExceptionClass;
    private static Class jobScheduleClass;
    private static Class automaticProvisioningRuleClass;
    private static Class notFoundExceptionClass;
    /**
     * Read only by the two startOSSequence overloads, for their description argument.
     */
    private static Class stringClass;
    private static Class osSequenceJobParamsClass;
    /**
     * Returned by _ids; order matters for nothing in this class, but both ids must be present for
     * type checks against either interface to succeed.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._OSSequenceService:0000000000000000"
    };

}
