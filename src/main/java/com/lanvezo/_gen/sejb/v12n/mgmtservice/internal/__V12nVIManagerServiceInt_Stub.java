/*
 * Client-side proxy that turns each call on the remote service interface and the EJB object
 * contract into a CORBA request over IIOP, then turns the reply back into a Java result or
 * exception. Every operation follows the same path: open a named request, marshal the arguments in
 * declaration order, invoke, then read either the result or, on an application exception, a
 * repository id string that picks which checked exception to unmarshal. A RemarshalException
 * restarts the whole request through an endless loop, and the reply stream is released in a
 * finally block on every pass. The static Class fields are a lazily filled cache shared by all
 * methods, and CORBA system exceptions are mapped to RemoteException through Util.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the RMI-IIOP Stub base, which supplies _request, _invoke and _releaseReply; those calls
 * need an ORB delegate already attached to this stub, so it must be narrowed or connected before
 * any method here can send.
 */
public final class __V12nVIManagerServiceInt_Stub extends Stub implements _V12nVIManagerServiceInt, EJBObject {

    /**
     * Reports the repository ids this object claims to support, which the ORB consults when
     * checking or narrowing the reference.
     */
    public String[] _ids() {
        return __V12nVIManagerServiceInt_Stub._type_ids;
    }

    /**
     * Sends four values and reads one boolean back; only the NotFound and Authorization ids are
     * recognised, so any other application exception id surfaces as UnexpectedException.
     */
    public final boolean _opsw__canMergeManageable(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef)  throws RemoteException {
        try {
        // The loop is left only by return or throw; continuing after a RemarshalException rebuilds
        // the request from scratch and marshals all four arguments again.
        while(true) {
        // Starts as null on each pass so that the finally block releases nothing when the failure
        // happens before any reply stream exists.
        InputStream in = null;
        boolean $result = false;
        try {
        // The true flag asks for a reply; the operation name must match the server side's dispatch
        // name exactly or the call fails as a system exception.
        OutputStream out = (OutputStream) _request("J_opsw__canMergeManageable", true);

            // Each Class is looked up with loadClass on first use and then kept in its static
            // field, so later calls skip the lookup.
            out.write_value(params, (hashMapClass == null ? (hashMapClass = __V12nVIManagerServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));

            out.write_value(managerRef, (managerRefClass == null ? (managerRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));

            // The cast is needed because write_value takes a Serializable; a reference object that
            // does not implement it fails here with ClassCastException, which the outer catch
            // rethrows unchanged.
            out.write_value((Serializable) sourceV12nRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));

            // Shares the cache field with the previous argument, so this lookup always hits the
            // value just stored.
            out.write_value((Serializable) targetV12nRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));
            in = _invoke(out);
            // A normal reply carries only the boolean, read straight from the stream returned by
            // _invoke.
            $result = in.read_boolean();
            return $result;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            // The exception stream starts with the repository id; the exception value itself
            // follows and is read only once an id has matched.
            String $id = in.read_string();

            // Ids are compared as whole strings, version suffix included, so an id with any other
            // version falls through to UnexpectedException.
            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))

                throw (NotFoundException)
                ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));


            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))

                throw (AuthorizationException)
                ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));


            // UnexpectedException is a RemoteException whose message is the unmatched id, so the
            // caller still sees a declared exception type.
            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            // The finally block runs before the next pass, releasing the stream from the failed
            // attempt.
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            // Converts an ORB system exception, such as a communication failure, into the matching
            // RemoteException form.
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            // Everything else, including the checked exceptions thrown above, passes through as
            // the same object, without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Resolves a class by name for the Class caches; a missing class becomes NoClassDefFoundError,
     * an Error, so it is not turned into an application or remote exception.
     */
    static Class loadClass(String theName) {
        try {
            return Class.forName(theName);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No result is read back; only the AuthenticationEx id is recognised, and every other
     * application id becomes UnexpectedException.
     */
    public final void _opsw__processHostingServerClone(HashMap params, ManagerRef managerRef, ManageableReference managedV12nRef, ManageableReference v12nTemplateRef)  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream) _request("J_opsw__processHostingServerClone", true);

            out.write_value(params, (hashMapClass == null ? (hashMapClass = __V12nVIManagerServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));

            out.write_value(managerRef, (managerRefClass == null ? (managerRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));

            out.write_value((Serializable) managedV12nRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));

            out.write_value((Serializable) v12nTemplateRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));
            // Returning normally from _invoke is the only success signal, since the reply carries
            // no value.
            _invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();

            if ($id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))

                throw (AuthenticationException)
                in.read_value((authenticationExceptionClass == null ? (authenticationExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass));


            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Marshals the same four values, in the same order, as the merge check above; four application
     * ids are recognised on the way back.
     */
    public final void _opsw__processManageableMerge(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef)  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream) _request("J_opsw__processManageableMerge", true);

            out.write_value(params, (hashMapClass == null ? (hashMapClass = __V12nVIManagerServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));

            out.write_value(managerRef, (managerRefClass == null ? (managerRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));

            out.write_value((Serializable) sourceV12nRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));

            out.write_value((Serializable) targetV12nRef, (manageableReferenceClass == null ? (manageableReferenceClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass));
            _invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();

            // Each id matches at most one branch because the strings differ, so the order of these
            // checks does not change which exception is thrown.
            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))

                throw (IllegalValueException)
                in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));


            if ($id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))

                throw (LegacyException)
                in.read_value((legacyExceptionClass == null ? (legacyExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));


            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))

                throw (NotFoundException)
                in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));


            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))

                throw (AuthorizationException)
                in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));


            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The two ServerRef values go to write_value without the Serializable cast used for the
     * manageable references, and they share one cache field.
     */
    public final void _opsw__updateHostingServer(HashMap params, ManagerRef managerRef, ServerRef oldServerRef, ServerRef newServerRef)  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // Only the AuthorizationEx id is recognised for this operation.
        OutputStream out = (OutputStream) _request("J_opsw__updateHostingServer", true);

            out.write_value(params, (hashMapClass == null ? (hashMapClass = __V12nVIManagerServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));

            out.write_value(managerRef, (managerRefClass == null ? (managerRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));

            out.write_value(oldServerRef, (serverRefClass == null ? (serverRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.server.ServerRef")) : serverRefClass));

            out.write_value(newServerRef, (serverRefClass == null ? (serverRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.server.ServerRef")) : serverRefClass));
            _invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();

            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))

                throw (AuthorizationException)
                in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));


            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes only the map and the manager reference; LanvezoException is recognised here and in no
     * other operation of this stub.
     */
    public final void _opsw__unregister(HashMap params, ManagerRef managerRef)  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // Only two values are marshalled, so the server must read exactly these two in this order.
        OutputStream out = (OutputStream) _request("J_opsw__unregister", true);

            out.write_value(params, (hashMapClass == null ? (hashMapClass = __V12nVIManagerServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));

            out.write_value(managerRef, (managerRefClass == null ? (managerRefClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));
            _invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();

            if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))

                throw (IllegalValueException)
                in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));


            if ($id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))

                throw (LegacyException)
                in.read_value((legacyExceptionClass == null ? (legacyExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));


            if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))

                throw (NotFoundException)
                in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));


            // A match here throws the base exception type read from the stream; the earlier, more
            // specific ids are checked first but cannot be shadowed by it.
            if ($id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))

                throw (LanvezoException)
                in.read_value((lanvezoExceptionClass == null ? (lanvezoExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));


            if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))

                throw (AuthorizationException)
                in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));


            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Implements EJBObject removal: no arguments are sent, and only the RemoveEx id is turned into
     * RemoveException.
     */
    public final void remove()  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // The plain CORBA output stream type is enough because nothing is written with
        // write_value.
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
            _invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();

            if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))

                throw (RemoveException)
                in.read_value((removeExceptionClass == null ? (removeExceptionClass = __V12nVIManagerServiceInt_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));


            throw new UnexpectedException($id);

        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the handle as an attribute getter, which is why the request name carries the _get_
     * prefix.
     */
    public final Handle getHandle()  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        Handle $result = null;
        try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // read_abstract_interface can yield either an object reference or a value; anything
            // that is not a Handle fails the cast with ClassCastException.
            $result = (Handle) in.read_abstract_interface();
            return $result;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            // No application exceptions are expected here, so any id at all is reported as
            // UnexpectedException.
            String $id = in.read_string();
            throw new UnexpectedException($id);
        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The primary key comes back as a CORBA any; Util.readAny unpacks it into a Java object of
     * whatever type the server sent.
     */
    public final Object getPrimaryKey()  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        Object $result = null;
        try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Null is a possible result if the any holds no value.
            $result = Util.readAny(in);
            return $result;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();
            throw new UnexpectedException($id);
        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends the other EJB object as a remote reference and lets the server decide identity,
     * returning its boolean answer.
     */
    public final boolean isIdentical(EJBObject arg0)  throws RemoteException {
        try {
        while(true) {
        InputStream in = null;
        boolean $result = false;
        try {
        OutputStream out = (OutputStream) _request("isIdentical", true);

            // writeRemoteObject writes arg0 as an object reference rather than as a serialized
            // value, so its remote identity is what the server compares.
            Util.writeRemoteObject(out, arg0);
            in = _invoke(out);
            $result = in.read_boolean();
            return $result;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();
            throw new UnexpectedException($id);
        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final EJBHome getEJBHome()  throws RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        EJBHome $result = null;
        try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // read_Object yields a generic reference; narrow checks it against EJBHome and returns
            // a typed stub, or throws ClassCastException if the remote object is not of that type.
            $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = __V12nVIManagerServiceInt_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            return $result;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

            String $id = in.read_string();
            throw new UnexpectedException($id);
        } catch(RemarshalException rex) {
            continue;
        } finally {
            _releaseReply(in);
        }

        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so a checked exception leaves
        // unwrapped; the declared RuntimeException return type lets callers write throw
        // sneakyThrow(t), which the compiler treats as the end of the path.
        throw (T) thrown;
    }

    /**
     * The Class cache fields start as null and are filled on first use by whichever method needs
     * them.
     */
    private static Class ejbHomeClass;
    private static Class legacyExceptionClass;
    private static Class manageableReferenceClass;
    private static Class authenticationExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class managerRefClass;
    private static Class lanvezoExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Returned by _ids, with the remote service interface first and EJBObject second.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class serverRefClass;
    private static Class notFoundExceptionClass;
}
