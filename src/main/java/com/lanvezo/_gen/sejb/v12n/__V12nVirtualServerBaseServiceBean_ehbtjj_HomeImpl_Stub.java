/*
 * A client-side proxy for a remote EJB home: each method writes a CORBA request under a fixed
 * operation name, sends it with _invoke and turns the reply stream back into Java values. Every
 * method follows the same pattern. A user exception arrives as an ApplicationException whose
 * stream begins with a repository id. A RemarshalException makes the method call itself again to
 * resend. The reply stream is released in finally. CORBA system errors leave as RemoteException
 * through Util.mapSystemException, and the proxy also reports the RemoteHome type among its ids.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class
__V12nVirtualServerBaseServiceBean_ehbtjj_HomeImpl_Stub extends  Stub implements EJBHome, _V12nVirtualServerBaseServiceHome, RemoteHome
{
    /**
     * Repository ids reported by _ids, one per implemented type with the home implementation
     * first; the CORBA object layer uses this list for local type checks such as _is_a.
     */
    private static  String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceBean_ehbtjj_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public String[] _ids() { 
        return this._type_ids; 
    }

    public final com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService create() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                // The true flag requests a reply; "create" is the operation name the server
                // dispatches on.
                OutputStream $out = (OutputStream)_request ("create", true);
                // _invoke sends the request and blocks until the reply stream arrives.
                $in = (InputStream)_invoke($out);
                // The reply holds an object reference; narrow checks it and converts it to the
                // bean's remote interface, where a plain Java cast on a CORBA reference could
                // fail.
                com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService $result = (com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService) PortableRemoteObject.narrow ( ($in.read_Object ()), (com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService.class));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                // The exception stream starts with its repository id; only the CreateException id
                // is read back as a value, and any other id becomes UnexpectedException carrying
                // that id.
                String $_id = $in.read_string ();
                if ($_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                    throw ( (CreateException) $in.read_value (CreateException.class));
                } else {
                    throw new UnexpectedException($_id);
                }
            } catch (RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the whole call repeats
                // recursively, one stack level per remarshal.
                return create();
            } finally {
                // Runs on every path, including when $in is still null because no reply or
                // exception stream was obtained.
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            // Placed before the Throwable branch because SystemException is unchecked and would
            // otherwise escape unmapped.
            throw Util.mapSystemException( se );
        }
        catch( Throwable t )
        {
            // Lets CreateException and UnexpectedException out unchanged even though the signature
            // declares only RemoteException.
            throw sneakyThrow( t );
        }
    }

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                // The overloaded remove operations carry their parameter type in the operation
                // name, so the server can tell the two apart.
                OutputStream $out = (OutputStream)_request ("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle may travel either as an object
                // reference or as a value.
                Util.writeAbstractObject($out, handle);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();

                if ($_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw ( (RemoveException) $in.read_value (RemoveException.class));
                } else {
                    throw new UnexpectedException($_id);
                }
            } catch (RemarshalException $rm) {
                // There is no return here; after the retry completes, control passes through
                // finally and the method ends normally.
                remove(handle);
            } finally {
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            throw Util.mapSystemException( se );
        }
        catch( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }

    public final void remove(java.lang.Object primKey) throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request ("remove__java_lang_Object", true);
                // Written as a CORBA any, so the key carries its own type code and can be of any
                // type.
                Util.writeAny($out, primKey);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();

                if ($_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw ( (RemoveException) $in.read_value (RemoveException.class));
                } else {
                    throw new UnexpectedException($_id);
                }
            } catch (RemarshalException $rm) {
                remove(primKey);
            } finally {
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            throw Util.mapSystemException( se );
        }
        catch( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request ("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                // Metadata comes back as a value, not as a reference.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value (javax.ejb.EJBMetaData.class);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();
                // No user exceptions are declared for this getter, so every id is reported as
                // unexpected. No Throwable branch is needed because UnexpectedException is already
                // a RemoteException.
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return getEJBMetaData();
            } finally {
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            throw Util.mapSystemException( se );
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request ("_get_homeHandle", true);
                $in = (InputStream)_invoke($out);
                // Read as an abstract interface, the same encoding that remove uses when it writes
                // a handle.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface ();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return getHomeHandle();
            } finally {
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            throw Util.mapSystemException( se );
        }
    }

    // Rethrows checked exceptions that the interface method does not declare, unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
