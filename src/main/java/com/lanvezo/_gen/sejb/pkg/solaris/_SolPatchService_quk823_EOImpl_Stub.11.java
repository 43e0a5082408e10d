package com.lanvezo._gen.sejb.pkg.solaris;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP proxy for the remote bean; each method marshals its arguments, invokes
 * remotely, and maps replies and exceptions back to Java types.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub
    implements _SolPatchService, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached here; the unsynchronized check
     * can resolve a class twice under contention, which is harmless because both lookups yield the
     * same Class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class array$B;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$DependencyException;
    private static Class class$java$util$HashMap;
    
    public final byte[] _opsw__getSolPatchDependencyVOs(HashMap map, byte[] bytes)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name sent on the wire is the Java method name with a "J"
                    // prefix because it starts with an underscore; it must match the server
                    // skeleton exactly. The true flag asks for a reply.
                    OutputStream $out = (OutputStream) _request("J_opsw__getSolPatchDependencyVOs", true);
                    // Arguments are written in declaration order and must be read in the same
                    // order on the server; swapping map and bytes would corrupt the request.
                    $out.write_value(map, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, 
                                     array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream) _invoke($out);
                    // A null array sent by the server comes back as null.
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The repository id read first selects the class used to unmarshal the body;
                    // the order of checks does not matter because each id is distinct, but an id
                    // missing from this list becomes UnexpectedException carrying only the id.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Thrown inside the try, so it reaches the outer handler and leaves
                        // unchanged as an UnexpectedException, a RemoteException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments; each retry adds a stack
                    // frame and nothing bounds the count.
                    return _opsw__getSolPatchDependencyVOs(map, bytes);
                } finally {
                    // Runs on success, failure and retry alike; $in is null when no reply was
                    // read, so the release must accept null.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RMI counterparts, such as
                // RemoteException subclasses, before the outer catch rethrows them.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the declared remote and application exceptions thrown
            // above, passes through here and is rethrown as the same object, so callers see the
            // exact type the server raised.
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getPatchInfoFileFieldId", true);
                    $out.write_value(map, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $in = (InputStream) _invoke($out);
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getPatchInfoFileFieldId(map);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__resolveDependencies(HashMap map, byte[] bytes)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__resolveDependencies", true);
                    $out.write_value(map, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, 
                                     array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream) _invoke($out);
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Four application exceptions are recognised for this call, more than for the
                    // other operations, so each method keeps its own id list.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0")) {
                        throw (com.lanvezo.swmgmt.DependencyException)$in.read_value(class$com$lanvezo$swmgmt$DependencyException == null ? (class$com$lanvezo$swmgmt$DependencyException = class$("com.lanvezo.swmgmt.DependencyException")) : class$com$lanvezo$swmgmt$DependencyException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__resolveDependencies(map, bytes);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // No return value is expected, so the reply stream is not kept; only a failure
                    // reply is read.
                    _invoke(_request("remove", true));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry result is void, so control falls through to the finally block and
                    // returns normally.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    // Handles are sent as abstract interfaces and may arrive either by value or as
                    // an object reference.
                    return (Handle)$in.read_abstract_interface();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // A bare CORBA reference must be narrowed before the cast so that a stub of
                    // the right home type is produced.
                    return (EJBHome)PortableRemoteObject.narrow((EJBHome) ($in).read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The primary key travels as a CORBA any because its type is not fixed by the
                    // interface.
                    return (Object)Util.readAny($in);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final boolean isIdentical(EJBObject object)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    // Sends the argument as a remote reference rather than by value so the server
                    // can compare identities.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    return ($in).read_boolean();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return isIdentical(object);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the signatures do not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casts to the caller's type parameter, which erasure leaves unchecked, so the original
        // throwable propagates unchanged; the RuntimeException return type only lets callers write
        // "throw rethrow$(x)" so the compiler sees the method end.
        throw (T) thrown;
    }
}
