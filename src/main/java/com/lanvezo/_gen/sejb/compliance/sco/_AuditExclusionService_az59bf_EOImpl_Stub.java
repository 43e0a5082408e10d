/*
 * Client-side RMI-IIOP stub that turns calls on the remote _AuditExclusionService interface and
 * the standard EJBObject operations into CORBA requests. Each remote method opens a request with
 * _request, writes its arguments in parameter order, sends it with _invoke and reads the reply
 * value, so the server must use the same operation name and the same read and write order. A user
 * exception arrives as an ApplicationException whose stream starts with a repository ID string,
 * which the method matches against the exceptions it knows and rethrows as the typed Java
 * exception. RemarshalException retries the whole call, and a CORBA SystemException becomes a
 * RemoteException through Util.mapSystemException. Any other throwable is rethrown unchanged via
 * sneakyThrow, and the static Class fields are filled lazily by loadClass and shared by all
 * instances and methods.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.sco.AuditExclusionRef;
import com.lanvezo.compliance.sco.AuditExclusionVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke and _releaseReply and the ORB delegate they go through; that
 * delegate is set when the stub is connected to an object reference, for example by
 * PortableRemoteObject.narrow.
 */
public final class _AuditExclusionService_az59bf_EOImpl_Stub
    extends Stub
    implements _AuditExclusionService, EJBObject
{
    
    /**
     * The ORB uses this list when checking whether this reference supports a requested type, for
     * example during narrowing; the array handed out is the shared static one, not a copy.
     */
    public String[] _ids()
    {
        return type_ids;
    }
    
    /**
     * Sends params and the value object as two value types and returns the byte array the server
     * replies with, which is not interpreted here. The J prefix on the operation name follows the
     * Java-to-IDL rule for method names that begin with an underscore, so the server dispatches on
     * J_opsw__create rather than on the Java name.
     */
    public final byte[] _opsw__create(HashMap params, AuditExclusionVO opsw__auditExclusionVO) throws RemoteException {
        
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, from a normal reply or from an ApplicationException; it stays
            // null if _invoke failed before any reply existed.
            InputStream in = null;
            try
            {
                // The second argument true asks for a reply, so _invoke waits until the server
                // answers or fails; with false no result or exception could come back.
                OutputStream _os = (OutputStream)_request("J_opsw__create",true);
                // write_value with an explicit Class writes the object as a value type of that
                // class; the Class is loaded once through loadClass and kept in the static field,
                // so later calls skip the Class.forName lookup.
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__auditExclusionVO, (auditExclusionVOClass == null)? (auditExclusionVOClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionVO")):auditExclusionVOClass);
                in = (InputStream)_invoke(_os);
                // "[B" is the JVM binary name of byte[], which Class.forName accepts; read_value
                // returns a Serializable, so the cast is needed and throws ClassCastException if
                // the server sent another type.
                byte[] ret = (byte[])in.read_value((byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                // The accepted IDs for create are the five below, matched by exact string; any
                // other ID becomes an UnexpectedException carrying the ID text, which is a
                // RemoteException.
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")):missingRequiredFieldExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")):uniqueNameExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                // The ORB asks for the request to be sent again, for example after a location
                // forward; the method calls itself with the same arguments so the request is
                // rebuilt from scratch, and this attempt's finally runs only after the retried
                // call returns.
                return _opsw__create(params, opsw__auditExclusionVO);
            }
            finally
            {
                // Runs on every exit, including the throws above, so the reply stream goes back to
                // the ORB even after an exception value has been read from it.
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            // SystemException is caught before Throwable so ORB failures such as COMM_FAILURE
            // become RemoteException subclasses through Util.mapSystemException instead of
            // escaping as unchecked CORBA exceptions.
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            // Reached by the typed application exceptions and the UnexpectedException thrown above
            // as well as by runtime errors; sneakyThrow rethrows each unchanged, so exceptions
            // this signature does not declare, such as IllegalValueException, reach the caller as
            // they were thrown.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader of this stub class; each
     * lazily cached Class field is filled through here.
     */
    static Class loadClass(String className)
    {
        Class cls = null;
        try 
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the ternaries that call
            // loadClass need no try block; the Error then passes through catch(Throwable) and
            // sneakyThrow to the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
    
    /**
     * Sends the reference, the new value object and two flags, and returns the server's byte array
     * reply. Compared with create, the accepted error IDs add ModifiedEx, NoChangeRequestedEx and
     * NotFoundEx and drop MissingRequiredFieldEx.
     */
    public final byte[] _opsw__update(HashMap params, AuditExclusionRef opsw__auditExclusionRef, AuditExclusionVO opsw__auditExclusionVO, boolean opsw__checkTimestamp, boolean opsw__updateForList) throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__update",true);
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__auditExclusionRef, (auditExclusionRefClass == null)? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef")):auditExclusionRefClass);
                _os.write_value(opsw__auditExclusionVO, (auditExclusionVOClass == null)? (auditExclusionVOClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionVO")):auditExclusionVOClass);
                // The two flags go out as primitive IDL booleans, not value types, after the three
                // values; the server must read them at this position and in this order.
                _os.write_boolean(opsw__checkTimestamp);
                _os.write_boolean(opsw__updateForList);
                in = (InputStream)_invoke(_os);
                byte[] ret = (byte[])in.read_value((byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // Seven repository IDs are recognised here; since matching is by exact string, a
                // different ID text or version suffix from the server ends up as
                // UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)in.read_value(modifiedExceptionClass == null? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")):uniqueNameExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                // Retries with the same five arguments, rebuilding and re-sending the whole
                // request.
                return _opsw__update(params, opsw__auditExclusionRef, opsw__auditExclusionVO, opsw__checkTimestamp, opsw__updateForList);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Passes an opaque byte array through and returns another; the same cached byteArrayClass
     * describes both the argument and the result, so whichever use runs first loads it.
     */
    public final byte[] _opsw__getAuditExclusionVOs(HashMap params, byte[] opsw__bytes) throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditExclusionVOs",true);
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__bytes, (byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                in = (InputStream)_invoke(_os);
                byte[] ret = (byte[])in.read_value((byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return _opsw__getAuditExclusionVOs(params, opsw__bytes);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends a Filter value and returns the server's byte array; this is the only method that maps
     * SearchEx, and it does not map NotFoundEx, which would therefore arrive as
     * UnexpectedException.
     */
    public final byte[] _opsw__findAuditExclusionRefs(HashMap params, Filter opsw__filter) throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__findAuditExclusionRefs",true);
                // As in each business method, params goes out first as a HashMap value, ahead of
                // the method's own arguments.
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__filter, (filterClass == null)? (filterClass = loadClass("com.lanvezo.search.Filter")):filterClass);
                in = (InputStream)_invoke(_os);
                byte[] _r = (byte[])in.read_value((byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                return _r;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // The order of these checks does not change the outcome, since each ID string can
                // match at most one branch.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(searchExceptionClass == null? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return _opsw__findAuditExclusionRefs(params, opsw__filter);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Looks up by reference and returns the byte array reply; NotFoundEx and AuthorizationEx are
     * the only mapped errors.
     */
    public final byte[] _opsw__getAuditExclusionVO(HashMap params, AuditExclusionRef opsw__auditExclusionRef) throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getAuditExclusionVO",true);
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__auditExclusionRef, (auditExclusionRefClass == null)? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef")):auditExclusionRefClass);
                in = (InputStream)_invoke(_os);
                byte[] ret = (byte[])in.read_value((byteArrayClass == null)? (byteArrayClass = loadClass("[B")):byteArrayClass);
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return _opsw__getAuditExclusionVO(params, opsw__auditExclusionRef);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Void operation: the reply carries no value, but _invoke still waits for it so that a
     * server-side failure surfaces here as an exception.
     */
    public final void _opsw__remove(HashMap params, AuditExclusionRef opsw__auditExclusionRef) throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__remove",true);
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                _os.write_value(opsw__auditExclusionRef, (auditExclusionRefClass == null)? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef")):auditExclusionRefClass);
                // The returned stream is not kept, so in stays null on success and the finally
                // passes null to _releaseReply.
                _invoke(_os);
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                // Retries and then falls through to the end of the method, since there is nothing
                // to return.
                _opsw__remove(params, opsw__auditExclusionRef);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends a ModifierReference and a Date and returns the boolean the server answers with;
     * IllegalValueEx, NotFoundEx and AuthorizationEx are the mapped errors.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference opsw__modifierRef, Date opsw__timestamp) throws RemoteException {
        
        try
        {
            // Declared with the base CORBA stream type because _invoke returns that type; reading
            // value types needs the CORBA_2_3 subtype, hence the casts in the exception branches.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__modifiedSince",true);
                _os.write_value(params, (hashMapClass == null)? (hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
                // write_value takes a Serializable, so the reference is cast; an argument that
                // does not implement Serializable fails here with ClassCastException before
                // _invoke sends anything, and reaches the caller through sneakyThrow.
                _os.write_value((Serializable) opsw__modifierRef, (modifierReferenceClass == null)? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")):modifierReferenceClass);
                _os.write_value(opsw__timestamp, (dateClass == null)? (dateClass = loadClass("java.util.Date")):dateClass);
                in = _invoke(_os);
                // The result is a primitive boolean read straight from the stream, so no Class
                // lookup is needed.
                boolean ret = in.read_boolean();
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // read_value with a Class exists only on the CORBA_2_3 InputStream, so each branch
                // casts in back to that subtype before reading the exception value.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return _opsw__modifiedSince(params, opsw__modifierRef, opsw__timestamp);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * EJBObject remove: the operation name is sent without a J prefix because the Java name has no
     * leading underscore, and RemoveEx is the only mapped error.
     */
    public final void remove() throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                // No arguments are written, so the request stream goes straight to _invoke and the
                // empty reply is discarded.
                _invoke(_request("remove",true));
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // RemoveException is the checked exception EJBObject.remove declares besides
                // RemoteException, so it is the one ID worth matching here.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value(removeExceptionClass == null? (removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * _get_handle is the IDL attribute accessor name that Java-to-IDL gives the getHandle getter;
     * no application exceptions are expected, so any reply ID becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_handle",true));
                // The handle is read as an abstract interface, which the server may send either as
                // an object reference or as a value; the cast throws ClassCastException if it is
                // not a Handle.
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Same shape as getHandle, reading the home through the _get_EJBHome attribute accessor; no
     * application exception is mapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome",true));
                // PortableRemoteObject.narrow can return a stub that implements EJBHome for a
                // plain CORBA object reference, which a direct Java cast could not do.
                EJBHome theEJBHome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null)? (ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                return theEJBHome;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Reads the primary key through the _get_primaryKey attribute accessor; any application
     * exception ID becomes UnexpectedException.
     */
    public final Object getPrimaryKey() throws RemoteException {
        
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey",true));
                // Util.readAny reads a CORBA any and turns it back into a Java object, so the key
                // may be of any type the server sends.
                Object thePrimaryKey = Util.readAny(in);
                return thePrimaryKey;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Asks the server to compare obj with this reference and returns its boolean answer.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("isIdentical",true);
                // Util.writeRemoteObject sends obj as a remote object reference rather than as a
                // value, so the server compares references, not copies.
                Util.writeRemoteObject(_os,obj);
                in = _invoke(_os);
                boolean ret = in.read_boolean();
                return ret;
            }
            catch(ApplicationException e)
            {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalexception) {
                
                return isIdentical(obj);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the method signatures do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so nothing is converted; at the call sites T is
        // inferred as RuntimeException, which lets the compiler accept the throw while the
        // original exception is what propagates. The method never returns normally.
        throw (T) thrown;
    }
    
    /**
     * Lazily loaded Class objects, each null until the first method that needs it calls loadClass;
     * being static, they are shared by all stub instances, and two threads racing to fill one both
     * store the result of the same lookup.
     */
    private static Class noChangeRequestedExceptionClass;
    private static Class auditExclusionRefClass;
    private static Class auditExclusionVOClass;
    private static Class modifiedExceptionClass;
    private static Class searchExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class byteArrayClass;
    private static Class filterClass;
    private static Class uniqueNameExceptionClass;
    private static Class hashMapClass;
    private static Class notFoundExceptionClass;
    private static Class modifierReferenceClass;
    private static Class illegalValueExceptionClass;
    private static Class ejbHomeClass;
    private static Class dateClass;
    private static Class removeExceptionClass;
    
    /**
     * Returned by _ids with the implementation class first, then the remote interface, then
     * EJBObject; the ORB compares these strings exactly, so a renamed class or interface no longer
     * matches.
     */
    private static String type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditExclusionService_az59bf_EOImpl:0000000000000000"
        , "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService:0000000000000000"
        , "RMI:javax.ejb.EJBObject:0000000000000000"
    };
}
