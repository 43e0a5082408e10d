package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchBundleRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// CORBA stub for the remote patch bundle service: sends requests, reads replies
// and maps remote exceptions back to their Java types.
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject
{
    /**
     * Class literals resolved on first use through class$ and cached in these fields; a null field
     * means the lookup has not happened yet. The fields are shared by every method, so all byte
     * array reads and writes reuse the array$B entry.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$search$Filter;

    /**
     * Sends the map and both byte arrays with no reply value to read. The operation name must
     * match the one the server side dispatches on, and the write order must match the server's
     * read order.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] bytes, byte[] otherBytes) throws RemoteException
    {
        // Outer catch wraps everything, so an exception that escapes as an undeclared Throwable is
        // passed through rethrow$ before reaching the caller.
        try {
            try {
                // Stays null unless an application exception supplies a reply stream, so the
                // finally block may release null.
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__removePolicyOverrideUnits", true);

                    // Arguments go out in declaration order; reordering these writes corrupts the
                    // request because the receiver reads them positionally.
                    out.write_value(map, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(bytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    // The second array goes out as its own value, after the first, so the two stay
                    // distinct in the request.
                    out.write_value(otherBytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    this._invoke(out);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    // An application exception reply begins with the repository id string; the
                    // exception body follows it and is read only after the id matches.
                    String _id = in.read_string();
                    // Ids are compared in turn; a match reads the body as that Java exception type
                    // and throws it. The ids are the short IDL forms ending in Ex, not the Java
                    // class names.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw
                            (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)
? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
: class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed for this operation becomes UnexpectedException carrying
                    // that id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Remarshal asks for the request to be sent again; the method calls itself
                    // with the same arguments. Each retry adds a stack frame, so a target that
                    // keeps asking to remarshal deepens the recursion.
                    _opsw__removePolicyOverrideUnits(map,bytes,otherBytes);
                } finally {
                    // Runs on success, failure and retry alike, so a reply stream taken from an
                    // exception is always handed back.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subtypes here rather
                // than reaching the caller raw.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and a patch reference and reads back a byte array. The reference is cast to
     * Serializable so that the value-type write overload is chosen.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getSupersededByPatches", true);

                    out.write_value(map, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    // A null reference is passed straight to write_value; no check happens on this
                    // side.
                    out.write_value((Serializable) reference, ((class$com$lanvezo$pkg$PatchReference == null)
? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
: class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream) this._invoke(out);

                    // The reply body is one value read as byte[]; the cast fails if the server
                    // sends another type.
                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw
                            (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)
? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
: class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Retry returns the result of the repeated call, so the caller sees only the
                    // final attempt.
                    return _opsw__getSupersededByPatches(map,reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same pattern with a PatchBundleRef argument. Only NotFoundException and
     * AuthorizationException are mapped here, so an IllegalValueEx id from this operation ends up
     * as UnexpectedException.
     */
    public final byte[] _opsw__getPatchBundleVO(HashMap map, PatchBundleRef ref) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getPatchBundleVO", true);

                    out.write_value(map, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(ref, ((class$com$lanvezo$pkg$hpux$PatchBundleRef == null)
? (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef"))
: class$com$lanvezo$pkg$hpux$PatchBundleRef));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__getPatchBundleVO(map,ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Search operation: the filter is sent after the map, and SearchEx is mapped alongside
     * AuthorizationEx. NotFoundEx is not mapped here.
     */
    public final byte[] _opsw__findPatchBundleRefs(HashMap map, Filter filter) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__findPatchBundleRefs", true);

                    out.write_value(map, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(filter, ((class$com$lanvezo$search$Filter == null)
? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
: class$com$lanvezo$search$Filter));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw
                            (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null)
? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
: class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__findPatchBundleRefs(map,filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends the map and a byte array and receives a byte array; both directions use the shared
     * array$B class entry.
     */
    public final byte[] _opsw__getPatchBundleVOs(HashMap map, byte[] bytes) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getPatchBundleVOs", true);

                    out.write_value(map, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(bytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__getPatchBundleVOs(map,bytes);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Standard EJBObject removal; the only mapped application exception is RemoveException, with
     * the IDL id taken from javax/ejb.
     */
    public final void remove() throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // No arguments are written, so the request goes straight to _invoke; the reply
                    // carries no value.
                    this._invoke(this._request("remove", true));

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw
                            (RemoveException)in.read_value((class$javax$ejb$RemoveException == null)
? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
: class$javax$ejb$RemoveException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Reads the handle as an abstract interface rather than a value type, as the Handle type
     * requires.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    Handle $result;
                    in = (InputStream) this._invoke(this._request("_get_handle", true));

                    $result = (Handle)in.read_abstract_interface();
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    // No application exceptions are declared for this call, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Retries on remarshal in the same recursive way as the other methods.
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
