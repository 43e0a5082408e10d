package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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

// IIOP client stub for the update rollup service: configuration access calls and the EJB object operations.
public final class _UpdateRollupService_b11yd5_EOImpl_Stub
    extends Stub
    implements EJBObject, _UpdateRollupService
{
    /**
     * Sends the HashMap and the two Strings in one request. The order they are written must match
     * the order the server reads them.
     */
    @java.lang.Override
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap arg1, String arg2, String arg3) throws RemoteException
    {
        try
        {
            // Stays null on success because this void call reads no reply body. Passing null to
            // _releaseReply in the finally block is then the expected case.
            InputStream _input = null;
            try
            {
                // The operation name must match the server's skeleton exactly. The true flag asks
                // for a reply, so server exceptions come back as ApplicationException.
                OutputStream _output = (OutputStream) _request("J_opsw__setPatchMgmtObfuscatedConfigValue",true);
                // Each Class argument is looked up once and kept in a static field. If two threads
                // race, both store the same Class, so the extra lookup does no harm.
                _output.write_value(arg1,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _output.write_value(arg2,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _output.write_value(arg3,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(_output);
            }
            catch (ApplicationException _appException)
            {
                // A user exception reply starts with its repository id string, followed by the
                // exception value. The id must be read first so the right type can be used to read
                // the value.
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             // Any id not listed above is reported as an UnexpectedException carrying that id,
             // instead of being read as a value.
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // On a remarshal request, the whole call is made again from scratch, arguments
                // included. The shown code puts no limit on how many times this repeats.
                _opsw__setPatchMgmtObfuscatedConfigValue(arg1,arg2,arg3);
            }
            finally
            {
                // Runs on every path, including the throw paths, so the reply stream is always
                // handed back.
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            // CORBA system exceptions are turned into the matching RemoteException subtype, so
            // callers only deal with RMI exception types.
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            // NotFoundException, AuthorizationException and UnexpectedException thrown above also
            // end up here. rethrow$ throws them unchanged, so they reach the caller as they are.
            // The outer throw is never reached at run time; it only tells the compiler the method
            // ends here.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Returns the reply as a raw byte array and leaves decoding to the caller.
     */
    @java.lang.Override
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap arg1, String arg2) throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream) _request("J_opsw__getPatchMgmtConfigValue",true);
                _output.write_value(arg1,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _output.write_value(arg2,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // On success, the reply stream holds the return value. It must be read before the
                // finally block releases it.
                _input = (InputStream) _invoke(_output);
                // The result is read as a value type of class byte[]. A null array sent by the
                // server is returned as null.
                byte _arg_result[] = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                return _opsw__getPatchMgmtConfigValue(arg1,arg2);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Same pattern as the config value getter, except the server may also report a
     * SearchException.
     */
    @java.lang.Override
    public final byte[] _opsw__getMbsaConfigInfo(HashMap arg1, String arg2) throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream) _request("J_opsw__getMbsaConfigInfo",true);
                _output.write_value(arg1,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _output.write_value(arg2,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _input = (InputStream) _invoke(_output);
                byte _arg_result[] = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                if("IDL:com/lanvezo/common/NotFoundEx:1.0".equals(_id))
                {
                     throw (NotFoundException) _input.read_value(class$com$lanvezo$common$NotFoundException == null
                             ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                             : class$com$lanvezo$common$NotFoundException);
                }
             else
             if("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id))
             {
                  throw (AuthorizationException) _input.read_value(class$com$lanvezo$fido$AuthorizationException == null
                          ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                          : class$com$lanvezo$fido$AuthorizationException);
             }
             else
             if("IDL:com/lanvezo/search/SearchEx:1.0".equals(_id))
             {
                  // Only this operation maps the SearchEx repository id. The other operations
                  // would report that id as an UnexpectedException.
                  throw (SearchException) _input.read_value(class$com$lanvezo$search$SearchException == null
                          ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                          : class$com$lanvezo$search$SearchException);
             }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                return _opsw__getMbsaConfigInfo(arg1,arg2);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Removes the remote EJB object. Afterwards the server may reject further calls through this
     * stub.
     */
    @java.lang.Override
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                // No arguments follow the operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("remove",true);
                _invoke(_output);
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
                // RemoveException is the only declared user exception here. Every other id becomes
                // an UnexpectedException.
                if("IDL:javax/ejb/RemoveEx:1.0".equals(_id))
                {
                     throw (RemoveException) _input.read_value(class$javax$ejb$RemoveException == null
                             ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                             : class$javax$ejb$RemoveException);
                }
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                remove();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    @java.lang.Override
    public final javax.ejb.Handle getHandle() throws RemoteException
    {
        try
        {
            InputStream _input = null;
            try
            {
                // The attribute getter follows the _get_ naming used for EJBObject attributes over
                // IIOP.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_handle",true);
                _input = (InputStream) _invoke(_output);
                // The handle comes back as an abstract interface, so it can arrive either by value
                // or as an object reference.
                Handle _arg_result = (Handle)_input.read_abstract_interface();
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    @java.lang.Override
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // No arguments follow the operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome",true);
                _input = (InputStream) _invoke(_output);
                // The raw object reference has to be narrowed before it can be used as an EJBHome.
                // A plain Java cast alone would not give a working stub.
                javax.ejb.EJBHome _arg_result = (javax.ejb.EJBHome)PortableRemoteObject.narrow((javax.ejb.EJBHome) _input.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    @java.lang.Override
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey",true);
                _input = (InputStream) _invoke(_output);
                // The key arrives as a CORBA any because its type is not fixed by the interface.
                Object _arg_result = (Object)Util.readAny(_input);
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    @java.lang.Override
    public final boolean isIdentical(EJBObject arg1) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // The other EJB object is written as a remote reference, not by value, so the
                // server can compare object identity.
                OutputStream _output = (OutputStream) _request("isIdentical",true);
                Util.writeRemoteObject(_output,arg1);
                _input = _invoke(_output);
                // The server returns the answer as a single boolean.
                boolean _arg_result = _input.read_boolean();
                return _arg_result;
            }
            catch (ApplicationException _appException)
            {
                _input = (InputStream) _appException.getInputStream();
                String _id = _input.read_string();
             throw new UnexpectedException(_id);
            }
            catch(RemarshalException _remarshalException)
            {
                // Retries with the same argument after a remarshal request.
                return isIdentical(arg1);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch (SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
        catch (Throwable _undeclared)
        {
            throw rethrow$(_undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because of the unchecked cast to the type variable, the compiler accepts this throw
        // without a declaration. This lets callers rethrow checked exceptions through a method
        // that does not declare them.
        throw (T) thrown;
    }

    /**
     * Lazily filled caches for the Class objects used in marshalling. A null value means "not
     * looked up yet".
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    /**
     * Caches the Class for byte[], written here as the JVM array descriptor "[B".
     */
    private static Class array$B;

}
