package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * Client-side RMI-IIOP stub for _WindowsPatchService. Each method sends its arguments as CORBA
 * values, maps the server's reply or exception back to Java types, and retries on remarshal.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub implements
				EJBObject,
				_WindowsPatchService {

    /**
     * Class objects for marshalled types are cached in these lazily filled static fields. Each one
     * is loaded on first use and reused afterwards. Two threads may both see null and both fill
     * the field, which only repeats the lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class array$B;

    /**
     * Sends five arguments and expects no result. Possible user exceptions are customer and
     * platform constraint, illegal value, not found, authorization and search failures.
     */
    public final void _opsw__addPolicyOverrides(HashMap org$name, byte[] firstBytes, byte[] secondBytes, String scopeName, String policyName)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name, including the "J" prefix, must match the name the server
                    // skeleton dispatches on; renaming the Java method without changing this
                    // string breaks the call. The true flag asks for a reply, so server exceptions
                    // come back to this caller.
                    OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
                    // Arguments are written in the exact order of the method signature. The server
                    // reads them back in that order, so reordering any write_value call changes
                    // which argument lands in which parameter.
                    _out.write_value(org$name,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // Both byte arrays share the one cached array$B class, so the first use fills
                    // the cache for every later array argument and return value.
                    _out.write_value(firstBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(secondBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(scopeName,(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(policyName,(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // Invocation and reply are the same step here; because the return type is
                    // void, the reply stream is not kept.
                    _invoke(_out);
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    // The reply body of a user exception starts with its repository id string, and
                    // the exception value follows it. The id must be read first, or the value read
                    // below would start at the wrong place in the stream.
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") ) {
                        throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException") : class$com$lanvezo$acm$CustomerConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") ) {
                        throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException") : class$com$lanvezo$acm$PlatformConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        // Any repository id not listed for this operation, including one the
                        // server added later, surfaces as UnexpectedException carrying that id.
                        // Adding a new server-side exception means adding a branch here too.
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    // A remarshal request means the call must be sent again from scratch, so the
                    // whole method is re-entered with the same arguments and a fresh request
                    // stream. This retry has no count limit; it repeats for as long as the ORB
                    // keeps asking for a remarshal.
                    _opsw__addPolicyOverrides(org$name, firstBytes, secondBytes, scopeName, policyName);
                } finally {
                     // Runs on success, on every mapped exception and on retry; _in stays null
                     // when the call returns normally, because this void method never keeps the
                     // reply stream.
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                // CORBA system exceptions from transport or ORB failure are converted to the
                // RemoteException family that RMI callers expect, so no org.omg type reaches them.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's reply as an opaque byte array. This method maps a smaller exception set
     * than the write operations: no customer or platform constraint errors are expected here.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap org$name, PatchReference patchReference)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    _out.write_value(org$name,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The cast lets write_value pick the Serializable overload, which the
                    // value-type encoding of PatchReference needs.
                    _out.write_value((Serializable)patchReference,(class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    // Unlike the void operations, the reply stream is kept here, so the finally
                    // block can release it after the result has been read.
                    _in = (InputStream)_invoke(_out);
                    // The return value is read before finally runs _releaseReply; reading it after
                    // release would read a freed stream.
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    // Retries and returns the result of the fresh call, so the caller still gets a
                    // value after a remarshal.
                    return _opsw__getInstalledOrRecommendedDevicePatches(org$name, patchReference);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like _opsw__addPolicyOverrides, except the last argument is a boolean, and CopyException is
     * also among the mapped failures.
     */
    public final void _opsw__copyPolicyOverrides(HashMap org$name, byte[] firstBytes, byte[] secondBytes, boolean flag)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides", true);
                    _out.write_value(org$name,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value(firstBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    _out.write_value(secondBytes,(array$B == null ? array$B = class$("[B") : array$B));
                    // A boolean is a primitive, so it is written directly, with no class argument,
                    // as a single CORBA boolean.
                    _out.write_boolean(flag);
                    _invoke(_out);
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") ) {
                        throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException") : class$com$lanvezo$acm$CustomerConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") ) {
                        throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException") : class$com$lanvezo$acm$PlatformConstraintException));
                    } else if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/folder/CopyEx:1.0") ) {
                        // This operation alone maps the folder copy failure. The ids of the other
                        // operations do not list it, so there it would become UnexpectedException.
                        throw (CopyException)_in.read_value((class$com$lanvezo$folder$CopyException == null ? class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException") : class$com$lanvezo$folder$CopyException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    _opsw__copyPolicyOverrides(org$name, firstBytes, secondBytes, flag);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same arguments and exception mapping as _opsw__getInstalledOrRecommendedDevicePatches. Only
     * the operation name sent to the server differs.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap org$name, PatchReference patchReference)    throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevices", true);
                    _out.write_value(org$name,(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    _out.write_value((Serializable)patchReference,(class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                } catch( ApplicationException _ex ) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    } else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    } else if( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch( RemarshalException _rm ) {
                    // Re-entry sends a new request under the same operation name, with a fresh
                    // stream.
                    return _opsw__getInstalledDevices(org$name, patchReference);
                } finally {
                     _releaseReply(_in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Every failure above, both the decoded user exceptions and the mapped system
            // exceptions, passes through this single outer handler before reaching the caller.
            throw rethrow$(undeclared$);
        }
    }

}
