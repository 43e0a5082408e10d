package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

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
 * This is the client-side IIOP stub for _ServerService. Each method marshals its arguments in
 * declaration order, sends them under a fixed operation name, and unmarshals a byte[] result or a
 * declared application exception.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * One static field caches the Class for each type this stub writes or reads. A field stays
     * null until the first call that needs it.
     */
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * This field holds the class for byte[]. It is shared by the result reads and by the byte[]
     * argument of _opsw__getConfigurableVOs.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$acm$ConfigurableVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$java$util$HashMap;

    /**
     * Marshals map, reference, string and configurationRef in that order. It can surface
     * IllegalValueException, NotFoundException and AuthorizationException from the server.
     */
    public final byte[] _opsw__createAppInstance(HashMap map, ConfigurableReference reference, String string, ConfigurationRef configurationRef)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name sent here must match the name the server side dispatches
                    // on. The true flag asks for a reply, which the method needs for its byte[]
                    // result.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__createAppInstance", true);
                    // Each Class object is looked up by name on first use and then kept in its
                    // static field, so later calls skip the lookup. Two threads racing here store
                    // the same Class, so the race does no harm.
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value type, so it goes through the
                    // Serializable cast. The declared class tells the stream which type to expect
                    // on the far side.
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                    // This sends the request and blocks for the reply. A user exception from the
                    // server arrives as ApplicationException, and a request to resend arrives as
                    // RemarshalException.
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The result comes back as a single byte[] value. A null array written by the
                    // server comes back as null here.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    // A user exception reply starts with its repository id string, and the
                    // exception body follows it. So the id must be read first; reading the value
                    // before it would misread the stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id picks which exception class to read next. Only the ids in the checks
                    // below are turned into typed exceptions.
                    String id = ((org.omg.CORBA_2_3.portable.InputStream) (inputstream)).read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    // Any other id becomes an UnexpectedException carrying that id, so the caller
                    // still sees a RemoteException and not a silent failure.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__createAppInstance(map, reference, string, configurationRef);
                    return result;
                } finally {
                    // The reply stream must go back to the ORB on every path: normal return, a
                    // mapped user exception, a remarshal retry or a system exception. On the
                    // remarshal path it is still null, because the retry call releases its own
                    // reply.
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // CORBA system exceptions are turned into the matching RemoteException subclass,
                // so callers only handle RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Marshals map, reference, vo and then the two flags. It is the only method here that also
     * maps InvalidAppInstException and ModifiedException.
     */
    public final byte[] _opsw__updateConfigurable(HashMap map, ConfigurableReference reference, ConfigurableVO vo, boolean firstFlag, boolean secondFlag)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__updateConfigurable", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(vo, class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO);
                    // The two booleans are written after the three values in this exact order. The
                    // receiving side reads parameters by position, so swapping or reordering any
                    // write breaks the call.
                    outputstream.write_boolean(firstFlag);
                    outputstream.write_boolean(secondFlag);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = ((org.omg.CORBA_2_3.portable.InputStream) (inputstream)).read_string();
                    // This method can also report InvalidAppInstException and ModifiedException,
                    // which the other three methods do not check for. The order of the checks does
                    // not matter, because each id matches at most one branch.
                    if(id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) throw (InvalidAppInstException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException); 
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) throw (ModifiedException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__updateConfigurable(map, reference, vo, firstFlag, secondFlag);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends map and a byte[] argument and returns a byte[]. The argument is written as a value, so
     * a null array is allowed on the wire.
     */
    public final byte[] _opsw__getConfigurableVOs(HashMap map, byte[] bytes)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getConfigurableVOs", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = ((org.omg.CORBA_2_3.portable.InputStream) (inputstream)).read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__getConfigurableVOs(map, bytes);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends map and reference only. It maps the same three exceptions as _opsw__createAppInstance.
     */
    public final byte[] _opsw__getConfigurableVO(HashMap map, ConfigurableReference reference)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getConfigurableVO", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = ((org.omg.CORBA_2_3.portable.InputStream) (inputstream)).read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__getConfigurableVO(map, reference);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

}
