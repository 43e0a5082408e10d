/*
 * A client proxy for the remote home interface that marshals create, both remove overloads and the
 * two EJBHome getters into CORBA requests and unmarshals their replies. Each call opens an output
 * stream with _request, sends it through _invoke and reads the result from the reply stream.
 * Declared user exceptions are rebuilt from the repository id at the head of an
 * ApplicationException stream. A remarshal request triggers a recursive retry, and finally always
 * releases the reply. CORBA system exceptions are converted to RemoteException.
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

public final class
__V12nVirtualServerBaseServiceHome_Stub extends  Stub implements EJBHome, _V12nVirtualServerBaseServiceHome
{
    /**
     * Only EJBHome and the home interface are listed, in that order, and _ids returns this array
     * for type checks.
     */
    private static  String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceHome:0000000000000000"
    };

    /**
     * Returns the static array directly, shared by every instance.
     */
    public String[] _ids() { 
        return this._type_ids; 
    }

    public final com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService create() throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                // Operation "create" with a reply expected.
                OutputStream $out = (OutputStream)_request ("create", true);
                $in = (InputStream)_invoke($out);
                // read_Object yields a generic reference, and narrow converts it to the remote
                // bean interface before it is returned.
                com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService $result = (com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService) PortableRemoteObject.narrow ( ($in.read_Object ()), (com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService.class));
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();
                // A CreateException is rebuilt as a value from the stream; an unknown id is
                // wrapped in UnexpectedException so the caller still sees it.
                if ($_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                    throw ( (CreateException) $in.read_value (CreateException.class));
                } else {
                    throw new UnexpectedException($_id);
                }
            } catch (RemarshalException $rm) {
                // Resends by calling create again; the outcome of the retry becomes this call's
                // outcome.
                return create();
            } finally {
                // Releases whatever reply stream was obtained, which may be none.
                _releaseReply ($in);
            }
        }
        catch( SystemException se )
        {
            // Converts the CORBA system exception into a RemoteException subtype.
            throw Util.mapSystemException( se );
        }
        catch( Throwable t )
        {
            // Rethrows the checked user exceptions without wrapping them.
            throw sneakyThrow( t );
        }
    }

    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try
        {
            InputStream $in = null;
            try {
                // The name includes the Handle parameter type to keep it apart from the key-based
                // remove.
                OutputStream $out = (OutputStream)_request ("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract interface value.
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
                // After the recursive retry, execution falls through to finally and returns.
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
                // The primary key is marshalled as an any, self-describing with its type code.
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
                // The retry result is not checked here; exceptions from it propagate.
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
                // The metadata is unmarshalled by value.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value (javax.ejb.EJBMetaData.class);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream ();
                String $_id = $in.read_string ();
                // Any user exception id here is unexpected, because this getter declares none.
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
                // The home handle comes back as an abstract interface, either a reference or a
                // value.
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
        // With T inferred as unchecked, the compiler requires no declaration, so any throwable
        // passes through unchanged.
        throw (T) thrown;
    }
}
