/*
 * Client-side RMI-IIOP proxy that forwards each call on a remote NAS connection service, and the
 * standard EJBObject calls, to a server object over CORBA. Every method follows the same path: it
 * opens a request named after the operation and marshals its arguments in declaration order. It
 * then invokes the request and unmarshals the reply. A reply carrying an application exception is
 * turned back into the declared Java exception, and a RemarshalException makes the method call
 * itself again. The finally block releases the reply stream, and CORBA system exceptions are
 * rethrown as RemoteException. The static Class fields are shared by all methods and filled lazily
 * through classFor the first time a method needs them.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;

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
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __NasConnectionService_Stub extends Stub implements _NasConnectionService, EJBObject
{
    /**
     * Repository ids of the two interfaces this proxy presents; _ids hands them to the ORB, which
     * checks them when a reference is narrowed or type-tested.
     */
    private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.nas._NasConnectionService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class cache read by the ternaries in each method: null until the first marshal or unmarshal
     * of that type, then set by classFor and reused on later calls.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExClass;
    private static Class removeExClass;
    private static Class ejbHomeClass;
    private static Class stringClass;

    /**
     * Returns the static array itself, in the order declared above.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * Sends the map and returns the reply as raw bytes. A remote LanvezoException is rethrown here
     * as LanvezoException.
     */
    public final byte[] _opsw__getNasProxyPort(HashMap params)
        throws RemoteException, LanvezoException
    {
        // This outer try wraps the retry path and the finally block too, so a SystemException
        // raised anywhere in them is mapped the same way.
        try
        {
            // Starts as null so that, if _request or _invoke fails before any reply exists, the
            // finally block passes null rather than an unassigned stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The leading J comes from the Java-to-IDL rule for names that begin with an
                // underscore; true means a reply is expected, which the return value needs.
                OutputStream out = (OutputStream)_request("J_opsw__getNasProxyPort", true);
                // The map goes out as a CORBA value of type HashMap, so the server must read it
                // back with that same type.
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The reply body is a single byte array value; classFor("[B") yields the byte[]
                // class, since [B is the JVM's name for that array type.
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                // An application exception stream always begins with the repository id of the
                // thrown exception, and that string is read before the exception body.
                String id = in.read_string();
                // Only the LanvezoEx id is declared for this operation. Any other id is reported
                // as UnexpectedException, carrying that id as its message.
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)in.read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException re)
            {
                // The ORB asked for the request to be sent again
                return _opsw__getNasProxyPort(params);
            }
            finally
            {
                // Runs on every exit, including return, throw and retry, so the ORB gets back each
                // reply stream this call obtained.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Util converts the CORBA system exception into a RemoteException subclass, which fits
            // the throws clause.
            throw Util.mapSystemException(ex);
        }
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classFor(String s)
    {
        try
        {
            // For example, "java.util.HashMap" gives the HashMap class and "[B" gives byte[].
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // An Error is used because the callers' throws clauses cannot take a checked
            // ClassNotFoundException; the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same request, reply and exception handling as the proxy-port call, for the RMI port
     * operation; the reply is raw bytes.
     */
    public final byte[] _opsw__getNasRmiPort(HashMap params)
        throws RemoteException, LanvezoException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getNasRmiPort", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                // As in the proxy-port call, only the LanvezoEx id is unmarshalled as
                // LanvezoException, and any other id becomes UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)in.read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException re)
            {
                // Sends the request again with the same map.
                return _opsw__getNasRmiPort(params);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same flow as the proxy-port call, for the HTTPS port operation, returning the reply bytes.
     */
    public final byte[] _opsw__getNasHttpsPort(HashMap params)
        throws RemoteException, LanvezoException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getNasHttpsPort", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)in.read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException re)
            {
                return _opsw__getNasHttpsPort(params);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a primitive boolean read straight from the reply, rather than an unmarshalled value
     * object.
     */
    public final boolean _opsw__isNasAvailable(HashMap params)
        throws RemoteException, LanvezoException
    {
        try
        {
            // Typed as the base CORBA InputStream because read_boolean needs nothing more; only
            // the exception path casts it to the CORBA_2_3 type, which read_value requires.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__isNasAvailable", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                in = _invoke(out);
                return in.read_boolean();
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // The explicit cast on the next line is needed here because in is declared with
                // the base stream type.
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException re)
            {
                return _opsw__isNasAvailable(params);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same pattern as the other byte-returning calls, for the hostname operation.
     */
    public final byte[] _opsw__getNasHostname(HashMap params)
        throws RemoteException, LanvezoException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getNasHostname", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)in.read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException re)
            {
                return _opsw__getNasHostname(params);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Two arguments are marshalled, map first and then the text, and the server must read them in
     * that order.
     */
    public final byte[] _opsw__runCommand(HashMap params, String text)
        throws RemoteException, LanvezoException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__runCommand", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                // The text goes out as a String value type rather than through write_string.
                out.write_value(text, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException)in.read_value(lanvezoExClass == null ? (lanvezoExClass = classFor("com.lanvezo.common.LanvezoException")) : lanvezoExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // Resends both original arguments unchanged.
                return _opsw__runCommand(params, text);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a request with no arguments and reads no reply body; the only declared failure is
     * RemoveException.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The reply stream is not kept, so in stays null on success and the finally block
                // releases null.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                // Only the RemoveEx id is unmarshalled as RemoveException, and other ids become
                // UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value(removeExClass == null ? (removeExClass = classFor("javax.ejb.RemoveException")) : removeExClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // No return value, so after the retry the method falls through to finally and
                // ends.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The _get_ prefix is the Java-to-IDL mapping of a getter to an attribute read; the handle
     * arrives as an abstract interface, so it can be either a value or a reference.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                return (Handle)in.read_abstract_interface();
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                // No application exception is declared for this call, so any id at all becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // Writes the other EJBObject as a remote reference, so the server compares object
                // identities rather than copies.
                Util.writeRemoteObject(out, ejbObject);
                in = _invoke(out);
                // A plain boolean reply; as in the availability check, the base stream type is
                // enough.
                return in.read_boolean();
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return isIdentical(ejbObject);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key is read as a CORBA any and turned back into a Java object, so a primary
                // key of any serializable type can be returned.
                return Util.readAny(in);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // Retries the attribute read with no arguments.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The reply holds an object reference, and narrow checks that it supports EJBHome
                // and gives back a usable proxy before the cast.
                return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException ae)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
}
