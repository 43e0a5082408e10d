/*
 * Forwards each call on a remote EJB object over RMI-IIOP: each method opens a request by
 * operation name, writes its arguments as typed values, invokes it and reads the reply back into
 * the Java return type. Four service operations take a HashMap plus a filter, a reference or a
 * byte array, and all except approve return a byte array. The other methods implement EJBObject by
 * calling the remote remove, handle, identity, home and primary-key operations. Every method
 * shares one error path: user exceptions are matched by repository id, CORBA system exceptions
 * become RemoteException, a remarshal request resends the call, and anything that escapes is
 * rethrown unchanged.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.WebAPXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the base class
 * and the ORB delegate behind it.
 */
public final class _WebAPXVersionService_fvy55d_EOImpl_Stub extends Stub implements _WebAPXVersionService, EJBObject
{
    /**
     * Repository ids returned by _ids, most specific first: the implementation type, then the
     * remote interface, then EJBObject. The ORB checks these ids to see which interfaces the
     * remote object supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.apx.WebAPXVersionService_fvy55d_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._WebAPXVersionService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects used as marshalling hints. Each one stays null until the first call that needs
     * it resolves it through class$ and stores it, and later calls reuse the stored value. All
     * methods share these static fields.
     */
    private static Class _class$java$util$HashMap;
    /**
     * Caches the byte array class, which class$ looks up under the JVM name "[B"; it is used both
     * to write byte array arguments and to read byte array results.
     */
    private static Class _class$B;
    private static Class _class$com$lanvezo$common$NotFoundException;
    private static Class _class$com$lanvezo$search$SearchException;
    private static Class _class$com$lanvezo$fido$AuthorizationException;
    private static Class _class$com$lanvezo$search$Filter;
    private static Class _class$javax$ejb$EJBHome;
    private static Class _class$javax$ejb$RemoveException;
    private static Class _class$com$lanvezo$apx$WebAPXVersionRef;

