package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method sends one named request, returns the reply value, and
 * maps the server's exception ids back to Java exceptions.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject
{
    /**
     * Each Class field is filled on first use by the null-check-and-assign pattern below and then
     * reused; a race only loads the same class twice, so no lock is kept.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class of byte[], looked up by the JVM array descriptor "[B"; both the byte-array
     * arguments and the byte-array results use it.
     */
    private static Class array$B;
    
    /**
     * Sends the map and the job argument and returns the byte array from the reply; a server
     * failure surfaces as IllegalValueException, NotFoundException or AuthorizationException, and
     * anything else as UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(final HashMap hashMap, final PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    // Loops only to resend after a RemarshalException; every other outcome either
                    // returns or throws, so the loop never ends on its own without one of those.
                    while (true) {
                        try {
                            // The operation name must match the one the server skeleton dispatches
                            // on; renaming it on one side alone breaks the call at run time. The
                            // true flag asks for a reply, which this method reads back.
                            out = (OutputStream)this._request("J_opsw__uninstallPatch", true);
                            // Arguments are written in the same order the server reads them;
                            // swapping or adding a write here without the same change on the
                            // server corrupts the request.
                            out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(patchRemediateJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            in = (InputStream)this._invoke(out);
                            // The cast holds only if the server writes a byte array for this
                            // operation; a null result comes back as null.
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The reply body of an application exception starts with its
                            // repository id string, which picks the Java type to read next; the
                            // string must be read before the value.
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // Any id not listed here arrives as an UnexpectedException carrying
                            // that id, so a new exception type on the server needs a matching
                            // branch added here.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex2) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    // Runs on every exit path, including a thrown application exception, so the
                    // reply buffer goes back to the ORB; in is still null when _invoke itself
                    // failed, and the stub base class accepts that.
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex3) {
                // Turns a CORBA system exception into the matching RemoteException subtype, which
                // is what the declared throws clause allows.
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same request and reply pattern; this operation can also report SearchException, so it has
     * one more id branch than the uninstall call.
     */
    public final byte[] _opsw__getRecommendedDevices(final HashMap hashMap, final PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
                            out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The cast to Serializable selects the write_value overload that takes
                            // a value type; the PatchReference class is passed as the expected
                            // type.
                            out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // Checked after the other three ids; since each id is compared for
                            // equality, the order only matters for readability, not for which
                            // branch matches.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex2) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Nothing is read on success, so in stays null and the finally block releases null unless an
     * application exception supplied a stream.
     */
    public final void _opsw__removeAllPolicyOverrides(final HashMap hashMap, final byte[] array) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
                            out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(array, (array$B == null) ? (array$B = class$("[B")) : array$B);
                            // The reply stream is not kept on success because a void operation has
                            // no value to read from it.
                            this._invoke(out);
                            // Returning inside the loop ends it; only a remarshal request goes
                            // around again.
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex2) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The boolean is written as a primitive after the two values, so its position in the request
     * is fixed by this order.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(final HashMap hashMap, final byte[] array, final boolean b) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__getLanvezoInstalledPatches", true);
                            out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(array, (array$B == null) ? (array$B = class$("[B")) : array$B);
                            // Written with write_boolean, not as a value, so the server must read
                            // it as a plain boolean at the same point in the stream.
                            out.write_boolean(b);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex2) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same shape as the recommended-devices call, but SearchException is not among the ids checked
     * here, so a search failure from the server would arrive as UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(final HashMap hashMap, final PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__getSupersedingPatches", true);
                            out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // Reached for any id other than the three above, including a search
                            // exception id.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex2) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
}
