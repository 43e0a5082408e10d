/*
 * Client-side proxy that turns each call on the virtual column service interface into an RMI-IIOP
 * request to a remote object, and turns the reply back into a Java result or exception. Every
 * remote method follows one pattern: it opens a two-way request under a wire operation name,
 * writes the arguments in declaration order and invokes. On success it reads the return value; on
 * an application error it reads a repository id and rethrows the matching exception. A
 * RemarshalException restarts the loop, so the whole request is rebuilt and resent, and the reply
 * stream is released in a finally block after each attempt. The static Class fields are a lazily
 * filled cache shared by all methods and instances, filled through loadClass the first time a type
 * is needed for marshalling.
 */
package com.lanvezo._gen.sejb.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind it supplies _request, _invoke and
 * _releaseReply. Implementing EJBObject as well lets callers hold it as an enterprise bean's
 * remote reference.
 */
public final class __VirtualColumnService_Stub extends Stub implements _VirtualColumnService, EJBObject {
    /**
     * Repository ids handed out by _ids(), naming the service interface and javax.ejb.EJBObject;
     * the ORB checks them to decide which remote interfaces this reference supports.
     */
    private static String[] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.custattr._VirtualColumnService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Each cached Class field below starts null and is set the first time some method needs that
     * type to write or read a value; the inline ternary guards then reuse it on later calls.
     */
    private static Class classAuthorizationException; // cached class
    private static Class classInUseException; // cached class
    private static Class classNoChangeRequestedException; // cached class
    private static Class classModifiedException; // cached class
    /**
     * Read only by remove(), the single method here that maps an id to javax.ejb.RemoveException.
     */
    private static Class classRemoveException; // cached class
    private static Class classInvalidTypeException; // cached class
    private static Class classVirtualColumnRef; // cached class
    private static Class classNotFoundException; // cached class
    private static Class classMissingRequiredFieldException; // cached class
    private static Class classHashMap; // cached class
    /**
     * Shared by both findVirtualColumnRef overloads, the only methods that send String arguments.
     */
    private static Class classString; // cached class
    /**
     * Loaded from "[B", the name Class.forName accepts for byte[]; it types the byte-array
     * arguments and every byte[] return value.
     */
    private static Class byteArrayClass; // cached class
    private static Class classIllegalValueException; // cached class
    /**
     * Read only by getVirtualColumnRefs, the one method that sends a CustomFieldReference.
     */
    private static Class classCustomFieldReference; // cached class
    private static Class classVirtualColumnVO; // cached class
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome and nowhere else.
     */
    private static Class classEJBHome; // cached class
    private static Class classReadOnlyException; // cached class

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Resolves a class by name to fill the cached Class fields.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so the
            // value types must be visible from it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked ClassNotFoundException into the unchecked
            // NoClassDefFoundError lets the inline ternaries call this without a try block. Inside
            // a remote method that Error is caught by the Throwable handler and passed on
            // unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends J_opsw__update with the map, a column reference, a value object and two flags, and
     * returns the reply as a byte array. The receiver reads arguments in the order they are
     * written, so the write sequence below must keep this order.
     */
    public final byte[] _opsw__update(HashMap params, VirtualColumnRef vRef, VirtualColumnVO vVO, boolean _boolean, boolean _boolean0) throws RemoteException {
        // Declared outside the retry loop so the finally block can release whatever reply stream
        // the current attempt obtained; it stays null when an attempt fails before any reply
        // stream is read.
        InputStream in = null;
        try {
            // The loop exists only for retries: every success path returns and every error path
            // throws, so it repeats only after a RemarshalException.
            while (true) {
                try {
                    // The J in the wire name comes from the Java method name starting with an
                    // underscore. The true argument asks for a two-way call, so _invoke waits for
                    // a reply.
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    // Each object argument goes out through write_value with its declared Class,
                    // which fixes the type information written for it; the Class comes from its
                    // cache field or is loaded once here.
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    out.write_value(vVO, (classVirtualColumnVO == null ? (classVirtualColumnVO=loadClass("com.lanvezo.custattr.VirtualColumnVO")) : classVirtualColumnVO));
                    // The two flags are primitives, so they go on the stream as plain booleans,
                    // not as values, and only after the three objects.
                    out.write_boolean(_boolean);
                    out.write_boolean(_boolean0);
                    in = (InputStream) _invoke(out);
                    // The result is passed back as raw bytes; this method does not interpret them.
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    // An ApplicationException means the server raised a declared exception. Its
                    // stream starts with that exception's repository id, which has to be read
                    // before the exception body.
                    String id = in.read_string();
                    // Ids are matched as exact strings, and each Java name ending in Exception
                    // appears with Ex in its place. Any id not in this chain, including a
                    // correctly formed one for an exception not listed, becomes an
                    // UnexpectedException carrying the id as its message.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The exception object is unmarshalled from the same stream and thrown.
                        // After the finally block it reaches the outer Throwable handler, which
                        // rethrows it unchanged even though this method declares only
                        // RemoteException.
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        // ModifiedException is recognized by update alone among the methods here.
                        throw (ModifiedException) in.read_value((classModifiedException == null ? (classModifiedException=loadClass("com.lanvezo.common.ModifiedException")) : classModifiedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value((classNoChangeRequestedException == null ? (classNoChangeRequestedException=loadClass("com.lanvezo.common.NoChangeRequestedException")) : classNoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value((classReadOnlyException == null ? (classReadOnlyException=loadClass("com.lanvezo.common.ReadOnlyException")) : classReadOnlyException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward. continue goes back to _request, so every
                    // argument is written afresh on a new stream.
                    continue;
                } finally {
                    // Runs after each attempt, retries included, so every reply stream goes back
                    // to the ORB; in is null here when nothing was read.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication failures, are converted into the
            // RemoteException subtype that Util.mapSystemException picks. That result is not seen
            // by the sibling Throwable clause below.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Everything else lands here, including the application exceptions and
            // UnexpectedException thrown above. rethrow$ passes the original object on without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * First of two overloads. Its wire name appends the parameter types, with String rendered as
     * CORBA_WStringValue, so the server can tell it from the three-argument form. Only the
     * NotFound and Authorization ids are recognized.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, String _string) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    // Sending the plain name J_opsw__findVirtualColumnRef would not distinguish
                    // the overloads, so the full suffixed name must match the server's exactly.
                    OutputStream out = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    // The String is written as a value of class String, which matches the
                    // CORBA_WStringValue part of the operation name, rather than as a bare wide
                    // string.
                    out.write_value(_string, (classString == null ? (classString=loadClass("java.lang.String")) : classString));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    // Both overloads recognize the same two ids; any other id ends in
                    // UnexpectedException.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Differs from the two-argument overload only by a second String written after the first; the
     * longer suffixed name keeps the two requests apart on the wire.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, String _string, String _string0) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(_string, (classString == null ? (classString=loadClass("java.lang.String")) : classString));
                    // Reuses the String class that the previous write cached, so no second lookup
                    // occurs.
                    out.write_value(_string0, (classString == null ? (classString=loadClass("java.lang.String")) : classString));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: the reply is awaited but never read. InUse is recognized here, alongside
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__remove(HashMap params, VirtualColumnRef vRef) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__remove", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    // The returned stream is discarded, so in is assigned only on the
                    // ApplicationException path, and the finally block releases that one.
                    _invoke(out);
                    return;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        // InUseException is recognized by this method alone.
                        throw (InUseException) in.read_value((classInUseException == null ? (classInUseException=loadClass("com.lanvezo.common.InUseException")) : classInUseException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and a value object, with no column reference, and returns the reply bytes. The
     * ids it recognizes include MissingRequiredField and ReadOnly as well as IllegalValue and
     * Authorization.
     */
    public final byte[] _opsw__create(HashMap params, VirtualColumnVO vVO) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__create", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vVO, (classVirtualColumnVO == null ? (classVirtualColumnVO=loadClass("com.lanvezo.custattr.VirtualColumnVO")) : classVirtualColumnVO));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        // MissingRequiredFieldException appears only on this create path.
                        throw (MissingRequiredFieldException) in.read_value((classMissingRequiredFieldException == null ? (classMissingRequiredFieldException=loadClass("com.lanvezo.common.MissingRequiredFieldException")) : classMissingRequiredFieldException));
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value((classReadOnlyException == null ? (classReadOnlyException=loadClass("com.lanvezo.common.ReadOnlyException")) : classReadOnlyException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes its selector as a byte array rather than as typed objects, and gets its answer back as
     * a byte array too.
     */
    public final byte[] _opsw__getVirtualColumnVOs(HashMap params, byte[] _b) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getVirtualColumnVOs", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    // The argument and the reply both use byteArrayClass, so whichever of them
                    // runs first loads it.
                    out.write_value(_b, (byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument shape and the same three recognized ids as getAttachedTypes; only the wire
     * name differs, so only the server decides what comes back.
     */
    public final byte[] _opsw__getVirtualColumnVO(HashMap params, VirtualColumnRef vRef) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getVirtualColumnVO", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    // Written after the map, as in every method here that takes a reference.
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Identical in shape to getVirtualColumnVO apart from the operation name
     * J_opsw__getAttachedTypes.
     */
    public final byte[] _opsw__getAttachedTypes(HashMap params, VirtualColumnRef vRef) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getAttachedTypes", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void; writes the reference and then a byte array. InvalidType is recognized besides
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__detachFromVirtualColumn(HashMap params, VirtualColumnRef vRef, byte[] _b) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__detachFromVirtualColumn", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    out.write_value(_b, (byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
                    // Returns as soon as the reply arrives without an exception; nothing in it is
                    // read.
                    _invoke(out);
                    return;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value((classInvalidTypeException == null ? (classInvalidTypeException=loadClass("com.lanvezo.common.InvalidTypeException")) : classInvalidTypeException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same arguments, order and recognized ids as detachFromVirtualColumn; only the name passed to
     * _request differs.
     */
    public final void _opsw__attachToVirtualColumn(HashMap params, VirtualColumnRef vRef, byte[] _b) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__attachToVirtualColumn", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(vRef, (classVirtualColumnRef == null ? (classVirtualColumnRef=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : classVirtualColumnRef));
                    out.write_value(_b, (byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));
                    _invoke(out);
                    return;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((classIllegalValueException == null ? (classIllegalValueException=loadClass("com.lanvezo.common.IllegalValueException")) : classIllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value((classInvalidTypeException == null ? (classInvalidTypeException=loadClass("com.lanvezo.common.InvalidTypeException")) : classInvalidTypeException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((classNotFoundException == null ? (classNotFoundException=loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only method that sends a CustomFieldReference; its recognized errors are limited to
     * InvalidType and Authorization.
     */
    public final byte[] _opsw__getVirtualColumnRefs(HashMap params, CustomFieldReference cRef) throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getVirtualColumnRefs", true);
                    out.write_value(params, (classHashMap == null ? (classHashMap=loadClass("java.util.HashMap")) : classHashMap));
                    // The cast lets cRef be passed to write_value, whose first parameter is
                    // Serializable. An object that does not implement Serializable fails here with
                    // ClassCastException before _invoke, and that error leaves through the
                    // Throwable handler.
                    out.write_value((Serializable) cRef, (classCustomFieldReference == null ? (classCustomFieldReference=loadClass("com.lanvezo.custattr.CustomFieldReference")) : classCustomFieldReference));
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass=loadClass("[B")) : byteArrayClass));                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value((classInvalidTypeException == null ? (classInvalidTypeException=loadClass("com.lanvezo.common.InvalidTypeException")) : classInvalidTypeException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((classAuthorizationException == null ? (classAuthorizationException=loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Implements EJBObject.remove on the remote bean. Its wire name is plain remove, with no J
     * prefix, and RemoveEx is the only id it maps.
     */
    public final void remove() throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    // There are no arguments, so the request is created and sent in one expression
                    // and the reply is ignored.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value((classRemoveException == null ? (classRemoveException=loadClass("javax.ejb.RemoveException")) : classRemoveException));
                    } else throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the handle through _get_handle, the IDL form of an attribute getter.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    in = (InputStream) _invoke(_request("_get_handle", true));
                    // read_abstract_interface accepts either an object reference or a value on the
                    // stream, and the result is cast to Handle.
                    return (Handle) in.read_abstract_interface();                    
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    // Nothing is declared for this call, so every application id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends arg0 to the remote isIdentical operation and returns the boolean the server answers.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        // Uses the base portable InputStream type because the reply is only read with
        // read_boolean; the error path still casts to the 2.3 stream to read the id.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // writeRemoteObject writes arg0 as a remote object reference instead of
                    // serializing it by value.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply carries an object reference, which has to be narrowed to EJBHome before the cast.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // PortableRemoteObject.narrow can return a different stub object of the
                    // requested type; casting the result of read_Object directly would not give an
                    // EJBHome.
                    return (EJBHome) PortableRemoteObject.narrow(in.read_Object(),(classEJBHome == null ? (classEJBHome=loadClass("javax.ejb.EJBHome")) : classEJBHome));
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The key's Java type is not fixed by this interface, so the reply is decoded generically.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any from the reply and returns the Java object it
                    // holds.
                    return Util.readAny(in);
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, including checked ones the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check takes place and the original
        // throwable propagates unchanged. Callers write throw rethrow$(...) only so the language
        // sees the method end there, and the RuntimeException return value is never actually
        // produced.
        throw (T) thrown;
    }
}
