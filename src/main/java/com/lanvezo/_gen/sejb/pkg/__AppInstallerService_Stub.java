/*
 * Client-side RMI-IIOP proxy for a remote _AppInstallerService EJB object: each public method
 * turns a Java call into a named CORBA request, sends it, and turns the reply into a return value
 * or a thrown exception. Every method follows one pattern: _request opens an output stream,
 * arguments are written in parameter order, _invoke sends it, and a finally block hands any reply
 * stream back through _releaseReply. Value classes used for marshalling are resolved lazily by
 * loadClass and cached in the static fields at the end. Declared server exceptions are matched by
 * repository id, RemarshalException triggers a resend, and CORBA system exceptions become
 * RemoteExceptions.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply and the ORB delegate
 * they use; implementing EJBObject next to _AppInstallerService is why remove, getHandle,
 * getEJBHome, getPrimaryKey and isIdentical appear after the _opsw__ operations. The class is
 * final, so its marshalling cannot be altered by subclassing.
 */
public final class __AppInstallerService_Stub extends Stub
    implements _AppInstallerService, EJBObject
{
    // J_opsw__setInstallInfo(java.util.HashMap, com.lanvezo.pkg.InstallableReference, com.lanvezo.pkg.InstallInfo)
    public final void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference arg1, com.lanvezo.pkg.InstallInfo installInfo)
        throws RemoteException
    {
        // The outer try splits failures in two: a CORBA SystemException escaping the inner block,
        // including one raised inside _request or _invoke, is mapped to a RemoteException, while
        // any other Throwable is rethrown as the same object.
        try {
            // in is assigned only in the ApplicationException branch, because this void operation
            // discards the stream returned by _invoke; on the success and remarshal paths the
            // finally block therefore passes null to _releaseReply.
            InputStream in = null;
          
            // The inner try owns the request itself; its finally runs before either outer catch
            // sees an exception, so the reply stream is handed back first.
            try {
                // Passing true asks for a two-way call, so _invoke waits for the reply. The
                // Java-to-IDL mapping prefixes a name that starts with an underscore with J, and
                // because this method has no overload no parameter-type suffix is added; the
                // server dispatches on this exact string.
                OutputStream out = (OutputStream) _request("J_opsw__setInstallInfo",
                                                           true);
                // write_value takes the object and its expected Class; the ternary loads
                // java.util.HashMap once through loadClass and stores it in hashMapClass, so later
                // calls skip Class.forName. The server reads arguments in the order written, so
                // reordering these writes breaks the call.
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // The cast is needed because write_value takes a Serializable; an argument object
                // that is not Serializable fails here with ClassCastException, which reaches the
                // caller unchanged through catch(Throwable).
                out.write_value((java.io.Serializable)arg1,
                        ((installableReferenceClass != null)
                        ?  installableReferenceClass
                        : (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference"))));
                // installInfo needs no cast, so its declared type already satisfies write_value;
                // it is the third and last value on the wire.
                out.write_value(installInfo,
                        ((installInfoClass != null)
                        ?  installInfoClass
                        : (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo"))));
                // The reply body of this void operation is never read; success means only that
                // _invoke returned without throwing.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user-exception reply starts with the exception's repository id string, read
                // first so the right Java class can be chosen; the exception value itself follows
                // in the same stream.
                String id = in.read_string();
                
                // Ids follow the Java-to-IDL rule that shortens a trailing Exception to Ex, so
                // IllegalValueException travels as IllegalValueEx. A matching branch reads the
                // value with its class and throws it; catch(Throwable) below then passes it on
                // unchanged.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                // Trace: the server reports an unknown reference, the id ends in NotFoundEx:1.0,
                // the first check fails and this one matches, the NotFoundException is read and
                // thrown, finally releases in, and the caller receives that exception object.
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                // Only setInstallInfo and update in this class recognise ReadOnlyEx; the read
                // operations on the same reference types would turn such an id into
                // UnexpectedException.
                if( id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") )
                    throw (ReadOnlyException)
                        in.read_value(((readOnlyExceptionClass != null)
                        ?  readOnlyExceptionClass
                        : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
                
                // AuthorizationEx lives under the fido package path rather than common, so its id
                // differs in the middle segment; an id that matches no check falls through to the
                // line below.
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // Any other id, such as an exception the server raises that this proxy does not
                // list, becomes an UnexpectedException whose message is the id; it is a
                // RemoteException subclass, so it fits the declared throws clause.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward; the method calls itself with the same arguments, which
                // builds a fresh request, and as a void call simply completes when that call
                // returns.
                _opsw__setInstallInfo(params,arg1,installInfo);
            } finally {
                // Runs on every path; when an ApplicationException supplied a stream it is
                // returned to the ORB here, before the exception leaves the method.
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into an RMI exception
            // type, so callers of this proxy deal with RemoteException rather than org.omg.CORBA
            // classes; the throw keyword keeps the compiler's flow analysis satisfied.
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            // Catches the application exceptions thrown above, UnexpectedException, exceptions
            // from a resend and runtime errors alike; sneakyThrow rethrows the same object without
            // wrapping, whatever its checked status.
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getMetadata(java.util.HashMap, com.lanvezo.pkg.AppInstallerRef)
    public final byte[] _opsw__getMetadata(java.util.HashMap params, com.lanvezo.pkg.AppInstallerRef ref)
        throws RemoteException
    {
        // Same two-level structure as setInstallInfo, but this operation returns a value, so the
        // stream from _invoke is kept in in, decoded inside the try, and released by the finally
        // afterwards.
        try {
            // Starts null so that a failure inside _request or before _invoke returns leaves
            // nothing for _releaseReply to hand back.
            InputStream in = null;
          
            try {
                // J_opsw__getMetadata has no overload in this class and is sent by its plain
                // mapped name, unlike the custom-attribute operations further down.
                OutputStream out = (OutputStream) _request("J_opsw__getMetadata",
                                                           true);
                // The HashMap params is the first argument of every _opsw__ operation here and is
                // always marshalled the same way, sharing the hashMapClass cache.
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // ref is written without a Serializable cast, unlike the UnitReference and
                // InstallableReference arguments, and shares the appInstallerRefClass cache with
                // getAppInstallerVO and update.
                out.write_value(ref,
                        ((appInstallerRefClass != null)
                        ?  appInstallerRefClass
                        : (appInstallerRefClass = loadClass("com.lanvezo.pkg.AppInstallerRef"))));
                in = (InputStream)_invoke(out);
                // The reply holds one value whose expected class is byte[], given to Class.forName
                // by its binary name [B; the array is returned as read, and this proxy does not
                // interpret its contents.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Three user exceptions are recognised here; ReadOnlyEx, which setInstallInfo
                // handles, would end as UnexpectedException for this read.
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // Reached only for an id outside the three checked above; the reply stream is
                // still released by the finally before the exception leaves.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resent call's result becomes this call's result; this frame's finally still
                // runs, with in still null because _invoke threw before assigning it.
                return _opsw__getMetadata(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // A COMM_FAILURE or similar raised while sending is not caught by the inner block,
            // passes through its finally, and is converted here.
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getParents(java.util.HashMap, com.lanvezo.pkg.UnitReference)
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // J_opsw__getParents and J_opsw__getServers below send the same argument types and
                // recognise the same exceptions; only the operation name tells the server which
                // result to build.
                OutputStream out = (OutputStream) _request("J_opsw__getParents",
                                                           true);
                // params is always written before the reference, matching the parameter order of
                // the Java signature.
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // UnitReference needs the Serializable cast for write_value, and the loaded class
                // is cached in unitReferenceClass for getServers as well.
                out.write_value((java.io.Serializable)ref,
                        ((unitReferenceClass != null)
                        ?  unitReferenceClass
                        : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference"))));
                in = (InputStream)_invoke(out);
                // As with getMetadata, the result is a single byte-array value passed back
                // unchanged.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The id string is read in full before any comparison, because the exception value
                // that follows can only be decoded once its class is known.
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // For example an id for ReadOnlyEx would arrive here and surface as
                // UnexpectedException rather than ReadOnlyException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resending rebuilds the request from params and ref, so both arguments must still
                // be valid when the ORB asks for a remarshal.
                return _opsw__getParents(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getServers(java.util.HashMap, com.lanvezo.pkg.UnitReference)
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // The only difference on the wire from getParents is this operation name; the
                // argument encoding is byte-for-byte the same for the same inputs.
                OutputStream out = (OutputStream) _request("J_opsw__getServers",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Reuses unitReferenceClass, so whichever of getParents or getServers runs first
                // loads the class for both.
                out.write_value((java.io.Serializable)ref,
                        ((unitReferenceClass != null)
                        ?  unitReferenceClass
                        : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference"))));
                in = (InputStream)_invoke(out);
                // Returned as the raw byte array from the reply; decoding it is left to the
                // caller.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The same three exception ids as getParents are checked below, in the same order.
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // A remarshal resends getServers itself, never getParents, since the recursion
                // names this method.
                return _opsw__getServers(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getInstallInfo(java.util.HashMap, com.lanvezo.pkg.InstallableReference)
    public final byte[] _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference arg1)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Read counterpart of setInstallInfo: it sends the same InstallableReference but
                // no InstallInfo value, and the answer comes back as a byte array.
                OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Shares installableReferenceClass with setInstallInfo, so the class is loaded at
                // most once for both.
                out.write_value((java.io.Serializable)arg1,
                        ((installableReferenceClass != null)
                        ?  installableReferenceClass
                        : (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference"))));
                in = (InputStream)_invoke(out);
                // The result is read with byteArrayClass, the cache also used by every other
                // byte-array reply and by the refs argument of getAppInstallerVOs.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // ReadOnlyEx is not checked here, unlike setInstallInfo, so a reading operation
                // that received it would report UnexpectedException.
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The retried call returns the value directly; no extra reply handling happens in
                // this frame beyond the finally.
                return _opsw__getInstallInfo(params,arg1);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__remove(java.util.HashMap, com.lanvezo.folder.FNodeReference)
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // J_opsw__remove is a separate wire operation from the EJBObject remove() near the
                // end: this one takes params and an FNodeReference, while remove() sends no
                // arguments at all.
                OutputStream out = (OutputStream) _request("J_opsw__remove",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // FNodeReference comes from the folder package and is cast to Serializable for
                // write_value like the other reference arguments.
                out.write_value((java.io.Serializable)node,
                        ((fNodeReferenceClass != null)
                        ?  fNodeReferenceClass
                        : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference"))));
                // As a void operation, success is just the absence of an exception from _invoke.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // ConstraintEx and InUseEx are recognised only by this operation in the class;
                // both ids use the common package path.
                if( id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") )
                    throw (ConstraintException)
                        in.read_value(((constraintExceptionClass != null)
                        ?  constraintExceptionClass
                        : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException"))));
                
                // Trace: the server refuses because the node is still referenced, sends an InUseEx
                // id, the first check fails, this one matches, and InUseException reaches the
                // caller unchanged.
                if( id.equals("IDL:com/lanvezo/common/InUseEx:1.0") )
                    throw (InUseException)
                        in.read_value(((inUseExceptionClass != null)
                        ?  inUseExceptionClass
                        : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException"))));
                
                // NotFoundEx is third here because the four ids are distinct; their order decides
                // nothing.
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // IllegalValueEx is not in this operation's list, so such an id ends here as
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend passes the same node reference; the finally below then releases in,
                // which is null on this path.
                _opsw__remove(params,node);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__findAppInstallerRefs(java.util.HashMap, com.lanvezo.search.Filter)
    public final byte[] _opsw__findAppInstallerRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // J_opsw__findAppInstallerRefs is not overloaded, so it is sent by its plain
                // mapped name.
                OutputStream out = (OutputStream) _request("J_opsw__findAppInstallerRefs",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // The Filter from the search package is written without a cast and cached in
                // filterClass, which no other operation here uses.
                out.write_value(filter,
                        ((filterClass != null)
                        ?  filterClass
                        : (filterClass = loadClass("com.lanvezo.search.Filter"))));
                in = (InputStream)_invoke(out);
                // Matches found on the server come back packed in a single byte array.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // Only AuthorizationEx and SearchEx are recognised; NotFoundEx is not checked, so
                // a search reporting it would surface as UnexpectedException.
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // SearchEx is checked only by this operation in the class.
                if( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") )
                    throw (SearchException)
                        in.read_value(((searchExceptionClass != null)
                        ?  searchExceptionClass
                        : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The remarshal path repeats the search with the same filter.
                return _opsw__findAppInstallerRefs(params,filter);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getAppInstallerVOs(java.util.HashMap, byte[])
    public final byte[] _opsw__getAppInstallerVOs(java.util.HashMap params, byte[] refs)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Batch form of getAppInstallerVO: the references go out as one byte array instead
                // of a single AppInstallerRef value.
                OutputStream out = (OutputStream) _request("J_opsw__getAppInstallerVOs",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Written on one line but equivalent to the other lazy loads; byteArrayClass is
                // shared with the reply, so both directions of this call carry byte[] values.
                out.write_value(refs,byteArrayClass!=null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                in = (InputStream)_invoke(out);
                // If the refs write above loaded byteArrayClass, the ternary here finds it already
                // set and skips loadClass.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // Two ids are checked, NotFoundEx and AuthorizationEx; IllegalValueEx is not among
                // them.
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The same refs array object is sent again on a remarshal.
                return _opsw__getAppInstallerVOs(params,refs);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getAppInstallerVO(java.util.HashMap, com.lanvezo.pkg.AppInstallerRef)
    public final byte[] _opsw__getAppInstallerVO(java.util.HashMap params, com.lanvezo.pkg.AppInstallerRef ref)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Single-reference form of getAppInstallerVOs, sending an AppInstallerRef value
                // rather than a byte array.
                OutputStream out = (OutputStream) _request("J_opsw__getAppInstallerVO",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Shares appInstallerRefClass with getMetadata and update.
                out.write_value(ref,
                        ((appInstallerRefClass != null)
                        ?  appInstallerRefClass
                        : (appInstallerRefClass = loadClass("com.lanvezo.pkg.AppInstallerRef"))));
                in = (InputStream)_invoke(out);
                // The value object is still returned as a byte array, not as an AppInstallerVO.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // Same two ids as the batch form; the checks run in the same order.
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with the same params and ref.
                return _opsw__getAppInstallerVO(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getSoftwarePolicies(java.util.HashMap, com.lanvezo.swmgmt.SoftwarePolicyItemReference)
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // J_opsw__getSoftwarePolicies sends a policy item reference and receives a byte
                // array, the same shape as getParents and getServers.
                OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // SoftwarePolicyItemReference comes from the swmgmt package and is the only
                // argument of that type in the class.
                out.write_value((java.io.Serializable)policyItem,
                        ((softwarePolicyItemReferenceClass != null)
                        ?  softwarePolicyItemReferenceClass
                        : (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference"))));
                in = (InputStream)_invoke(out);
                // Returned unchanged to the caller.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // The same three ids as getParents are recognised, in the same order.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resends with the same policy item.
                return _opsw__getSoftwarePolicies(params,policyItem);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__setCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, com.lanvezo.common.ModifiableMap)
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // setCustAttrs is overloaded, so the Java-to-IDL mapping appends each parameter's
                // mapped IDL type after double underscores, with java.lang.String mapped to
                // CORBA_WStringValue; the server matches this whole string, so changing a
                // parameter type changes the name it must receive.
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // CustomAttributeReference is cast to Serializable and cached in
                // customAttributeReferenceClass, which every custom-attribute operation below
                // shares.
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is written as a value with java.lang.String as its expected class,
                // matching the WStringValue in the operation name.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // The attribute map goes last, as a ModifiableMap value cached in
                // modifiableMapClass.
                out.write_value(attrs,
                        ((modifiableMapClass != null)
                        ?  modifiableMapClass
                        : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))));
                // No reply body is read for this void operation.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                // NoChangeRequestedEx is recognised by both setCustAttrs forms and by update, and
                // by no other operation here.
                if( id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") )
                    throw (NoChangeRequestedException)
                        in.read_value(((noChangeRequestedExceptionClass != null)
                        ?  noChangeRequestedExceptionClass
                        : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // Ids such as ReadOnlyEx, not checked for this operation, are reported as
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The recursion names the four-argument overload, so the resend uses the same
                // mangled operation name.
                _opsw__setCustAttrs(params,ref,namespace,attrs);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__setCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, com.lanvezo.common.ModifiableMap)
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Without namespace the suffix drops CORBA_WStringValue, so the two setCustAttrs
                // forms reach different server operations even though both begin with the same
                // base name.
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Marshalled exactly like the four-argument form; only the namespace string is
                // absent from the stream.
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // attrs follows ref directly here, second value after params and ref.
                out.write_value(attrs,
                        ((modifiableMapClass != null)
                        ?  modifiableMapClass
                        : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))));
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                // The same four ids as the namespace form are checked, in the same order.
                if( id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") )
                    throw (NoChangeRequestedException)
                        in.read_value(((noChangeRequestedExceptionClass != null)
                        ?  noChangeRequestedExceptionClass
                        : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resends through the three-argument overload.
                _opsw__setCustAttrs(params,ref,attrs);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean)
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // The suffix ends in boolean, the IDL primitive for includeIndirect; the string in
                // this form is the attribute key.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // Reference first, then the key string, then the flag, matching the Java parameter
                // order.
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // includeIndirect is a primitive, so write_boolean writes it with no value header
                // and no class lookup.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                // The single attribute is returned as a byte array, not as a String.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                // The exception type is spelled out in full because java.lang.NoSuchFieldException
                // is imported implicitly; only the two getCustAttr overloads recognise this id.
                if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                    throw (com.lanvezo.custattr.NoSuchFieldException)
                        in.read_value(((noSuchFieldExceptionClass != null)
                        ?  noSuchFieldExceptionClass
                        : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // A reply id outside these four, such as ReadOnlyEx, ends here.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend keeps includeIndirect's value as well as the key.
                return _opsw__getCustAttr(params,ref,key,includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String, boolean)
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Two CORBA_WStringValue entries come before boolean; getCustAttrs below has the
                // same suffix, so only the base name getCustAttr versus getCustAttrs tells the
                // server which to run.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is written before key; swapping these two writes would send each
                // string in the other's place, since both use the same type.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // The flag is last on the wire, after both strings.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                // NoSuchFieldEx is checked here as in the four-argument form.
                if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                    throw (com.lanvezo.custattr.NoSuchFieldException)
                        in.read_value(((noSuchFieldExceptionClass != null)
                        ?  noSuchFieldExceptionClass
                        : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with all five arguments.
                return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String, boolean)
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Same type suffix as the five-argument getCustAttr; the trailing s in the base
                // name is the only difference in the operation string.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is the first of the two strings and shares stringClass with every
                // other String argument.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // configurationId takes the place that key has in getCustAttr.
                out.write_value(configurationId,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // The boolean is written after both strings, as in getCustAttr.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                // All matching attributes come back packed into one byte array.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // NoSuchFieldEx is not checked here, unlike getCustAttr, so that id would surface
                // as UnexpectedException.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resends with namespace and configurationId in the same order.
                return _opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean)
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Shares its suffix with the four-argument getCustAttr; here the single string is
                // configurationId, not a key.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // configurationId is the only String argument in this form.
                out.write_value(configurationId,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // includeIndirect is again written as a bare boolean after the string.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend uses this four-argument overload.
                return _opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttrKeys(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference)
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // getCustAttrKeys is overloaded, so even the form taking only the map and the
                // reference carries the full type suffix.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // The reference is the last value written for this form.
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                in = (InputStream)_invoke(out);
                // The keys come back as one byte array.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // Three ids are checked: IllegalValueEx, NotFoundEx and AuthorizationEx.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // A remarshal repeats this two-argument form.
                return _opsw__getCustAttrKeys(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__getCustAttrKeys(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String)
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Adding namespace appends one CORBA_WStringValue to the suffix, separating this
                // form from the one above.
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is written after the reference, as in every namespaced
                // custom-attribute operation here.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                in = (InputStream)_invoke(out);
                // Returned as a byte array, like the form without namespace.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with the same namespace.
                return _opsw__getCustAttrKeys(params,ref,namespace);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__setCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String)
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Two CORBA_WStringValue entries in the suffix stand for key and val; the
                // namespaced form below has three.
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // key precedes val on the wire; both are Strings, so the server relies on position
                // alone to tell them apart.
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // val is the last value of the request.
                out.write_value(val,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // No reply body is read, so setting an attribute returns nothing to the caller.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // NoChangeRequestedEx is not recognised here, unlike setCustAttrs, so that id
                // would become UnexpectedException.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend calls the key-and-value overload again.
                _opsw__setCustAttr(params,ref,key,val);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__setCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String, java.lang.String)
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Three CORBA_WStringValue entries stand for namespace, key and val, which is what
                // separates this name from the two-string form.
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is the first of three strings, all written through the same
                // stringClass cache.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // key is second; its position between namespace and val is what identifies it to
                // the server.
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // val is last, as in the form without namespace.
                out.write_value(val,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with all three strings in the same order.
                _opsw__setCustAttr(params,ref,namespace,key,val);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__clearCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference)
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Only the map and the reference are sent; the namespaced form below appends one
                // CORBA_WStringValue.
                OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // Void operation; nothing is read back on success.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // The same three ids as the custom-attribute reads are checked.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend repeats this two-argument form.
                _opsw__clearCustAttrs(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__clearCustAttrs(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String)
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // The suffix matches the three-argument removeCustAttr below; the base names
                // clearCustAttrs and removeCustAttr keep the two operations apart.
                OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace is the only String written by this form.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with the same namespace.
                _opsw__clearCustAttrs(params,ref,namespace);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__removeCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String)
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // Two CORBA_WStringValue entries stand for namespace and key.
                OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace comes before key; since both are Strings, the order written here is
                // the only way the server can tell which is which.
                out.write_value(namespace,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // key is the last value written.
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                // Nothing is read back for this void operation.
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend uses the namespace-and-key overload.
                _opsw__removeCustAttr(params,ref,namespace,key);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__removeCustAttr(java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String)
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // The single string in this form is key, whereas the three-argument clearCustAttrs
                // sends a namespace with the same suffix.
                OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                out.write_value((java.io.Serializable)ref,
                        ((customAttributeReferenceClass != null)
                        ?  customAttributeReferenceClass
                        : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
                // key is written as the only String argument.
                out.write_value(key,
                        ((stringClass != null)
                        ?  stringClass
                        : (stringClass = loadClass("java.lang.String"))));
                _invoke(out);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resent with the same key.
                _opsw__removeCustAttr(params,ref,key);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__modifiedSince(java.util.HashMap, com.lanvezo.common.ModifierReference, java.util.Date)
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
        throws RemoteException
    {
        try {
            // Declared with the base org.omg.CORBA.portable.InputStream because _invoke returns
            // that type and read_boolean needs nothing more; the exception branches cast it to the
            // CORBA_2_3 stream to get read_value with a Class.
            org.omg.CORBA.portable.InputStream in = null;
          
            try {
                // J_opsw__modifiedSince is not overloaded and is sent by its plain mapped name.
                OutputStream out = (OutputStream) _request("J_opsw__modifiedSince",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // ModifierReference comes from the common package and is cast to Serializable like
                // the other reference arguments.
                out.write_value((java.io.Serializable)ref,
                        ((modifierReferenceClass != null)
                        ?  modifierReferenceClass
                        : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference"))));
                // The Date is marshalled as a value with java.util.Date as its expected class,
                // cached in dateClass, which no other operation uses.
                out.write_value(time,
                        ((dateClass != null)
                        ?  dateClass
                        : (dateClass = loadClass("java.util.Date"))));
                in = _invoke(out);
                // The reply is a bare boolean with no value header; this is the only _opsw__
                // operation in the class that returns a boolean.
                return in.read_boolean();
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // The cast to the CORBA_2_3 InputStream is what makes read_value(Class) available
                // on this stream.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        ((InputStream)in).read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        ((InputStream)in).read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        ((InputStream)in).read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // An id outside the three checked falls through to UnexpectedException, as
                // elsewhere.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend's boolean becomes this call's result.
                return _opsw__modifiedSince(params,ref,time);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // J_opsw__update(java.util.HashMap, com.lanvezo.pkg.AppInstallerRef, com.lanvezo.pkg.AppInstallerVO, boolean, boolean)
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.AppInstallerRef ref, com.lanvezo.pkg.AppInstallerVO vo, boolean validateOnly, boolean forceUpdate)
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // J_opsw__update is not overloaded, so its name carries no type suffix.
                OutputStream out = (OutputStream) _request("J_opsw__update",
                                                           true);
                out.write_value(params,
                        ((hashMapClass != null)
                        ?  hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap"))));
                // ref names the target and shares appInstallerRefClass with getMetadata and
                // getAppInstallerVO.
                out.write_value(ref,
                        ((appInstallerRefClass != null)
                        ?  appInstallerRefClass
                        : (appInstallerRefClass = loadClass("com.lanvezo.pkg.AppInstallerRef"))));
                // The new values go as an AppInstallerVO, cached in appInstallerVOClass, which
                // only this operation uses.
                out.write_value(vo,
                        ((appInstallerVOClass != null)
                        ?  appInstallerVOClass
                        : (appInstallerVOClass = loadClass("com.lanvezo.pkg.AppInstallerVO"))));
                // validateOnly and forceUpdate are two bare booleans with nothing on the wire
                // naming them, so swapping these two writes would swap their meanings on the
                // server.
                out.write_boolean(validateOnly);
                // forceUpdate is the last value of the request.
                out.write_boolean(forceUpdate);
                in = (InputStream)_invoke(out);
                // The outcome of the update is returned as a byte array.
                return (byte[])in.read_value(((byteArrayClass != null)
                        ?  byteArrayClass
                        : (byteArrayClass = loadClass("[B"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // update checks eight ids, more than any other operation in this class.
                if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    throw (IllegalValueException)
                        in.read_value(((illegalValueExceptionClass != null)
                        ?  illegalValueExceptionClass
                        : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                
                // ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx are recognised only by
                // update.
                if( id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") )
                    throw (ModifiedException)
                        in.read_value(((modifiedExceptionClass != null)
                        ?  modifiedExceptionClass
                        : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException"))));
                
                // NoChangeRequestedEx is also handled by both setCustAttrs forms.
                if( id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") )
                    throw (NoChangeRequestedException)
                        in.read_value(((noChangeRequestedExceptionClass != null)
                        ?  noChangeRequestedExceptionClass
                        : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
                
                // NotFoundEx applies when ref does not resolve on the server side.
                if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (NotFoundException)
                        in.read_value(((notFoundExceptionClass != null)
                        ?  notFoundExceptionClass
                        : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                
                // ReadOnlyEx is shared only with setInstallInfo.
                if( id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") )
                    throw (ReadOnlyException)
                        in.read_value(((readOnlyExceptionClass != null)
                        ?  readOnlyExceptionClass
                        : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
                
                // UniqueNameException is imported from common, like most of the exceptions checked
                // here.
                if( id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0") )
                    throw (UniqueNameException)
                        in.read_value(((uniqueNameExceptionClass != null)
                        ?  uniqueNameExceptionClass
                        : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))));
                
                // AuthorizationEx uses the fido path, as in every operation that checks it.
                if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (AuthorizationException)
                        in.read_value(((authorizationExceptionClass != null)
                        ?  authorizationExceptionClass
                        : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                
                // InvalidPlatformAssignmentException comes from the pkg package and is the last id
                // checked before the fallback.
                if( id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0") )
                    throw (InvalidPlatformAssignmentException)
                        in.read_value(((invalidPlatformAssignmentExceptionClass != null)
                        ?  invalidPlatformAssignmentExceptionClass
                        : (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException"))));
                
                // Any id not among the eight above becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend repeats both boolean flags unchanged.
                return _opsw__update(params,ref,vo,validateOnly,forceUpdate);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // remove()
    public final void remove()
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                // EJBObject.remove takes no arguments, so the stream from _request goes straight
                // to _invoke with nothing written; remove has no leading underscore and keeps its
                // plain name.
                _invoke(_request("remove", true));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                
                // The only user exception for EJB removal is javax.ejb.RemoveException, whose id
                // follows the same Ex naming rule.
                if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                    throw (RemoveException)
                        in.read_value(((removeExceptionClass != null)
                        ?  removeExceptionClass
                        : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                
                // Any other id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // A remarshal resends the argument-less request.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // getHandle()
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // The Java-to-IDL mapping treats getHandle as the read of an IDL attribute, hence
                // the _get_handle operation; the Handle is read as an abstract interface, which
                // can arrive either as a value or as an object reference.
                return (Handle)in.read_abstract_interface();
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are declared for this attribute, so every
                // ApplicationException id ends as UnexpectedException.
                String id = in.read_string();
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // Resends the attribute read and returns its result.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // getEJBHome()
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The home arrives as a plain CORBA object reference; PortableRemoteObject.narrow
                // checks it against EJBHome, cached in ejbHomeClass, and throws ClassCastException
                // if it does not fit, which reaches the caller unchanged.
                return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ((ejbHomeClass != null)
                        ?  ejbHomeClass
                        : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // No declared user exceptions; any id is reported as UnexpectedException.
                String id = in.read_string();
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resent call's home reference is returned.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // getPrimaryKey()
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream in = null;
          
            try {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The key is read with Util.readAny, which decodes a CORBA any into a Java object,
                // so the key's concrete type is only known from the reply.
                return Util.readAny(in);
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // As with the other attribute reads, no user exception is expected, so any id ends
                // as UnexpectedException.
                String id = in.read_string();
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // A remarshal repeats the _get_primaryKey request.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // isIdentical(javax.ejb.EJBObject)
    public final boolean isIdentical(EJBObject arg0)
        throws RemoteException
    {
        try {
            // Uses the base portable InputStream type, as in modifiedSince, since only
            // read_boolean is needed on success.
            org.omg.CORBA.portable.InputStream in = null;
          
            try {
                // isIdentical has no leading underscore or overload and keeps its plain name.
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes arg0 as a CORBA object reference rather than as a
                // value, so the server compares against an object reference.
                Util.writeRemoteObject(out,arg0);
                in = _invoke(out);
                // The answer is a bare boolean read straight from the reply.
                return in.read_boolean();
                
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are declared; any id becomes UnexpectedException.
                String id = in.read_string();
                
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // The resend passes the same arg0.
                return isIdentical(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    // Type strings for this class and its superclasses
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg._AppInstallerService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the array held in _type_ids, this proxy's interface id first and then EJBObject's;
     * the ORB consults these ids when checking whether the reference supports a type. The field
     * itself is returned, not a copy.
     */
    public String[] _ids() { return _type_ids; }
    
    // Loads a class by name for the value type arguments above
    static Class loadClass(final String name) {
        // Class.forName resolves through the class loader that defined this class, so the value
        // types must be visible to it.
        try {
            // Called at most once per cache field on the normal path, because each caller stores
            // the result before the next use.
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError, an Error; callers' catch(Throwable)
            // rethrows it unchanged rather than mapping it to RemoteException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // Rethrows any throwable unchanged, including checked remote application exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets a
        // checked Throwable escape without a throws clause; the method never returns normally, and
        // its RuntimeException return type exists only so callers can write throw sneakyThrow(ex).
        throw (T) thrown;
    }
    
    /**
     * Each of these static fields caches one Class for the lazy loads in the methods above; null
     * means not yet loaded, and all instances of this proxy share them. This one serves every
     * custom-attribute operation.
     */
    private static Class customAttributeReferenceClass;
    /**
     * Used only by modifiedSince.
     */
    private static Class modifierReferenceClass;
    /**
     * Used only by findAppInstallerRefs when a SearchEx id arrives.
     */
    private static Class searchExceptionClass;
    /**
     * Shared by every String argument, whether namespace, key, val or configurationId.
     */
    private static Class stringClass;
    /**
     * Used only by the J_opsw__remove operation.
     */
    private static Class inUseExceptionClass;
    private static Class appInstallerRefClass;
    private static Class installInfoClass;
    private static Class modifiableMapClass;
    /**
     * Shared by every byte-array reply and by the refs argument of getAppInstallerVOs.
     */
    private static Class byteArrayClass;
    /**
     * Used only by getEJBHome as the target type for narrowing.
     */
    private static Class ejbHomeClass;
    /**
     * Loaded the first time any operation receives an AuthorizationEx id.
     */
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    /**
     * Used only by the two getCustAttr overloads.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class dateClass;
    private static Class unitReferenceClass;
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Used only by update to marshal its value object.
     */
    private static Class appInstallerVOClass;
    private static Class constraintExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    /**
     * Used only by the EJBObject remove() operation.
     */
    private static Class removeExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class filterClass;
    private static Class illegalValueExceptionClass;
    private static Class fNodeReferenceClass;
    /**
     * Loaded by the first _opsw__ call of any kind, since every one of them writes the params map
     * first.
     */
    private static Class hashMapClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Shared by setInstallInfo and getInstallInfo.
     */
    private static Class installableReferenceClass;
    /**
     * Used only by setInstallInfo and update.
     */
    private static Class readOnlyExceptionClass;
    
}
