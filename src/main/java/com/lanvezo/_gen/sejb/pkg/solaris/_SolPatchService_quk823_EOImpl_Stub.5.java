package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallableReference;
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
 * Client-side RMI-IIOP stub: each method writes its arguments to a CORBA request, invokes it, and
 * turns an application exception in the reply back into the matching Java exception by its
 * repository id.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements
        _SolPatchService, EJBObject {

    /**
     * Lazily filled class literals shared by all methods; each is looked up by name on first use
     * and cached, so concurrent first calls may resolve the same class twice, which is harmless
     * because the result is identical.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Class for byte[], looked up by its binary name "[B"; used for both byte-array arguments and
     * every byte-array reply.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;

    /**
     * Sends the five arguments in declaration order; the server reads them positionally, so
     * reordering or adding a write here breaks the call. Nothing is read back on success.
     */
    @Override
     public final void _opsw__addPolicyOverrideUnits(HashMap context, byte[] units, byte[] oldUnits, String type, String name) throws RemoteException {
        // CORBA system exceptions are mapped to RemoteException by the standard Util mapping; any
        // other Throwable, including the declared application exceptions thrown above, goes
        // through rethrow$, so callers see them as thrown by the remote method.
        try {
          // set up the request
          InputStream input = null;
          // A RemarshalException makes the method call itself again with the same arguments; this
          // repeats for as long as the ORB keeps asking, with no retry limit in this code.
          try {
              final String cmd = "J_opsw__addPolicyOverrideUnits";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(context, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              // units and oldUnits are written as separate values even though they share the
              // byte[] class, so a null or empty array is sent as its own value.
              output.write_value(units, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              output.write_value(oldUnits, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              output.write_value(type, (class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              output.write_value(name, (class$java$lang$String == null) ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              // do the invocation; no reply value is read
              _invoke(output);
          } catch (ApplicationException e) {
              // A declared exception arrives as an application exception whose stream starts with
              // the repository id string, followed by the marshalled exception value.
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              // The repository ids are matched in the fixed order below; the reply's exception
              // value is read only after its id string, so the read_string must come first or the
              // stream would be misaligned.
              if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  
                  throw (CustomerConstraintException) input.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? ( class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
              } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  
                  throw (PlatformConstraintException) input.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ?  (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
              } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  // Any id not listed for this operation is surfaced as UnexpectedException
                  // carrying the raw id, so a new server exception type shows up here until a
                  // branch is added for it.
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              _opsw__addPolicyOverrideUnits(context, units, oldUnits, type, name);
          } finally {
              // Runs on success, on every thrown exception and after a remarshal; input stays null
              // when the invocation never produced a reply, and the reply stream is released in
              // all those cases.
              _releaseReply(input);
          }
         
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Same request/reply pattern as the other methods, but this operation name carries the full
     * parameter signature, so the skeleton must dispatch on this exact string; shortening it to
     * match the others would make the call miss on the server.
     */
    @Override
     public final byte[] _opsw__getCustAttrKeys(HashMap context, CustomAttributeReference custAttrRef) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          // Left unassigned on the paths that throw; every path that reaches the return has set it
          // either from the reply or from the retried call.
          byte[] result;
          try {
              final String cmd = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(context, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              // The reference is cast to Serializable because write_value takes a Serializable; a
              // reference that does not implement it fails here with ClassCastException before
              // anything is sent.
              output.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
              // do the invocation
              input = (InputStream) _invoke(output);
              // The reply carries only the byte-array value; a null reply value comes back as
              // null.
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getCustAttrKeys(context, custAttrRef);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    @Override
     public final byte[] _opsw__getInstallInfo(HashMap context, InstallableReference installable) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              // Operation name without a signature suffix, unlike the custom-attribute lookup; it
              // must match what the server skeleton expects.
              final String cmd = "J_opsw__getInstallInfo";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(context, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value((Serializable) installable, (class$com$lanvezo$pkg$InstallableReference == null) ?  (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              // This operation declares three remote exceptions; the constraint exceptions of the
              // add call are not expected here and would arrive as UnexpectedException.
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getInstallInfo(context, installable);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * The boolean is written as a primitive after the two values; it has no class argument and
     * cannot be null.
     */
    @Override
     public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap context, DeviceReference deviceRef, boolean skipAL) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              final String cmd = "J_opsw__getRecommendedPatchesUsingVPK";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(context, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value((Serializable) deviceRef, (class$com$lanvezo$device$DeviceReference == null) ?  (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
              output.write_boolean(skipAL);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              // Besides the three common exceptions this operation can also return a
              // SearchException.
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  
                  throw (SearchException) input.read_value((class$com$lanvezo$search$SearchException == null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getRecommendedPatchesUsingVPK(context, deviceRef, skipAL);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    @Override
     public final byte[] _opsw__getPolicyOverrideVOs(HashMap context, byte[] useGlobal) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              final String cmd = "J_opsw__getPolicyOverrideVOs";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(context, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value(useGlobal, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getPolicyOverrideVOs(context, useGlobal);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}
}
