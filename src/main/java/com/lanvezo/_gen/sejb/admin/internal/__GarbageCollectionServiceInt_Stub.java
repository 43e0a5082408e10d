/*
 * Client-side RMI-IIOP stub that lets a caller reach a remote EJB component offering five
 * garbage-collection operations plus the standard EJBObject methods, by marshalling each call over
 * CORBA streams. Each of the five business methods follows one pattern: open a request named after
 * the operation, write the HashMap argument as a value, invoke, and read back a byte array.
 * Application errors arrive as an ApplicationException whose stream begins with a repository ID; a
 * recognised ID is rebuilt into the declared exception and any other becomes UnexpectedException.
 * On a RemarshalException every method calls itself to resend, and CORBA system exceptions are
 * mapped to RemoteException through Util. Class objects needed for marshalling are looked up
 * lazily and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.admin.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Extending Stub supplies the delegate plumbing used throughout (_request, _invoke,
 * _releaseReply), while implementing EJBObject and the remote interface lets one stub answer both
 * the container-level calls and the business calls.
 */
public final class __GarbageCollectionServiceInt_Stub extends Stub implements EJBObject, _GarbageCollectionServiceInt
{
    /**
     * Repository IDs returned by _ids, which the CORBA layer compares when checking whether this
     * reference supports EJBObject or the remote interface, for example during narrowing.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the IDs
        // reported by every stub instance.
        return _type_ids;
    }

    /**
     * Cached Class objects for the HashMap argument and the byte[] result of
     * _opsw__gcStorageInitiators; each is null until the first call and then reused.
     */
    private static Class _opsw__gcStorageInitiators_HashMap8;
    private static Class _opsw__gcStorageInitiators_B;
    /**
     * Shared by all five business methods, since each of them decodes the same
     * AuthorizationException from an error reply.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    
/**
 * Sends params to the remote J_opsw__gcStorageInitiators operation and returns the byte array read
 * from the reply; the other four business methods repeat this exact structure under their own
 * operation names.
 */
public final byte[] _opsw__gcStorageInitiators(HashMap params)
        throws RemoteException
{
        OutputStream oStream;
        InputStream iStream;
        try
        {
            // Starts as null so the finally block can release whatever reply stream was obtained,
            // including none if the request failed before a reply arrived.
            iStream = null;
            try
            {
                try
                {
                    // The true flag asks for a reply, which the method needs to read the byte
                    // array or an exception.
                    oStream = (OutputStream)_request("J_opsw__gcStorageInitiators", true);
                    // Passing the Class explicitly marshals params as a HashMap value type; the
                    // ternary calls class$ only on the first use and stores the result for later
                    // calls.
                    oStream.write_value(params, _opsw__gcStorageInitiators_HashMap8 == null ? _opsw__gcStorageInitiators_HashMap8 = class$("java.util.HashMap") : _opsw__gcStorageInitiators_HashMap8);
                    // _invoke sends the request and waits for the reply; a user exception on the
                    // server surfaces here as ApplicationException, and a request that must be
                    // sent again surfaces as RemarshalException.
                    iStream = (InputStream)_invoke(oStream);
                    // "[B" is the JVM binary name of byte[], so class$ resolves the array class
                    // used to unmarshal the result.
                    return (byte[])iStream.read_value(_opsw__gcStorageInitiators_B == null ? _opsw__gcStorageInitiators_B = class$("[B") : _opsw__gcStorageInitiators_B);
                }
                catch(ApplicationException applicationexception)
                {
                    // The error reply stream is positioned at the exception's repository ID, which
                    // must be read before the exception value itself.
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    // Only the AuthorizationException repository ID is recognised; any other ID
                    // becomes an UnexpectedException whose message is that ID.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)iStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    // Resends the whole request by calling this method again with the same params;
                    // this method places no limit on how many times that can happen.
                    return _opsw__gcStorageInitiators(params);
                }
            }
            finally
            {
                // Runs whether the call returned, threw or resent; on a resend the nested call has
                // already released its own stream, and this one releases the stream of the outer
                // attempt.
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            // Caught outside the inner finally, so the reply is released before Util converts the
            // CORBA SystemException into the matching RemoteException.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            // Everything else, including the AuthorizationException and UnexpectedException thrown
            // above, leaves unchanged through rethrow$ whatever its declared type.
            throw rethrow$(undeclared);
        }
}


    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the lookup can sit inside the inline ternaries without a try
     * block at each call site.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Cache for _opsw__gcAudit, filled on first use exactly like the fields for
     * _opsw__gcStorageInitiators.
     */
    private static Class _opsw__gcAudit_HashMap0;
    private static Class _opsw__gcAudit_B;
    
/**
 * Same flow as _opsw__gcStorageInitiators but against the J_opsw__gcAudit operation, with its own
 * cached Class fields and the same AuthorizationException handling.
 */
public final byte[] _opsw__gcAudit(HashMap params)
        throws RemoteException
{
        OutputStream oStream;
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    oStream = (OutputStream)_request("J_opsw__gcAudit", true);
                    oStream.write_value(params, _opsw__gcAudit_HashMap0 == null ? _opsw__gcAudit_HashMap0 = class$("java.util.HashMap") : _opsw__gcAudit_HashMap0);
                    iStream = (InputStream)_invoke(oStream);
                    return (byte[])iStream.read_value(_opsw__gcAudit_B == null ? _opsw__gcAudit_B = class$("[B") : _opsw__gcAudit_B);
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)iStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    return _opsw__gcAudit(params);
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


    /**
     * Cache for _opsw__gcComplianceData, filled on first use.
     */
    private static Class _opsw__gcComplianceData_HashMap4;
    private static Class _opsw__gcComplianceData_B;
    
/**
 * Same flow as _opsw__gcStorageInitiators against the J_opsw__gcComplianceData operation; a
 * RemarshalException resends through this method, not through any of the others.
 */
public final byte[] _opsw__gcComplianceData(HashMap params)
        throws RemoteException
{
        OutputStream oStream;
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    oStream = (OutputStream)_request("J_opsw__gcComplianceData", true);
                    oStream.write_value(params, _opsw__gcComplianceData_HashMap4 == null ? _opsw__gcComplianceData_HashMap4 = class$("java.util.HashMap") : _opsw__gcComplianceData_HashMap4);
                    iStream = (InputStream)_invoke(oStream);
                    return (byte[])iStream.read_value(_opsw__gcComplianceData_B == null ? _opsw__gcComplianceData_B = class$("[B") : _opsw__gcComplianceData_B);
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)iStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    return _opsw__gcComplianceData(params);
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


    /**
     * Cache for _opsw__gcChangeLogs, filled on first use.
     */
    private static Class _opsw__gcChangeLogs_HashMap2;
    private static Class _opsw__gcChangeLogs_B;
    
/**
 * Same flow as _opsw__gcStorageInitiators against the J_opsw__gcChangeLogs operation, returning
 * the byte array from the reply.
 */
public final byte[] _opsw__gcChangeLogs(HashMap params)
        throws RemoteException
{
        OutputStream oStream;
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    oStream = (OutputStream)_request("J_opsw__gcChangeLogs", true);
                    oStream.write_value(params, _opsw__gcChangeLogs_HashMap2 == null ? _opsw__gcChangeLogs_HashMap2 = class$("java.util.HashMap") : _opsw__gcChangeLogs_HashMap2);
                    iStream = (InputStream)_invoke(oStream);
                    return (byte[])iStream.read_value(_opsw__gcChangeLogs_B == null ? _opsw__gcChangeLogs_B = class$("[B") : _opsw__gcChangeLogs_B);
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)iStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    return _opsw__gcChangeLogs(params);
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


    /**
     * Cache for _opsw__gcWLMJobs, filled on first use.
     */
    private static Class _opsw__gcWLMJobs_HashMap6;
    private static Class _opsw__gcWLMJobs_B;
    
/**
 * Same flow as _opsw__gcStorageInitiators against the J_opsw__gcWLMJobs operation, with the same
 * error mapping.
 */
public final byte[] _opsw__gcWLMJobs(HashMap params)
        throws RemoteException
{
        OutputStream oStream;
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    oStream = (OutputStream)_request("J_opsw__gcWLMJobs", true);
                    oStream.write_value(params, _opsw__gcWLMJobs_HashMap6 == null ? _opsw__gcWLMJobs_HashMap6 = class$("java.util.HashMap") : _opsw__gcWLMJobs_HashMap6);
                    iStream = (InputStream)_invoke(oStream);
                    return (byte[])iStream.read_value(_opsw__gcWLMJobs_B == null ? _opsw__gcWLMJobs_B = class$("[B") : _opsw__gcWLMJobs_B);
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)iStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    return _opsw__gcWLMJobs(params);
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


    /**
     * Cached Class for RemoveException, used only when remove gets an error reply.
     */
    private static Class class$javax$ejb$RemoveException;
    
/**
 * Sends the EJB remove request with no arguments and no result; unlike the business methods, the
 * one exception it recognises in an error reply is RemoveException.
 */
public final void remove()
        throws RemoteException
{
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    // The reply stream from _invoke is not kept, so on success the finally block
                    // is handed null.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    // A RemoveException repository ID is rebuilt into RemoveException; any other
                    // ID becomes UnexpectedException carrying the ID.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)iStream.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    // Because the method is void, control simply leaves the try after the resend
                    // finishes, and the finally block still runs.
                    remove();
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


/**
 * Reads the remote handle attribute through the _get_handle request; read_abstract_interface is
 * used because Handle travels as an abstract interface that can be either a value or a reference.
 */
public final Handle getHandle()
        throws RemoteException
{
        InputStream iStream;
        try
        {
            iStream = null;
            try
            {
                try
                {
                    iStream = (InputStream)_invoke(_request("_get_handle", true));
                    return (Handle)iStream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    iStream = (InputStream)applicationexception.getInputStream();
                    String s = iStream.read_string();
                    // No user exception is declared for this call, so any error reply becomes
                    // UnexpectedException with its repository ID as message.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _exRm)
                {
                    return getHandle();
                }
            }
            finally
            {
                _releaseReply(iStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
}


    /**
     * Asks the server whether ejbobject refers to the same component; the comparison happens
     * remotely and the reply holds a single boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        // Typed as the base portable InputStream because that is what _invoke returns; only the
        // error path casts to the CORBA_2_3 subtype.
        org.omg.CORBA.portable.InputStream inputstream;
        try
        {
            inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes ejbobject as a remote object reference instead
                    // of copying it as a value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome request and narrows the returned
     * reference to EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream inputstream;
        try
        {
            inputstream = null;
            try
            {
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // PortableRemoteObject.narrow throws ClassCastException if the reference does
                    // not support EJBHome; that exception passes out unchanged through rethrow$.
                    return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
                }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey request; the result's runtime type is
     * whatever the server placed in the reply.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream inputstream;
        try
        {
            inputstream = null;
            try
            {
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny decodes a CORBA any, so the key needs no fixed class on this
                    // side.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declared after getEJBHome uses it, which is legal because static fields are initialised
     * regardless of where they appear in the class.
     */
    private static Class class$javax$ejb$EJBHome;

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
    
}
