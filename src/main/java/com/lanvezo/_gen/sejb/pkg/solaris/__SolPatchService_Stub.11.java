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

/**
 * Client-side RMI-IIOP stub: each method sends one named operation over the ORB and turns the
 * reply or error back into Java values and exceptions.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject {

    /**
     * Class objects are looked up lazily on first use and cached in these fields; when two threads
     * race, both just store the same Class.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$DependencyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__getSolPatchDependencyVOs(HashMap map, byte[] bytes)
        throws RemoteException {
        // This is the operation name on the wire; it must match the server's skeleton exactly or
        // the call fails as an unknown operation.
        final String _opName = "J_opsw__getSolPatchDependencyVOs";

        try {
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                // Parameters have to be written in the same order the server reads them, map first
                // and then bytes; swapping them corrupts the request.
                _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                _is = (InputStream)_invoke( _os );
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                // The first thing in a user exception reply is its repository id, and it must be
                // read before the exception value, so the id picks the class to unmarshal.
                String _id = _is.read_string();
                if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Ids not listed here can't be mapped to an exception this operation declares,
                    // so they surface as UnexpectedException carrying the raw id.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // A RemarshalException asks for the whole request to be rebuilt and sent again, so
                // the method calls itself with the same arguments; there is no retry limit, so
                // repeated remarshal replies keep recursing.
                return _opsw__getSolPatchDependencyVOs(map, bytes);
            } finally {
                // Runs on every path, including when _is is still null because the request failed
                // before a reply arrived, so the reply stream goes back to the ORB exactly once.
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            // CORBA system exceptions are turned into their RemoteException equivalents by the
            // RMI-IIOP mapping, which keeps callers on the java.rmi exception model.
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            // application exceptions pass through undeclared
            throw rethrow$(_t);
        }
    } // _opsw__getSolPatchDependencyVOs

    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map)
        throws RemoteException {
        final String _opName = "J_opsw__getPatchInfoFileFieldId";

        try {
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _is = (InputStream)_invoke( _os );
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // Only AuthorizationException is declared for this operation, so a NotFound id
                // from the server is reported as unexpected.
                if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                return _opsw__getPatchInfoFileFieldId(map);
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // _opsw__getPatchInfoFileFieldId

    @SuppressWarnings("rawtypes")
	public final byte[] _opsw__resolveDependencies(HashMap map, byte[] bytes)
        throws RemoteException {
        final String _opName = "J_opsw__resolveDependencies";

        try {
            InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                _is = (InputStream)_invoke( _os );
                byte[] _rt = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // This operation declares four application exceptions; any other id falls through
                // to UnexpectedException.
                if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if ( _id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0")) {
                    throw (com.lanvezo.swmgmt.DependencyException)_is.read_value(class$com$lanvezo$swmgmt$DependencyException == null ? (class$com$lanvezo$swmgmt$DependencyException = class$("com.lanvezo.swmgmt.DependencyException")) : class$com$lanvezo$swmgmt$DependencyException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                return _opsw__resolveDependencies(map, bytes);
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // _opsw__resolveDependencies

    @Override
	public final void remove() throws RemoteException {
        final String _opName = "remove";

        try {
            InputStream _is = null;
            try {
                // remove returns nothing, so the reply stream is never read or kept and _is stays
                // null on success.
                _invoke( _request(_opName, true) );
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Retries remove from scratch; since the method is void, control then drops to the
                // finally block.
                remove();
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // remove

    @Override
	public final Handle getHandle() throws RemoteException {
        final String _opName = "_get_handle";

        try {
            InputStream _is = null;
            try {
                _is = (InputStream)_invoke( _request(_opName, true) );
                // Handle is sent as an abstract interface, so the reply may hold either an object
                // reference or a value.
                Handle _rt = (Handle)_is.read_abstract_interface();
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // No application exceptions are declared for this getter, so every user exception
                // id is unexpected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getHandle();
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // getHandle

    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        final String _opName = "_get_EJBHome";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = (InputStream)_invoke( _request(_opName, true) );
                // The reference read from the stream has to be narrowed instead of cast, because
                // it may arrive as a generic CORBA object rather than an EJBHome instance.
                EJBHome _rt = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getEJBHome();
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // getEJBHome

    @Override
	public final Object getPrimaryKey() throws RemoteException {
        final String _opName = "_get_primaryKey";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = (InputStream)_invoke( _request(_opName, true) );
                // The primary key's type isn't fixed, so it is sent as a CORBA any and read back
                // as a generic Object.
                Object _rt = (Object)Util.readAny(_is);
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // getPrimaryKey

    @Override
	public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        final String _opName = "isIdentical";

        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                // The argument goes over as a remote reference, not a copy, so the server compares
                // object identity.
                Util.writeRemoteObject(_os, object);
                _is = _invoke( _os );
                // The result is a single CORBA boolean, with no value-type header before it.
                boolean _rt = _is.read_boolean();
                return _rt;
            } catch(ApplicationException _ax) {
                _is = (InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                return isIdentical(object);
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch(Throwable _t) {
            throw rethrow$(_t);
        }
    } // isIdentical

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter is unchecked, so at run time this throws the original
        // throwable unchanged; the RuntimeException return type only lets callers write "throw
        // rethrow$(t)" so the compiler sees the method end.
        throw (T) thrown;
    }

}
