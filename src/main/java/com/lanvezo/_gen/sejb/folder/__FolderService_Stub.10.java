package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * This client stub for the folder service turns each call into a CORBA request, and each method
 * uses the same steps: marshal the arguments, invoke, read the result or map the exception, and
 * retry on a remarshal.
 */
public final class __FolderService_Stub extends Stub implements _FolderService
    , EJBObject
{
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class array$B;

    /**
     * Sends the ACL map, the protection bytes and two flags to J_opsw__addFolderACLs;
     * NotFoundException, AuthorizationException and SearchException from the server are rethrown
     * as themselves.
     */
    public final void _opsw__addFolderACLs(HashMap folderACLMap, byte[] protectionDesc, boolean includeContents, boolean passerr_)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    // The second argument asks for a reply, so _invoke waits for the server even
                    // though this method returns nothing.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__addFolderACLs", true);
                    // Each class$... field is filled lazily on first use and then reused;
                    // write_value needs the declared class so the ORB can marshal the value type.
                    _output.write_value(folderACLMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Arguments are written in the order the server reads them: map, byte array,
                    // then the two booleans, and changing the order breaks the wire format.
                    _output.write_value(protectionDesc, array$B == null ? (array$B = class$("[B")) : array$B);
                    _output.write_boolean(includeContents);
                    _output.write_boolean(passerr_);
                    _invoke(_output);
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    // The reply of an application exception starts with its repository id string,
                    // and the id decides which value type is read next; the ids must match the
                    // ones the server writes or the caller gets UnexpectedException.
                    java.lang.String _exception_id = in.read_string();
                    if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0") )
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments; each retry adds a stack
                    // frame and builds a fresh request.
                    this._opsw__addFolderACLs(folderACLMap, protectionDesc, includeContents, passerr_);
                }
                finally 
                {
                    // The reply stream is released on every path, including exceptions and
                    // retries; in stays null when _invoke is reached without a reply, and that
                    // null is passed on as is.
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                // Util.mapSystemException turns a CORBA SystemException into the matching
                // RemoteException subtype, so callers see RMI exceptions rather than ORB ones.
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            // rethrow$ throws the Throwable unchecked, so checked exceptions read from the reply,
            // such as NotFoundException or AuthorizationException, reach the caller even though
            // only RemoteException is declared.
            throw rethrow$(_thrown);
        }
    }
    
    /**
     * Sends the map and byte array to J_opsw__getFNode and returns the byte array the server sends
     * back; ConstraintException, NotFoundException and AuthorizationException are rethrown as
     * themselves.
     */
    public final byte[] _opsw__getFNode(HashMap folderACLMap, byte[] passerr_)
        throws RemoteException
    {
        byte[] _result;
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getFNode", true);
                    _output.write_value(folderACLMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value(passerr_, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                    // The result is read as a boxed value of type byte[], so a null array can be
                    // returned as well as an empty one.
                    _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    if ( _exception_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") )
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    // The retry's result is assigned and then returned after the finally block has
                    // released the first reply.
                    _result = this._opsw__getFNode(folderACLMap, passerr_);
                }
                finally 
                {
                    this._releaseReply(in);
                }
                
                // This return is reached only after a remarshal retry; the normal path returns
                // inside the try.
                return _result;
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    // remove asks the server for a reply but reads nothing from it, and in stays
                    // null on success.
                    this._invoke(this._request("remove", true));
                    return;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    // RemoveException is the only application exception remove can raise; any
                    // other id becomes UnexpectedException.
                    if ( _exception_id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    this.remove();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                    // A Handle is read as an abstract interface, since it may come as either an
                    // object reference or a value.
                    Handle _result = (Handle) in.read_abstract_interface();
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        // getHandle declares no application exceptions, so every id read here
                        // becomes UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getHandle();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    public final boolean isIdentical(EJBObject p0)
        throws RemoteException
    {
        boolean _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
                    // The other EJBObject is written as a remote reference, and the server
                    // compares identity on its side.
                    Util.writeRemoteObject(_output, p0);
                    in = this._invoke(_output);
                    _result = in.read_boolean();
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.isIdentical(p0);
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // The reference read from the stream must be narrowed through
                    // PortableRemoteObject before it can be used as an EJBHome; a plain cast is
                    // not enough for a CORBA stub.
                    _result = (EJBHome) javax.rmi.PortableRemoteObject.narrow((EJBHome) in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getEJBHome();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object _result;
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream 	in	= null;
                
                try
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // The primary key comes as a CORBA any, so its type is known only once it has
                    // been read, and callers must cast it.
                    _result = (Object) Util.readAny(in);
                    return _result;
                }
                catch ( ApplicationException _application )
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _application.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                        throw new UnexpectedException(_exception_id);
                }
                catch ( RemarshalException _exception )
                {
                    return this.getPrimaryKey();
                }
                finally 
                {
                    this._releaseReply(in);
                }
            }
            catch ( SystemException _exception )
            {
                throw Util.mapSystemException(_exception);
            }
        }
        catch ( Throwable _thrown )
        {
            throw rethrow$(_thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged and the
        // method never returns normally; callers write "throw rethrow$(...)" only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }

}
