/*
 * Client-side CORBA stub that turns calls on a remote network topology service, plus the standard
 * EJBObject operations, into IIOP requests. Each method opens a request with an operation name,
 * writes its arguments to the output stream, invokes it and reads the reply. An application
 * exception arrives as a repository id string followed by a value; known ids are read back and
 * rethrown, and any other id becomes UnexpectedException. A RemarshalException makes the method
 * call itself again with the same arguments. CORBA system exceptions are mapped to RemoteException
 * through Util, and the Class objects needed for marshalling are looked up by name once and cached
 * in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*--[Concrete Stub Class]---------------------------------------------------*/

public final class __NetworkTopologyService_Stub 
    extends javax.rmi.CORBA.Stub 
    implements _NetworkTopologyService, 
               EJBObject
{

    /**
     * Repository ids returned by _ids(), which the ORB uses to tell which remote interfaces this
     * stub's object supports; the first names the service interface and the second the EJBObject
     * interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkTopologyService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Sends the search parameters and filter as serialized values and returns the reply as a byte
     * array; its wire operation name carries a J prefix, unlike the EJBObject operations below.
     */
    public final byte[] _opsw__findNetworkTopologyVOs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        InputStream _in = null;
        try {
            try {
                // The second argument true marks the request as expecting a reply, so _invoke
                // waits for the server's answer.
                OutputStream _out = (OutputStream)this._request( "J_opsw__findNetworkTopologyVOs", true);
                // Each write_value gets the declared class from its cache field; a null field
                // means no lookup has happened yet, so the first call per field runs Class.forName
                // and stores the result.
                _out.write_value(params, hashMapClass == null ? (hashMapClass = __NetworkTopologyService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(filter, filterClass == null ? (filterClass = __NetworkTopologyService_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass);
                _in = (InputStream)this._invoke(_out);
                // "[B" is the JVM binary name for byte[], so the reply is read as a byte array
                // value.
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = __NetworkTopologyService_Stub.loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException _exception) {
                // The exception reply starts with the repository id, which must be read before the
                // exception value; assigning the stream to _in lets the finally block release it.
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // Recognized ids are read back as their exception types and thrown through
                // sneakyThrow, so these checked exceptions escape even though the method declares
                // only RemoteException.
                if(_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw sneakyThrow((com.lanvezo.common.LanvezoException)_in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = __NetworkTopologyService_Stub.loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
                else if(_exception_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw sneakyThrow((com.lanvezo.nas.InvalidFilterFieldsException)_in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = __NetworkTopologyService_Stub.loadClass("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward; each retry is a fresh recursive call with the same arguments.
                return this._opsw__findNetworkTopologyVOs(params, filter);
            } finally {
                // Runs on return, throw and retry alike, handing the reply stream back to the ORB.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // System exceptions come from the ORB rather than the service and are turned into
            // RemoteException subclasses by the standard RMI-IIOP mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the marshalling caches; a missing class becomes
     * NoClassDefFoundError carrying the original message, an Error that callers need not declare.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the server to remove the bean; RemoveException is the only application exception
     * recognized, and any other id becomes UnexpectedException.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request( "remove", true);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = __NetworkTopologyService_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The operation returns nothing, so the retry simply runs again and falls through
                // to the finally block.
                this.remove();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws java.rmi.RemoteException
    {
        InputStream _in = null;
        try {
            try {
                // EJBObject attribute reads travel as _get_ operations; the handle comes back as
                // an abstract interface, which may be sent either as an object reference or as a
                // value.
                org.omg.CORBA.portable.OutputStream _out = this._request( "_get_handle", true);
                _in = (InputStream)this._invoke(_out);
                return (javax.ejb.Handle)_in.read_abstract_interface();
            } catch (ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String id = _in.read_string();
                // No application exceptions are declared for this operation, so every id is
                // reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject param0) throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)this._request( "isIdentical", true);
                // The argument is written as a remote object reference through Util, so the server
                // compares references rather than copies.
                Util.writeRemoteObject(_out,param0);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.isIdentical(param0);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request( "_get_primaryKey", true);
                _in = (InputStream)this._invoke(_out);
                // The primary key is read as a CORBA any, which lets a key of any type come back
                // as a plain Object.
                return Util.readAny(_in);
            } catch (ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request( "_get_EJBHome", true);
                _in = (InputStream)this._invoke(_out);
                // The raw reference is narrowed to EJBHome, which checks or converts it to the
                // home interface type instead of relying on a plain cast.
                return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = __NetworkTopologyService_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // each branch visibly ends in a throw.
        throw (T) thrown;
    }

    /**
     * Lazily filled class caches shared by every stub instance; each starts null and is set by the
     * first call that needs it.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class invalidFilterFieldsExceptionClass;
}
