/*
 * Client-side CORBA stub that lets a caller invoke a remote enterprise bean over RMI-IIOP. Each
 * public method opens a request for one named operation, writes its arguments to the output stream
 * in a fixed order, invokes it and reads the reply. The business calls send a HashMap of
 * parameters first and get back a byte array, while the EJBObject methods use the container's
 * attribute and operation names. Errors follow one path: a user exception's repository id picks
 * which declared exception to read and throw, unknown ids become UnexpectedException, CORBA system
 * exceptions are mapped to RemoteException, and a remarshal request repeats the whole call. Static
 * fields cache the Class objects that read_value and write_value need.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.GenericPatchPolicyRef;
import com.lanvezo.swmgmt.GenericPatchPolicyVO;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Implements both EJBObject and the business interface, so one reference serves lifecycle calls
 * and the _opsw__ operations. It holds no instance state; the connection to the remote object
 * lives in the ORB delegate carried by the Stub superclass.
 */
public final class _GenericPatchPolicyService_4b5b79_EOImpl_Stub extends Stub implements EJBObject,_GenericPatchPolicyService {
    
    /**
     * Leaves the stub unconnected. An ORB delegate must be attached, for example when the
     * reference is unmarshalled or narrowed, before _request can be called.
     */
    public _GenericPatchPolicyService_4b5b79_EOImpl_Stub() {
    }

    
    /**
     * Sends the parameter map and a Filter to the remote find operation and returns its reply as
     * an undecoded byte array. An authorization or search failure on the server comes back as that
     * same exception type here.
     */
    public final byte[] _opsw__findGenericPatchPolicyRefs(HashMap params,Filter x1) throws RemoteException {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was assigned, the normal reply or the exception reply. It stays null if
            // _invoke throws before returning.
            InputStream in = null;
            try {
                // The operation name string must match what the server dispatches on. The true
                // argument asks for a reply, which _invoke then waits for.
                OutputStream out = (OutputStream) _request("J_opsw__findGenericPatchPolicyRefs",true);
                // Arguments are written in parameter order, and the server reads them in that
                // order. The ternary loads HashMap's Class on first use and reuses the cached
                // field after that.
                out.write_value(params,  (hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass)); 
                out.write_value(x1,  (filterClass == null ? filterClass = classForName("com.lanvezo.search.Filter") : filterClass)); 
                in = (InputStream) _invoke(out);
                // "[B" is the JVM's name for byte[], so the reply value is read as a byte array.
                byte[] result = (byte[]) in.read_value((byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                return result;                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                // The stream of an ApplicationException starts with the repository id of the
                // server's exception, followed by the exception value itself. The id therefore has
                // to be read first.
                String id = in.read_string();

                // Ids are compared as exact strings. An id that matches none of the branches falls
                // through to UnexpectedException, which is a RemoteException carrying the id as
                // its message.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // Reads the exception object from the rest of the reply and throws it. The
                    // throw passes through the finally block and is then rethrown unchanged by the
                    // outer Throwable handler.
                    throw (AuthorizationException)in.read_value(  (authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)in.read_value(  (searchExceptionClass == null ? searchExceptionClass = classForName("com.lanvezo.search.SearchException") : searchExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The method calls itself with the same arguments. Each
                // retry is a fresh recursive call, and the finally below still releases this
                // attempt's stream.
                return _opsw__findGenericPatchPolicyRefs(params,x1);
            } finally {
                // Runs on every exit path, so the reply stream is handed back to the ORB whether
                // the call returned, threw a user exception or was retried.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Turns a CORBA system exception, such as a communication or transaction failure, into
            // the matching java.rmi RemoteException subclass.
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            // Catches everything else, including the checked exceptions thrown in the handler
            // above and NoClassDefFoundError from classForName, and throws each one unchanged.
            throw rethrow(t);
        }
    }

  
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { 
        return _type_ids;
    }

    /**
     * Fetches one value object by reference and returns it as a byte array. The Ref argument goes
     * out with the cached GenericPatchPolicyRef class, and a missing target is reported as
     * NotFoundException.
     */
    public final byte[] _opsw__getGenericPatchPolicyVO(HashMap params,GenericPatchPolicyRef x1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Uses the same request, invoke and read sequence as the find call. Only the
                // operation name, the second argument type and the handled exception ids differ.
                OutputStream out = (OutputStream) _request("J_opsw__getGenericPatchPolicyVO",true);
                out.write_value(params,  (hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass)); 
                out.write_value(x1,  (genericPatchPolicyRefClass == null ? genericPatchPolicyRefClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyRef") : genericPatchPolicyRefClass)); 
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value((byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                return result;                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(  (authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(  (notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return _opsw__getGenericPatchPolicyVO(params,x1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Bulk form of the single get. Its second argument is itself a byte array, so byteArrayClass
     * describes both that argument and the reply.
     */
    public final byte[] _opsw__getGenericPatchPolicyVOs(HashMap params,byte[] x1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getGenericPatchPolicyVOs",true);
                out.write_value(params,  (hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass)); 
                // The byte array argument goes out as a value typed byte[], and the server
                // receives it as opaque bytes.
                out.write_value(x1,  (byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value((byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                return result;                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                // This operation checks NotFound before Authorization. Because each server
                // exception carries a single id, the order of the checks does not change which
                // exception is thrown.
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(  (notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(  (authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return _opsw__getGenericPatchPolicyVOs(params,x1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

  
    
    /**
     * Asks the container to remove the bean. There is no result to read, and the only server
     * exception recognised is RemoveException.
     */
    public final void remove() throws RemoteException {
         
        try {
            InputStream in = null;
            try {
                // Nothing is written after the request header, so the plain portable OutputStream
                // type is enough here. On success the reply from _invoke is not kept, and in stays
                // null for the finally block.
                org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                _invoke(out);                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                // RemoveException is a checked exception declared by EJBObject.remove. It is read
                // as a value and thrown, then leaves unchanged through the Throwable handler.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(  (removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                // Retries with a recursive call. When that call returns normally, this frame
                // finishes through its finally block and returns as well.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a new value object to be created and returns the server's reply bytes. Six server
     * exception ids are recognised, covering authorization, bad or missing values, read-only
     * targets and name clashes.
     */
    public final byte[] _opsw__create(HashMap params,GenericPatchPolicyVO x1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__create",true);
                out.write_value(params,  (hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass)); 
                // The value object is written with its own class, so the server rebuilds a
                // GenericPatchPolicyVO from the stream.
                out.write_value(x1,  (genericPatchPolicyVOClass == null ? genericPatchPolicyVOClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyVO") : genericPatchPolicyVOClass)); 
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value((byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                return result;                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(  (authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(  (illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(  (readOnlyExceptionClass == null ? readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw (ReadOnlyFolderNamespaceException)in.read_value(  (readOnlyFolderNamespaceExceptionClass == null ? readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException") : readOnlyFolderNamespaceExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    // A UniqueNameException is rebuilt here from the server's value, and its state
                    // comes entirely from what the server wrote.
                    throw (UniqueNameException)in.read_value(  (uniqueNameExceptionClass == null ? uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException)in.read_value(  (missingRequiredFieldExceptionClass == null ? missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException") : missingRequiredFieldExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return _opsw__create(params,x1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the bean's handle attribute. This method has no Throwable handler because it declares
     * no checked exceptions besides RemoteException, and UnexpectedException is already one of
     * those.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // "_get_handle" is the attribute getter operation name; it is not a business
                // method.
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                in = (InputStream)_invoke(out);
                // The handle arrives as an abstract interface, which may be a value or an object
                // reference. It is cast to javax.ejb.Handle.
                javax.ejb.Handle _result = (javax.ejb.Handle)in.read_abstract_interface();
                return _result;
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                // No user exceptions are expected from this attribute, so any id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        }
    }

    /**
     * Fetches the home object that created this bean.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                in = (InputStream)_invoke(out);
                // The reply holds a CORBA object reference, and PortableRemoteObject.narrow turns
                // it into an EJBHome proxy. A plain cast would not be enough here, because the
                // reference arrives as a generic CORBA object.
                EJBHome _result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
                (ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
                return _result;
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        }
    }

    /**
     * Returns the bean's primary key as whatever Java object the server sent.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                in = (InputStream)_invoke(out);
                // Util.readAny reads a CORBA any, so the key's concrete type is only known after
                // it is unmarshalled.
                Object _result = Util.readAny(in);
                return _result;
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        }
    }

    /**
     * Asks the server whether x0 refers to the same bean as this stub.
     */
    public final boolean isIdentical(EJBObject x0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical",true);
                // Util.writeRemoteObject writes x0 as a remote object reference, so the server
                // compares references rather than copies.
                Util.writeRemoteObject(out,x0);
                in = _invoke(out);
                // Reads the server's answer as a raw CORBA boolean.
                boolean _result = in.read_boolean();
                return _result;
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                return isIdentical(x0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        }
    }

    /**
     * Each Class field below starts null and is filled the first time its ternary runs, then
     * reused. The filling is not synchronized, so two threads may both call classForName, and each
     * stores the same Class.
     */
    private static Class  authorizationExceptionClass;
    private static Class  byteArrayClass;
    private static Class  circularExceptionClass;
    private static Class  customerConstraintExceptionClass;
    private static Class  ejbHomeClass;
    private static Class  filterClass;
    private static Class  genericPatchPolicyRefClass;
    private static Class  genericPatchPolicyVOClass;
    private static Class  hashMapClass;
    private static Class  illegalValueExceptionClass;
    private static Class  invalidSoftwarePolicyItemTypeExceptionClass;
    private static Class  invalidTemplateUseExceptionClass;
    private static Class  missingRequiredFieldExceptionClass;
    private static Class  modifiedExceptionClass;
    private static Class  noChangeRequestedExceptionClass;
    private static Class  notFoundExceptionClass;
    private static Class  platformConstraintExceptionClass;
    private static Class  readOnlyExceptionClass;
    private static Class  readOnlyFolderNamespaceExceptionClass;
    private static Class  removeExceptionClass;
    private static Class  searchExceptionClass;
    private static Class  uniqueNameExceptionClass;
    /**
     * The three repository ids this stub answers to: the implementation type, EJBObject and the
     * business interface. The ORB uses them to decide which interfaces the remote reference
     * supports.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.swmgmt.GenericPatchPolicyService_4b5b79_EOImpl:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService:0000000000000000"};

    /**
     * Wraps Class.forName so the lazy caches can be filled inside an expression. A missing class
     * becomes NoClassDefFoundError, an Error that the calling method's handlers pass on unchanged.
     */
    private static Class classForName(String n) {
       try { return Class.forName(n); } 
        catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    // Rethrows server-side checked exceptions that the remote signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
        // sees every path end.
        throw (T) thrown;
    }

    /**
     * Sends an update made of the parameter map, the target reference, the new value object and
     * two flags, and returns the reply bytes. This operation recognises twelve server exception
     * ids, more than any other method here.
     */
    public final byte[] _opsw__update(HashMap params,GenericPatchPolicyRef x1,GenericPatchPolicyVO x2,boolean x3,boolean x4) throws RemoteException {
        try { 
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__update",true);
                out.write_value(params,  (hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass)); 
                out.write_value(x1,  (genericPatchPolicyRefClass == null ? genericPatchPolicyRefClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyRef") : genericPatchPolicyRefClass)); 
                out.write_value(x2,  (genericPatchPolicyVOClass == null ? genericPatchPolicyVOClass = classForName("com.lanvezo.swmgmt.GenericPatchPolicyVO") : genericPatchPolicyVOClass)); 
                // The two flags are written as raw CORBA booleans with no type tag, after the
                // three values. Swapping x3 and x4 here, or on the server, would silently exchange
                // their meanings.
                out.write_boolean(x3);
                out.write_boolean(x4);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value((byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass)); 
                return result;                
            } catch(ApplicationException _x) {
                in = (InputStream) _x.getInputStream();
                String id = in.read_string();

                // CustomerConstraint and PlatformConstraint come from the acm package and are
                // checked first. Any id not listed below becomes UnexpectedException.
                if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                    throw (CustomerConstraintException)in.read_value(  (customerConstraintExceptionClass == null ? customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException") : customerConstraintExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                    throw (PlatformConstraintException)in.read_value(  (platformConstraintExceptionClass == null ? platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException") : platformConstraintExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/CircularEx:1.0")) {
                    throw (CircularException)in.read_value(  (circularExceptionClass == null ? circularExceptionClass = classForName("com.lanvezo.common.CircularException") : circularExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(  (illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    // ModifiedException is only handled for update, so it is thrown only when the
                    // server reports that id for this operation.
                    throw (ModifiedException)in.read_value(  (modifiedExceptionClass == null ? modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException") : modifiedExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    // NoChangeRequestedException is also specific to update among the methods
                    // here.
                    throw (NoChangeRequestedException)in.read_value(  (noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(  (notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(  (readOnlyExceptionClass == null ? readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw (ReadOnlyFolderNamespaceException)in.read_value(  (readOnlyFolderNamespaceExceptionClass == null ? readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException") : readOnlyFolderNamespaceExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)in.read_value(  (uniqueNameExceptionClass == null ? uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(  (authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
                    // The two swmgmt exceptions are rebuilt with their own cached classes, which
                    // are used nowhere else in the stub.
                    throw (InvalidSoftwarePolicyItemTypeException)in.read_value(  (invalidSoftwarePolicyItemTypeExceptionClass == null ? invalidSoftwarePolicyItemTypeExceptionClass = classForName("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException") : invalidSoftwarePolicyItemTypeExceptionClass))
; 
                } else if(id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                    throw (InvalidTemplateUseException)in.read_value(  (invalidTemplateUseExceptionClass == null ? invalidTemplateUseExceptionClass = classForName("com.lanvezo.swmgmt.InvalidTemplateUseException") : invalidTemplateUseExceptionClass))
; 
                } else throw new UnexpectedException(id);
            } catch (RemarshalException _rx) { 
                // Retries with all five arguments in the same order. The value objects are
                // marshalled again from the caller's objects.
                return _opsw__update(params,x1,x2,x3,x4);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex); 
        } catch (Throwable t) {
            // Passes on whichever declared exception was thrown above, together with
            // UnexpectedException and any Error, without wrapping.
            throw rethrow(t);
        }
    }

}
