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
 * Client side of a remote call for each operation. Every method sends its arguments in a fixed
 * order under an operation name, then reads back either a byte array or an exception identified by
 * a repository id. The operation names and the argument order must match what the receiving side
 * reads, or the call fails on the wire.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {

    // Classes resolved on first use for value marshalling
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * These fields are static and shared by all instances. Each is filled the first time a method
     * needs it and reused after that.
     */
    private static Class array$B;

    public final byte[] _opsw__getDevicePatches(HashMap hashmap, DeviceReference devicereference)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            // The server dispatches on this operation name. The second argument, true, means a
            // reply is expected, so a failure on the remote side comes back through _invoke.
            OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicePatches", true);
            // The map is always written before the device reference. Swapping these two writes
            // changes what the server reads for each argument.
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)devicereference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
            inputstream1 = (InputStream)_invoke(outputstream);
            // The result is read fully here, before the finally block releases the reply stream.
            // Code that reads the stream after the return would be reading a released reply.
            byte abyte0[] = (byte[])inputstream1.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            return abyte0;
        }
        catch(ApplicationException applicationexception)
        {
            // On a remote exception the reply stream begins with the repository id string,
            // followed by the exception value. The id must be read first for the value read below
            // to line up.
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream1.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream1.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)inputstream1.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // An id not listed above is not turned into a typed exception. It is reported as
            // UnexpectedException, with the id as its message.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // The ORB asks for the request to be sent again. The same arguments are marshalled
            // again by calling this method recursively, and whatever that call returns or throws
            // is passed on.
            byte abyte1[] = _opsw__getDevicePatches(hashmap, devicereference);
            return abyte1;
        }
        finally
        {
            // inputstream1 is still null if the request failed before any reply stream was
            // obtained. It is released on every path, including after a successful return.
            _releaseReply(inputstream1);
        }
        } catch (SystemException systemexception) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers only
            // deal with the java.rmi types.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions not declared by this method unchanged
            throw rethrow$(throwable);
        }
    }

    public final byte[] _opsw__getDevicePatchUnits(HashMap hashmap, DeviceReference devicereference)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value((Serializable)devicereference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
            inputstream1 = (InputStream)_invoke(outputstream);
            byte abyte0[] = (byte[])inputstream1.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            return abyte0;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream1.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream1.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)inputstream1.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            byte abyte1[] = _opsw__getDevicePatchUnits(hashmap, devicereference);
            return abyte1;
        }
        finally
        {
            _releaseReply(inputstream1);
        }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This operation takes a search filter instead of a reference. Its reply can carry only
     * AuthorizationEx or SearchEx.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap hashmap, Filter filter)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
            inputstream1 = (InputStream)_invoke(outputstream);
            byte abyte0[] = (byte[])inputstream1.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            return abyte0;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)inputstream1.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // Any other id, including IllegalValueEx or NotFoundEx, ends up here as
            // UnexpectedException.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            byte abyte1[] = _opsw__findPolicyOverrideRefs(hashmap, filter);
            return abyte1;
        }
        finally
        {
            _releaseReply(inputstream1);
        }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This operation returns nothing, but a remote exception is still read and thrown the same way
     * as in the other methods.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap hashmap, byte abyte0[], byte abyte1[])
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // Both byte arrays are marshalled with the same array class. They are sent in
            // parameter order, so abyte0 goes first.
            outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
            outputstream.write_value(abyte1, array$B != null ? array$B : (array$B = class$("[B")));
            // The reply stream is not kept when the call succeeds, so inputstream1 stays null and
            // the finally block releases null.
            _invoke(outputstream);
        }
        catch(ApplicationException applicationexception)
        {
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream1.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream1.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // After the retried call completes, control falls through to the return below. No
            // second reply is read here.
            _opsw__removePolicyOverrideUnits(hashmap, abyte0, abyte1);
        }
        finally
        {
            _releaseReply(inputstream1);
        }
        return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This operation accepts the same three remote exception ids as the device operations, but not
     * SearchEx.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap hashmap, PatchReference patchreference)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The patch reference is cast to Serializable because write_value takes a
            // Serializable, and it is marshalled as the class named here.
            outputstream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
            inputstream1 = (InputStream)_invoke(outputstream);
            byte abyte0[] = (byte[])inputstream1.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            return abyte0;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)inputstream1.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream1.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            byte abyte1[] = _opsw__getSupersededByPatches(hashmap, patchreference);
            return abyte1;
        }
        finally
        {
            _releaseReply(inputstream1);
        }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This operation uses the same exception ids as _opsw__findPolicyOverrideRefs, and differs
     * only in the operation name sent to the server.
     */
    public final byte[] _opsw__findUpdateFilesetRefs(HashMap hashmap, Filter filter)
        throws RemoteException
    {
        try {
        try {
        InputStream inputstream1 = null;
        try
        {
            OutputStream outputstream = (OutputStream)_request("J_opsw__findUpdateFilesetRefs", true);
            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
            inputstream1 = (InputStream)_invoke(outputstream);
            byte abyte0[] = (byte[])inputstream1.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            return abyte0;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream1 = (InputStream)applicationexception.getInputStream();
            String s = inputstream1.read_string();
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream1.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)inputstream1.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            byte abyte1[] = _opsw__findUpdateFilesetRefs(hashmap, filter);
            return abyte1;
        }
        finally
        {
            _releaseReply(inputstream1);
        }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
