/*
 * Acts as the client-side RMI-IIOP proxy for the _AuditEventServiceHome interface: each public
 * method names a remote operation, writes its arguments to a CORBA output stream, and reads back
 * either the reply or the exception the server raised. Every call has the same shape: _request
 * opens the request, _invoke sends it, a declared application exception is read by its repository
 * id and rethrown, a RemarshalException resends the whole call, and the finally block hands the
 * reply stream back with _releaseReply. Util.mapSystemException turns CORBA system exceptions into
 * RemoteException. The Class objects needed to read replies are looked up on first use and cached
 * in static fields.
 */
package com.lanvezo._gen.sejb.atm.ejb.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class __AuditEventServiceHome_Stub
  extends javax.rmi.CORBA.Stub
  implements javax.ejb.EJBHome, _AuditEventServiceHome
{
    /**
     * Repository ids returned by _ids, one for each remote interface this class implements, with
     * the EJBHome id first.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.atm.ejb.session._AuditEventServiceHome:0000000000000000",
    };

    /**
     * Each of these fields is filled by class$ the first time a reply needs that type, then
     * reused; each stays null until then.
     */
    private static Class classAuditEventService;
    private static Class classCreateException;
    private static Class classRemoveException;
    private static Class classEJBMetaData;

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _AuditEventService create() throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            try
            {
                // The second argument true asks for a reply; the operation name must match the
                // name the server dispatches on.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create",
                        true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply carries an object reference, which narrow converts to the
                // _AuditEventService interface instead of a plain cast.
                return (_AuditEventService)
                    javax.rmi.PortableRemoteObject.narrow(
                      in.read_Object(),
                      classAuditEventService == null ?
                        (classAuditEventService = class$(
                        "com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService")) :
                        classAuditEventService);
            }
            catch (org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // An ApplicationException means the server threw a declared exception; its stream
                // starts with the repository id, followed by the exception value.
                String _id = in.read_string();

                // create declares only RemoteException, so the CreateException goes through
                // sneakyThrow to reach the caller unchanged.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((javax.ejb.CreateException) in.read_value(
                        classCreateException == null ?
                          (classCreateException = class$(
                          "javax.ejb.CreateException")) :
                          classCreateException));
                else {
                    // Any id other than the CreateException id is reported with that id as the
                    // message.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // RemarshalException asks the client to resend the request, so the method calls
                // itself and returns that result.
                return create();
            } finally {
                // Runs on every exit path, including after the retry above; in is still null if no
                // reply stream was read.
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            // The nested handlers and the retry can raise a CORBA SystemException;
            // mapSystemException returns the matching RemoteException, which is thrown in its
            // place.
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Handle primaryKey) throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            try
            {
                // The operation name carries the parameter type because remove is overloaded; the
                // Object overload below uses remove__java_lang_Object.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle",
                        true);
                // A Handle is written as an abstract interface, so either an object reference or a
                // value can be sent.
                Util.writeAbstractObject(out, primaryKey);
                // The reply is not kept because remove returns nothing, so in stays null unless an
                // exception reply arrives.
                _invoke(out);
            }
            catch (ApplicationException _exception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _exception_id = in.read_string();

                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException) in.read_value(
                        classRemoveException == null ?
                          (classRemoveException = class$(
                          "javax.ejb.RemoveException")) :
                          classRemoveException));
                // Reached only when the id is not the RemoveException id.
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Resends by calling itself; this call ends when the nested one completes.
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object",
                        true);
                // writeAny sends the key as a CORBA any, so its runtime type travels with it.
                Util.writeAny(out, primaryKey);
                _invoke(out);
            }
            catch (ApplicationException _exception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _exception_id = in.read_string();

                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException) in.read_value(
                        classRemoveException == null ?
                          (classRemoveException = class$(
                          "javax.ejb.RemoveException")) :
                          classRemoveException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            try
            {
                // The getter maps to the IDL attribute accessor name _get_EJBMetaData, and the
                // metadata comes back as a value type read with the cached EJBMetaData class.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData",
                        true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return ((javax.ejb.EJBMetaData) in.read_value(
                        classEJBMetaData == null ?
                          (classEJBMetaData = class$(
                          "javax.ejb.EJBMetaData")) :
                          classEJBMetaData));
            }
            catch (ApplicationException _exception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                // This method declares no application exceptions, so every exception id ends up in
                // an UnexpectedException.
                String _exception_id = in.read_string();

                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle",
                        true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The handle arrives as an abstract interface, the same form remove(Handle)
                // writes.
                return (HomeHandle) in.read_abstract_interface();
            }
            catch (ApplicationException _exception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _exception_id = in.read_string();

                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by name for the cached fields; a missing class becomes NoClassDefFoundError,
     * an Error, so callers need no checked-exception handling.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets T be inferred as RuntimeException at the call sites, so the
        // throw sneakyThrow(...) form compiles while the thrown exception itself reaches the
        // caller.
        throw (T) thrown;
    }
}
