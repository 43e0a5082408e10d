/*
 * Client-side CORBA stub that turns calls on the remote version service and on the standard
 * EJBObject operations into IIOP requests. Every method follows the same pattern: open a request
 * named after the operation, write the arguments, invoke it, and read any result from the reply
 * stream. Application errors arrive as a repository id string followed by the exception value.
 * Known ids are rebuilt and rethrown, and any other id becomes an UnexpectedException. A remarshal
 * signal resends the same call, and CORBA system exceptions are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.APXVersionRef;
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

/**
 * Implements both the service interface and EJBObject, so one narrowed reference serves business
 * calls and container calls alike.
 */
public final class _APXVersionService_l51vtv_EOImpl_Stub
    extends Stub
    implements _APXVersionService, EJBObject
{
    /**
     * Repository ids returned by _ids, most derived first and ending with EJBObject, so the ORB
     * can match this stub against the type of a remote reference.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.apx.APXVersionService_l51vtv_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.apx._APXVersionService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() { return _type_ids; }

    /**
     * Sends the parameter map and version reference and reads no result, so $in stays null unless
     * the server replies with an application exception.
     */
    public final void _opsw__approve(HashMap params, APXVersionRef $arg_apxVersionRef_2) throws RemoteException {
        // The outer try has two jobs. CORBA SystemExceptions are mapped to RemoteException by
        // Util.mapSystemException. Every other Throwable, including the checked NotFoundException
        // and AuthorizationException thrown in the inner catch, goes through rethrow unchanged, so
        // it reaches the caller despite the narrower throws clause.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true argument asks for a reply, which is needed even for a void operation so
                // that server exceptions come back.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__approve", true);
                $out.write_value(params,HashMap.class);
                $out.write_value($arg_apxVersionRef_2,APXVersionRef.class);
                // The reply stream from _invoke is ignored because the operation returns nothing.
                _invoke($out);
            } catch (ApplicationException $ex ) {
                // The exception's reply stream starts with the repository id. Reading it first
                // leaves the stream positioned at the exception value.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Ids must match the server's strings exactly. A mismatch falls through to
                // UnexpectedException, not the typed exception.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(NotFoundException.class);
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(AuthorizationException.class);
                }
                else {
                    // UnexpectedException is a RemoteException, so unrecognised server errors
                    // still fit the declared throws clause.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // When the ORB asks for the request to be sent again, the method calls itself with
                // the same arguments. Each retry builds a fresh request.
                _opsw__approve(params,$arg_apxVersionRef_2);
            } finally {
                // Runs on success, on a thrown exception and after a retry, so the reply stream is
                // handed back in every case.
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Same pattern with a Filter argument and a byte-array result. The recognised errors here are
     * AuthorizationException and SearchException, not NotFoundException.
     */
    public final byte[] _opsw__findAPXVersionRefs(HashMap params, Filter $arg_filter_2) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findAPXVersionRefs", true);
                $out.write_value(params,HashMap.class);
                $out.write_value($arg_filter_2,Filter.class);
                // The reply is kept in $in so that the finally block releases it after the result
                // has been read.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[])$in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(AuthorizationException.class);
                }
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)$in.read_value(SearchException.class);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The retry's return value becomes this call's result, so a resent request is
                // transparent to the caller.
                return _opsw__findAPXVersionRefs(params,$arg_filter_2);
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Both the references argument and the result travel as opaque byte arrays. The stub only
     * marshals them and does not interpret their contents.
     */
    public final byte[] _opsw__getAPXVersionVOs(HashMap params, byte[] $arg_refs_2) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVersionVOs", true);
                $out.write_value(params,HashMap.class);
                $out.write_value($arg_refs_2,byte[].class);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[])$in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(NotFoundException.class);
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(AuthorizationException.class);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // Resends with the original byte array and returns whatever the new request
                // yields.
                return _opsw__getAPXVersionVOs(params,$arg_refs_2);
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Single-reference counterpart of the batch lookup, with the same NotFoundException and
     * AuthorizationException mapping.
     */
    public final byte[] _opsw__getAPXVersionVO(HashMap params, APXVersionRef $arg_ref_2) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAPXVersionVO", true);
                $out.write_value(params,HashMap.class);
                $out.write_value($arg_ref_2,APXVersionRef.class);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[])$in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(NotFoundException.class);
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(AuthorizationException.class);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                return _opsw__getAPXVersionVO(params,$arg_ref_2);
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Carries no arguments. RemoveException is the only application error it rebuilds.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove", true);
                _invoke($out);
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)$in.read_value(RemoveException.class);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                remove();
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Uses the attribute-getter operation name _get_handle rather than the Java method name.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Read as an abstract interface because an abstract-interface slot may carry
                // either an object reference or a value.
                Handle $result = (Handle)$in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared, so any id ends as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    /**
     * Forwards the identity comparison to the server and returns its boolean answer.
     */
    public final boolean isIdentical(EJBObject $arg_obj_1) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference with
                // Util.writeRemoteObject, not as a value. The server therefore receives a
                // reference it can compare.
                Util.writeRemoteObject($out,$arg_obj_1);
                // No cast is needed here because read_boolean exists on the base input stream type
                // declared for $in.
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return isIdentical($arg_obj_1);
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow turns it
                // into an EJBHome, failing if the reference is not of that type.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow(($in.read_Object()),EJBHome.class);
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Util.readAny reads a CORBA any, so the primary key can arrive as any
                // marshallable type.
                Object $result = Util.readAny($in);
                return $result;
            } catch (ApplicationException $ex ) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        }
        catch (SystemException $ex) { throw Util.mapSystemException($ex); }
        catch ( Throwable t ) { throw rethrow(t); }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T
    {
        // The cast to T is erased at runtime, so t is thrown exactly as it is. Calls that do not
        // fix T get RuntimeException inferred, so no checked exception has to be declared. The
        // declared return type lets callers write throw rethrow(t) and satisfy flow analysis.
        throw (T)t;
    }    
}
