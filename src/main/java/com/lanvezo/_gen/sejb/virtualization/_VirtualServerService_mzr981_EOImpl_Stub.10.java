package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.custattr.CustomFieldReference;

import java.rmi.RemoteException;
import java.util.HashMap;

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

public final class _VirtualServerService_mzr981_EOImpl_Stub
   extends    Stub
   implements EJBObject, _VirtualServerService
{
    /**
     * Class objects are resolved by name on first use and cached in these fields. A null field
     * means not yet resolved, so concurrent first calls may each resolve and store the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Remote call that sends the map, field reference and column name and returns the server's
     * byte[] result. Known failures are IllegalValueException, NotFoundException,
     * NoSuchFieldException and AuthorizationException, decoded from the reply's repository id.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap vimSrcMap, CustomFieldReference fldRef, String targetColumnName) throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                // The operation name encodes the parameter types, and the three write_value calls
                // must keep this order. The receiving side reads the arguments positionally.
                OutputStream out = (OutputStream)_request( "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
                out.write_value(vimSrcMap, class$java$util$HashMap ==
                    null ? (class$java$util$HashMap = class$("java.util.HashMap")) :
                    class$java$util$HashMap);
                out.write_value((java.io.Serializable)fldRef, class$com$lanvezo$custattr$CustomFieldReference ==
                    null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(targetColumnName, class$java$lang$String ==
                    null ? (class$java$lang$String = class$("java.lang.String")) :
                    class$java$lang$String);


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);


                // "[B" is the JVM name for byte[], so the reply value is decoded as a byte array.
                byte[] __result = (byte[])in.read_value(array$B ==
                    null ? (array$B = class$("[B")) :
                    array$B);

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The reply starts with the repository id, which must be read before the exception
                // body. The id then picks the class that read_value decodes.
                String id = in.read_string();

		 if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException ==
                        null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                        class$com$lanvezo$common$IllegalValueException);
                }
        
		 if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException ==
                        null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                        class$com$lanvezo$common$NotFoundException);
                }
        
		 if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException ==
                        null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                        class$com$lanvezo$custattr$NoSuchFieldException);
                }
        
		 if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException ==
                        null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                        class$com$lanvezo$fido$AuthorizationException);
                }
        
                // An id that matches none of the branches above is reported as UnexpectedException
                // carrying that id, never silently dropped.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // A RemarshalException means the ORB wants the call re-sent, so the whole method
                // is re-entered to build a fresh request. The retry recurses with no limit and
                // re-marshals all three arguments.
                return (byte[])_opsw__findVirtualColumnRef(vimSrcMap, fldRef, targetColumnName);
            } finally {
                // This runs on every exit path, including retries and thrown exceptions. in is
                // still null when the failure happens before a reply arrives.
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            // CORBA system exceptions are converted to their RemoteException equivalents before
            // the outer catch passes them on.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // Everything thrown above arrives here, including the declared checked exceptions
            // decoded from the reply. rethrow$ re-raises each unchanged, so callers see the
            // original type instead of a wrapper.
            throw rethrow$(undeclared);
        }

    }




    //======================================================================
    // Methods from javax.ejb.EJBObject

    public final void remove() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                // The reply carries no value, so it is not kept. The finally block therefore
                // releases a null stream on success.
                _invoke(_request("remove", true));

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

		 // RemoveException is the only application exception this operation maps. Anything else
		 // becomes UnexpectedException.
		 if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(class$javax$ejb$RemoveException ==
                        null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) :
                        class$javax$ejb$RemoveException);
                }
        
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                remove();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    public final javax.ejb.Handle getHandle() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));


                // The handle comes back as an abstract interface, which may arrive either by value
                // or as an object reference.
                javax.ejb.Handle __result = (javax.ejb.Handle)
                    in.read_abstract_interface();

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // No application exceptions are declared for this attribute, so any id is
                // unexpected.
                String id = in.read_string();

        
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                return (javax.ejb.Handle)getHandle();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));


                // The raw CORBA reference must be narrowed before the cast, since a plain cast on
                // the unnarrowed reference may fail.
                javax.ejb.EJBHome __result = (javax.ejb.EJBHome)
                    PortableRemoteObject.narrow( in.read_Object(), class$javax$ejb$EJBHome ==
                        null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) :
                        class$javax$ejb$EJBHome );

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                return (javax.ejb.EJBHome)getEJBHome();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    public final Object getPrimaryKey() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));


                // The primary key arrives as a CORBA any, so its type is whatever the server sent.
                Object __result = (Object)
                    Util.readAny( in );

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                return (Object)getPrimaryKey();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {

        try {
        try {
            // This is typed as the base InputStream because only read_boolean is needed. The cast
            // in the catch still assigns to it.
            org.omg.CORBA.portable.InputStream in = null;
            try {


                OutputStream out = (OutputStream)_request( "isIdentical", true );
                // The argument is sent as a remote reference, not by value, so identity is
                // compared on the server.
                Util.writeRemoteObject( out, ejbObject );


                in = _invoke(out);


                boolean __result = in.read_boolean();

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                return (boolean)isIdentical(ejbObject);
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
        // checked exception undeclared. The declared return value is never produced, and callers
        // write "throw rethrow$(...)" only to satisfy flow analysis.
        throw (T) thrown;
    }
}