    public _WebAPXVersionService_fvy55d_EOImpl_Stub()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and the filter and returns the raw byte array from the reply. It can raise
     * AuthorizationException or SearchException, which reach the caller even though only
     * RemoteException is declared.
     */
    public final byte[] _opsw__findWebAPXVersionRefs(HashMap params, Filter $filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Under the Java-to-IDL mapping, names starting with an underscore go on the
                    // wire with a J prefix; true means a reply is expected.
                    OutputStream $out = (OutputStream)_request("J_opsw__findWebAPXVersionRefs", true);
                    // Writing with an explicit class lets the stream encode the argument as a
                    // value of that declared type. The ternary fills the cache on first use, for
                    // example setting _class$java$util$HashMap from null to HashMap.class.
                    $out.write_value(params, _class$java$util$HashMap == null ? (_class$java$util$HashMap = class$("java.util.HashMap")) : _class$java$util$HashMap);
                    $out.write_value($filter, _class$com$lanvezo$search$Filter == null ? (_class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : _class$com$lanvezo$search$Filter);
                    // _invoke sends the request and waits for the reply. A declared user exception
                    // comes back as ApplicationException, and a request to resend comes back as
                    // RemarshalException.
                    $in = (InputStream)_invoke($out);
                    // The value is read before the finally block runs, so the reply is released
                    // only after the result has been taken from it.
                    return (byte[])$in.read_value(_class$B == null ? (_class$B = class$("[B")) : _class$B);
                }
                catch(ApplicationException $ex)
                {
                    // The exception's stream is stored in $in so that the finally block releases
                    // this reply too.
                    $in = (InputStream)$ex.getInputStream();
                    // The first item of a user exception reply is its repository id. Only exact
                    // matches with the ids below are unmarshalled and thrown; any other id becomes
                    // an UnexpectedException whose message is that id.
                    String $id = $in.read_string();
                    if($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(_class$com$lanvezo$fido$AuthorizationException == null ? (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _class$com$lanvezo$fido$AuthorizationException);
                    if($id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(_class$com$lanvezo$search$SearchException == null ? (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : _class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    // Retry the call when the ORB asks for remarshalling
                    return _opsw__findWebAPXVersionRefs(params, $filter);
                }
                finally
                {
                    // Releases whichever reply $in holds, on success, on a user exception or on a
                    // retry.
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                // Util.mapSystemException converts a CORBA system exception into the corresponding
                // RemoteException, which the outer catch then passes on.
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            // Catches everything, including the typed exceptions thrown above and the mapped
            // RemoteException, and throws the same object again. Because rethrow's signature
            // declares only a type variable, exceptions that this method does not declare can
            // still leave it.
            throw rethrow($undeclared);
        }
    }

    /**
     * Resolves a class by name for the cache fields. A missing class is reported as
     * NoClassDefFoundError carrying the original message, so callers never see a checked
     * ClassNotFoundException.
     */
    static Class class$(String s)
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
     * Same flow as the finder, but it sends a WebAPXVersionRef. The two user exceptions it
     * recognises are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getWebAPXVersionVO(HashMap params, WebAPXVersionRef $ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__getWebAPXVersionVO", true);
                    $out.write_value(params, _class$java$util$HashMap == null ? (_class$java$util$HashMap = class$("java.util.HashMap")) : _class$java$util$HashMap);
                    // Shares the WebAPXVersionRef class cache with approve, so whichever of the
                    // two runs first fills it.
                    $out.write_value($ref, _class$com$lanvezo$apx$WebAPXVersionRef == null ? (_class$com$lanvezo$apx$WebAPXVersionRef = class$("com.lanvezo.apx.WebAPXVersionRef")) : _class$com$lanvezo$apx$WebAPXVersionRef);
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(_class$B == null ? (_class$B = class$("[B")) : _class$B);
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // Checks the NotFoundException id first and the AuthorizationException id
                    // second. The two ids are distinct, so the order only affects which comparison
                    // runs first.
                    if($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(_class$com$lanvezo$common$NotFoundException == null ? (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _class$com$lanvezo$common$NotFoundException);
                    if($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(_class$com$lanvezo$fido$AuthorizationException == null ? (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    // The retry builds a new request from the same arguments. Each remarshal adds
                    // one recursive call, and the retry returns its own result or throws its own
                    // exception.
                    return _opsw__getWebAPXVersionVO(params, $ref);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Sends params and a byte array of ids and gets back a byte array. Both the argument and the
     * result use the cached byte array class.
     */
    public final byte[] _opsw__getWebAPXVersionVOs(HashMap params, byte $ids[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__getWebAPXVersionVOs", true);
                    $out.write_value(params, _class$java$util$HashMap == null ? (_class$java$util$HashMap = class$("java.util.HashMap")) : _class$java$util$HashMap);
                    // The same _class$B cache serves for writing this argument and for reading the
                    // result on the next line.
                    $out.write_value($ids, _class$B == null ? (_class$B = class$("[B")) : _class$B);
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(_class$B == null ? (_class$B = class$("[B")) : _class$B);
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    if($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(_class$com$lanvezo$common$NotFoundException == null ? (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _class$com$lanvezo$common$NotFoundException);
                    if($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(_class$com$lanvezo$fido$AuthorizationException == null ? (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return _opsw__getWebAPXVersionVOs(params, $ids);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Nothing is returned, so on success the reply from _invoke is never assigned to $in. The
     * finally block then passes null to _releaseReply.
     */
    public final void _opsw__approve(HashMap params, WebAPXVersionRef $ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("J_opsw__approve", true);
                    $out.write_value(params, _class$java$util$HashMap == null ? (_class$java$util$HashMap = class$("java.util.HashMap")) : _class$java$util$HashMap);
                    $out.write_value($ref, _class$com$lanvezo$apx$WebAPXVersionRef == null ? (_class$com$lanvezo$apx$WebAPXVersionRef = class$("com.lanvezo.apx.WebAPXVersionRef")) : _class$com$lanvezo$apx$WebAPXVersionRef);
                    // The returned stream is discarded because a void operation has no result to
                    // read; exceptions still arrive through the catch blocks.
                    _invoke($out);
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    if($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(_class$com$lanvezo$common$NotFoundException == null ? (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _class$com$lanvezo$common$NotFoundException);
                    if($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(_class$com$lanvezo$fido$AuthorizationException == null ? (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    // After the retry finishes normally, control goes through the finally block to
                    // the return below. The retry has already released its own reply.
                    _opsw__approve(params, $ref);
                }
                finally
                {
                    _releaseReply($in);
                }
                // Only reached after a normal invoke or a successful retry, because every catch
                // branch before it throws.
                return;
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Asks the server to remove the remote object. RemoveException is the only user exception
     * unmarshalled here.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // No arguments are written, so the request goes straight to _invoke, and the
                    // reply is not kept on success.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // RemoveException comes from javax.ejb, so its repository id is built from
                    // that package path.
                    if($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)$in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    remove();
                }
                finally
                {
                    _releaseReply($in);
                }
                return;
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Under the Java-to-IDL mapping a getter maps to an IDL attribute, so getHandle is sent as the
     * _get_handle operation.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    $in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, which on the wire can be either
                    // a value or an object reference.
                    return (Handle)$in.read_abstract_interface();
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // This operation declares no user exceptions, so every id that arrives is
                    // reported as UnexpectedException.
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Asks the server whether the given EJB object refers to the same bean and returns its answer.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared with the base CORBA stream type because _invoke returns that type; only
                // the exception branch casts to the 2.3 stream.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("isIdentical", true);
                    // Writes the argument as a remote object reference rather than a value, so the
                    // server compares references.
                    Util.writeRemoteObject($out, ejbobject);
                    $in = _invoke($out);
                    // The reply body is a single boolean.
                    return $in.read_boolean();
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Fetches the home through the _get_EJBHome attribute operation.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    $in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object gives a plain CORBA reference, and PortableRemoteObject.narrow
                    // is needed to turn it into a usable EJBHome stub. A plain cast would not work
                    // on an IIOP reference.
                    return (EJBHome)PortableRemoteObject.narrow($in.read_Object(), _class$javax$ejb$EJBHome == null ? (_class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : _class$javax$ejb$EJBHome);
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey attribute operation. Its type is not
     * fixed, so the reply carries it as a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    $in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny unwraps the any into a Java object, whose type depends on what
                    // the server sent.
                    return Util.readAny($in);
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the signatures don't declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // T is erased at runtime, so this cast performs no check, and the original throwable is
        // thrown exactly as it was caught. The RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees the path end.
        throw (T)thrown;
    }

}
