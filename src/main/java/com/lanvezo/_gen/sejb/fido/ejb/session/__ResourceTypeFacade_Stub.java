/*
 * Client-side RMI-IIOP stub for a remote session object. Each business method marshals `params`
 * and its other arguments into a CORBA request, sends it, and either discards an empty reply or
 * reads back an opaque byte array. Every method follows the same pattern. On ApplicationException
 * it reads the exception's repository id and rethrows a declared exception or UnexpectedException.
 * On RemarshalException it calls itself again. Any CORBA SystemException becomes a RemoteException
 * through Util. Class objects used for marshalling are loaded once by name into static caches
 * shared by all methods, and the last methods provide the standard EJBObject operations over the
 * same transport.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;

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
 * Extending Stub supplies _request, _invoke and _releaseReply through the ORB delegate. The server
 * side reads arguments in the order they are written, so each method's write order is part of the
 * wire contract.
 */
public final class __ResourceTypeFacade_Stub
    extends Stub
    implements EJBObject, _ResourceTypeFacade
{
    /**
     * Repository ids that _ids hands to the ORB, which uses them to decide which remote interfaces
     * this reference supports. They must stay identical to the ids the server registers for these
     * interfaces.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade:0000000000000000"
    };
    /**
     * These fields cache Class objects passed to write_value and read_value. Each starts null, is
     * filled by classForName on first use and is reused afterwards. They are not synchronized;
     * concurrent first calls only repeat the lookup and store the same class.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class twistExceptionClass;
    private static Class longClass;
    private static Class ejbHomeClass;
    private static Class stringClass;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Writes params, id and displayName in that order and expects an empty reply. On success
     * nothing is read back.
     */
    public final void _opsw__updateResourceTypeDisplayName ( java.util.HashMap params, java.lang.Long id, java.lang.String displayName )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                // The operation name gains a J prefix because Java names that begin with an
                // underscore are mapped that way for IIOP. Passing true asks for a reply, which is
                // how application exceptions come back.
                OutputStream _out = (OutputStream)_request("J_opsw__updateResourceTypeDisplayName", true);
                // Each argument is written as a value of its declared class, taken from the cache
                // or loaded once with classForName.
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(id, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _out.write_value(displayName, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                // For a void operation the normal reply stream is ignored, so _in stays null when
                // the call succeeds.
                _invoke(_out);
            }
            catch( ApplicationException _ex ) {
                // An ApplicationException carries the reply stream. Its first item is the
                // repository id of the exception the server threw.
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                // The id ends in Ex because exception names ending in Exception drop that suffix
                // in IDL. On a match, the exception object is read from the stream and rethrown as
                // the declared checked TwistException.
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                // Any other id is not declared by this method, so it is wrapped in
                // UnexpectedException, which is a RemoteException.
                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method recurses with the same arguments, so the retry
                // builds a completely new request.
                _opsw__updateResourceTypeDisplayName(params,id,displayName);
            }
            finally {
                // Runs on every path, including the exception branches, so the reply stream is
                // handed back to the ORB even when an exception is rethrown.
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            // Turns the CORBA system exception into an RMI exception, so callers see
            // RemoteException types rather than ORB types.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by name for marshalling and converts ClassNotFoundException into
     * NoClassDefFoundError, so the business methods need not declare it. For example, "[B" is the
     * JVM name of byte[], used for byte-array arguments and results.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Same protocol as the display-name update, with description as the third written value and an
     * empty reply.
     */
    public final void _opsw__updateResourceTypeDescription ( java.util.HashMap params, java.lang.Long id, java.lang.String description )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__updateResourceTypeDescription", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(id, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _out.write_value(description, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _invoke(_out);
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                _opsw__updateResourceTypeDescription(params,id,description);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends all ids as one byte array after params. The stub passes the array through without
     * inspecting its contents.
     */
    public final void _opsw__removeResourceTypesById ( java.util.HashMap params, byte[] resTypeIds )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__removeResourceTypesById", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                // Shares byteArrayClass with the methods that read byte-array results, so
                // whichever runs first loads it.
                _out.write_value(resTypeIds, (null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
                _invoke(_out);
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                _opsw__removeResourceTypesById(params,resTypeIds);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends only params and returns the reply as an opaque byte array that the stub does not
     * interpret.
     */
    public final byte[] _opsw__getResourceTypeVOList ( java.util.HashMap params )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOList", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                // Unlike the void methods, the normal reply stream is kept in _in so the result
                // can be read from it and released in finally.
                _in = (InputStream)_invoke(_out);
                // The return value is computed before finally runs, so the stream is released only
                // after the byte array has been read.
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                // This attempt never obtained a reply stream, so _in is still null when finally
                // runs. The retry's result is returned unchanged.
                return _opsw__getResourceTypeVOList(params);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes params and a Long id, then reads the byte-array result from the normal reply.
     */
    public final byte[] _opsw__getResourceTypePrimaryKey ( java.util.HashMap params, java.lang.Long id )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypePrimaryKey", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(id, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__getResourceTypePrimaryKey(params,id);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Looks up by a String name rather than an id, and otherwise follows the same request, reply
     * and exception handling as the id-based readers.
     */
    public final byte[] _opsw__getResourceTypeIdByName ( java.util.HashMap params, java.lang.String name )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeIdByName", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(name, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__getResourceTypeIdByName(params,name);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Identical in shape to the primary-key lookup except for the operation name sent.
     */
    public final byte[] _opsw__getResourceTypeVOById ( java.util.HashMap params, java.lang.Long id )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOById", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(id, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__getResourceTypeVOById(params,id);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes three String values after params. The first write loads stringClass and the next two
     * reuse it. The server reads resTypeName, displayName and description in that order, and the
     * created result comes back as a byte array.
     */
    public final byte[] _opsw__addResourceType ( java.util.HashMap params, java.lang.String resTypeName, java.lang.String displayName, java.lang.String description )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__addResourceType", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(resTypeName, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _out.write_value(displayName, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _out.write_value(description, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__addResourceType(params,resTypeName,displayName,description);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Name-based counterpart of the by-id value lookup, writing resTypeName as a String.
     */
    public final byte[] _opsw__getResourceTypeVOByName ( java.util.HashMap params, java.lang.String resTypeName )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOByName", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(resTypeName, (null!=stringClass)?stringClass:(stringClass=classForName("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__getResourceTypeVOByName(params,resTypeName);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Single-id counterpart of the byte-array removal. It writes one Long and expects an empty
     * reply, so _in stays null on success.
     */
    public final void _opsw__removeResourceTypeById ( java.util.HashMap params, java.lang.Long resTypeId )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__removeResourceTypeById", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(resTypeId, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _invoke(_out);
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                _opsw__removeResourceTypeById(params,resTypeId);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes installedParentId as a Long after params and returns the result bytes from the normal
     * reply.
     */
    public final byte[] _opsw__getResourceTypeTableVOList ( java.util.HashMap params, java.lang.Long installedParentId )
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeTableVOList", true);
                _out.write_value(params, (null!=hashMapClass)?hashMapClass:(hashMapClass=classForName("java.util.HashMap")));
                _out.write_value(installedParentId, (null!=longClass)?longClass:(longClass=classForName("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value((null!=byteArrayClass)?byteArrayClass:(byteArrayClass=classForName("[B")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                    throw (com.lanvezo.exception.TwistException)_in.read_value((null!=twistExceptionClass)?twistExceptionClass:(twistExceptionClass=classForName("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return _opsw__getResourceTypeTableVOList(params,installedParentId);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Standard EJBObject removal: the request carries no arguments and the reply has no body.
     */
    public final void remove ()
        throws java.rmi.RemoteException
    {
        try {
            InputStream _in = null;
            try {
                // The request is built and sent in one expression because there is nothing to
                // write.
                _invoke(_request("remove",true));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                // RemoveException is part of the EJB remove contract but is not in this method's
                // throws clause, so sneakyThrow rethrows it unchecked. The leading throw only
                // satisfies the compiler, since sneakyThrow never returns normally.
                if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                    throw sneakyThrow((RemoveException)_in.read_value((null!=removeExceptionClass)?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                // Retries by recursion like the business methods; the void return ends the method
                // once the retry completes.
                remove();
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the object's Handle through the operation _get_handle, the IIOP name for the handle
     * attribute getter.
     */
    public final Handle getHandle ()
        throws java.rmi.RemoteException
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle",true));
                // Handle is read as an abstract interface, so the stream may hold either an object
                // reference or a serialized value.
                return (Handle)_in.read_abstract_interface();
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                // This operation declares no application exceptions, so every id received here
                // becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return getHandle();
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether _p0 refers to the same bean object; the comparison happens remotely,
     * not in this stub.
     */
    public final boolean isIdentical ( javax.ejb.EJBObject _p0 )
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("isIdentical",true);
                // Writes the argument as a CORBA object reference rather than a serialized value,
                // so the server compares references.
                Util.writeRemoteObject(_out,_p0);
                _in = _invoke(_out);
                // The reply body is a single boolean; nothing else is read.
                return _in.read_boolean();
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return isIdentical(_p0);
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome attribute operation.
     */
    public final EJBHome getEJBHome ()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome",true));
                // read_Object yields a generic CORBA reference. narrow checks it against EJBHome
                // and returns a stub for that interface, which a plain cast could not do.
                return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(),
                    (null!=ejbHomeClass)?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return getEJBHome();
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey ()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey",true));
                // The key arrives as a CORBA any. readAny unwraps it to a Java object, so callers
                // must cast it to the key type they expect.
                return Util.readAny(_in);
            }
            catch( ApplicationException _ex ) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch( RemarshalException _ex ) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(_in);
            }
        }

        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // T is erased at run time, so this cast never fails and any Throwable escapes without a
        // checked-exception check. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
