package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client proxy for the hotfix service over RMI-IIOP. Each method encodes its arguments, sends them
 * and decodes either the result or one of the declared application exceptions.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub extends Stub implements _HotfixService, EJBObject {

  /**
   * Class handles are looked up by name on first use and kept in these fields. Concurrent first
   * calls may each do the lookup, but they store the same class.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$windows$HotfixVO;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$pkg$windows$HotfixRef;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  /**
   * Holds the class for byte[], named "[B" in the JVM's internal notation, and shared by every
   * method that returns bytes.
   */
  private static Class array$B;

    /**
     * Returns a byte array for the given map and policy item reference. Besides RemoteException,
     * it may raise IllegalValue, NotFound or Authorization exceptions as sent by the server.
     */
    public final byte[] _opsw__getSoftwarePolicies (HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
          InputStream in = null;
          try {

            // The operation name must match the name the server skeleton dispatches on. The second
            // argument asks for a reply, which the method needs for its result.
            OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            // Arguments are written in declaration order and must be read in the same order on the
            // server. Swapping two writes breaks the call even when the types match.
            out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The reference is cast to Serializable because write_value takes a Serializable. A
            // reference that is not serializable fails here with a ClassCastException.
            out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            in = (InputStream)this._invoke(out);
            // The result comes back as a byte array read as a value type, not as a structured
            // object. The caller decodes it.
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            // The repository id is read before the exception body because the id decides which
            // class the rest of the stream is read as. Reading the body with the wrong class would
            // desynchronize the stream.
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                // Any id not listed is reported as UnexpectedException carrying that id, so the
                // caller still gets a RemoteException subtype instead of an unmarshalled object.
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              // A RemarshalException means the ORB wants the request sent again, so the method
              // calls itself with the same arguments and builds a fresh request. The arguments
              // must not have been changed by the first attempt, and there is no limit on how many
              // times this can repeat.
              return _opsw__getSoftwarePolicies(map, reference);
          } finally {
              // This runs on every path, including the retry, so each reply stream is released
              // exactly once. When the request fails before any reply arrives, in is still null
              // here.
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            // Util maps CORBA system failures such as communication or marshalling errors to their
            // RemoteException equivalents, so callers only see java.rmi types.
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            // rethrows the application exceptions unchanged although they are not declared
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Answers whether the item named by the reference changed after the given date. The boolean is
     * read directly, not as a value type.
     */
    public final boolean _opsw__modifiedSince (HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
          InputStream in = null;
          try {

            OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
            out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
            // A null date is written as a null value, and how it is treated is left to the server.
            out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            in = (InputStream)this._invoke(out);
            // The primitive boolean is read with read_boolean to match the primitive write on the
            // server side.
            boolean $result = in.read_boolean();
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              return _opsw__modifiedSince(map, reference, date);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a new value object for the referenced hotfix together with two flags. This call can
     * fail in more ways than the other methods, as the checks below show.
     */
    public final byte[] _opsw__update (HashMap map, HotfixRef ref, HotfixVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
          InputStream in = null;
          try {

            OutputStream out = (OutputStream)_request("J_opsw__update", true);
            out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
            out.write_value(vo, class$com$lanvezo$pkg$windows$HotfixVO == null ? (class$com$lanvezo$pkg$windows$HotfixVO = class$("com.lanvezo.pkg.windows.HotfixVO")) : class$com$lanvezo$pkg$windows$HotfixVO);
            // The two flags are written as primitives after the value object. Their order must
            // match the server's parameter order.
            out.write_boolean(firstFlag);
            out.write_boolean(secondFlag);
            in = (InputStream)this._invoke(out);
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                throw (com.lanvezo.common.ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                throw (com.lanvezo.common.UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              return _opsw__update(map, ref, vo, firstFlag, secondFlag);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns a byte array for the custom attribute keys of the referenced item.
     */
    public final byte[] _opsw__getCustAttrKeys (HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
          InputStream in = null;
          try {

            // The operation name includes the parameter types, which tells it apart from another
            // operation with the same method name on the server. Shortening it would route the
            // call to a different method or to none.
            OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // As in the other methods, the cast to Serializable fails with a ClassCastException
            // when the reference cannot be serialized.
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            in = (InputStream)this._invoke(out);
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              return _opsw__getCustAttrKeys(map, reference);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
