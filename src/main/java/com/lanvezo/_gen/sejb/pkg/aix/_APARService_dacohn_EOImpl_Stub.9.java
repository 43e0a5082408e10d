package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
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
 * Client-side RMI-IIOP stub for the remote _APARService: every method marshals its arguments,
 * sends the operation by name, and turns the reply back into the declared return value or
 * exception.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject
{
    /**
     * Cached Class objects, filled lazily by class$ on first use and then reused by every call; a
     * race between threads at most looks the same class up twice.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[] ("[B"), the type every operation here both returns and, for
     * _opsw__getDevicesPatches, sends.
     */
    private static Class array$B;

    /**
     * Sends s0 and s1 as operation "J_opsw__findAPARRefs" and returns the byte[] reply; a remote
     * AuthorizationException or SearchException is rethrown as itself.
     */
    public final byte[] _opsw__findAPARRefs(HashMap s0, Filter s1) throws RemoteException
    {
        try {
            try {
                // a remarshal request from the ORB repeats the call
                while(true) {
                    InputStream in = null;
                    try {
                        // The operation name must match the one the server skeleton dispatches on,
                        // or the call fails on the server side; the true flag asks for a reply.
                        OutputStream out = (OutputStream)_request("J_opsw__findAPARRefs", true);
                        // Arguments are written in parameter order, s0 then s1, and the server
                        // reads them back in that same order, so the two writes must not be
                        // swapped.
                        out.write_value(s0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value(s1, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id string, and the
                        // exception value follows it in the same stream.
                        String s2 = in.read_string();
                        // Ids are compared as exact strings, so a different version suffix or
                        // spelling falls through to UnexpectedException.
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(s2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        // Any repository id not listed here becomes an UnexpectedException
                        // carrying that id as its message.
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException ex) {
                        // A RemarshalException means the ORB wants the whole request built again,
                        // so the loop starts over with a fresh request and rewrites both
                        // arguments.
                        continue;
                    } finally {
                        // Runs on every exit from the try, including return, throw and continue,
                        // so each reply stream is handed back; in is still null when the failure
                        // came before any reply.
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException or a subclass before they
                // leave the stub.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on the checked exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Operation "J_opsw__getDevicesPatches": the second argument is a raw byte[] written with the
     * byte-array class; IllegalValueException and AuthorizationException are the mapped remote
     * errors.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap s0, byte[] s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatches", true);
                        out.write_value(s0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value(s1, array$B != null ? array$B : (array$B = class$("[B")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String s2 = in.read_string();
                        // Each known id reads its exception body from the stream and throws it;
                        // the order of these checks does not matter, because an id matches at most
                        // one of them.
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // Reaches this point for the mapped remote errors and for anything else thrown in the
            // body, so the checked exceptions of the interface pass through unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Operation "J_opsw__getDeviceGroups": PatchReference is cast to Serializable so it can be
     * written as a value type, so the reference passed in must be Serializable at run time or the
     * cast throws.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap s0, PatchReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                        out.write_value(s0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The PatchReference class given here is the declared type the value is
                        // marshalled against.
                        out.write_value((Serializable) s1, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String s2 = in.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        // Unlike the two operations above, this one also maps NotFoundException,
                        // so four remote errors are recognised.
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(s2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Operation "J_opsw__getDevicePatches" for one device; it maps the same four remote exceptions
     * as _opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap s0, DeviceReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                        out.write_value(s0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // DeviceReference is cast to Serializable for write_value, with the same
                        // run-time requirement as PatchReference above.
                        out.write_value((Serializable) s1, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String s2 = in.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(s2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Operation "J_opsw__getDevicePatchUnits"; its arguments and exception mapping are the same as
     * _opsw__getDevicePatches, only the operation name differs.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap s0, DeviceReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        // Only this name tells the server which of the two DeviceReference
                        // operations to run.
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                        out.write_value(s0, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value((Serializable) s1, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String s2 = in.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(s2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
