package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side RMI-IIOP stub. Every method marshals its arguments in declaration order under an
 * operation name of the form "J" plus the method name, then reads the reply. The server side must
 * expect exactly this order and these types.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {

  /**
   * Each Class field starts null and is filled on first use by the ternary at the marshalling
   * sites, then reused on later calls. Concurrent first calls may both resolve it, which leaves
   * the same value either way.
   */
  private static Class class$java$lang$String;
  private static Class class$java$util$HashMap;
  /**
   * Holds the Class for the name "[B", the runtime name of byte[]. It is used both to write byte[]
   * arguments and to read byte[] results.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$device$DeviceReference;

  // Methods -------------------------------------------------------

  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap siArg, DeviceReference deviceRefArg, boolean brRulesArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The loop exists only for RemarshalException. A normal reply returns or breaks out of it,
        // and every other outcome throws, so it ends once the ORB stops asking for a remarshal.
        while (true) {
          try {
            // Sending "true" means a response is expected, so _invoke blocks until the reply or an
            // exception arrives.
            OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
            out.write_value(siArg, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // The cast to Serializable makes the write_value(Serializable, Class) overload apply.
             // DeviceReference is sent as a value of that declared class.
             out.write_value((Serializable)deviceRefArg, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
            // Sent as a primitive boolean, not as a value type, so the server must read it with
            // read_boolean at this exact position.
            out.write_boolean(brRulesArg);
            in = (InputStream)_invoke(out);
            // A null byte[] written by the server is read back as null. Callers should not assume
            // a non-null array.
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The reply begins with the repository id of the thrown exception. Each id is matched
            // exactly, including its ":1.0" version suffix, and any id not listed surfaces as
            // UnexpectedException carrying that id.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              // Only getRecommendedPatchesUsingVPK recognizes SearchEx. The other methods would
              // report that id as UnexpectedException.
              throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // The ORB asked for the request to be sent again, for example to a forwarded target. A
            // fresh output stream is built from the same arguments on the next pass.
            continue;
          }
          finally {
            // Runs on every exit from the attempt, including return and continue, so each reply
            // stream is handed back to the ORB. On the first pass "in" may still be null if the
            // failure happened before _invoke returned.
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        // CORBA system exceptions, such as communication or transient failures, are converted into
        // the matching RemoteException subtype. Remote callers therefore see RMI exceptions rather
        // than ORB types.
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      // Every Throwable from the steps above, including the application exceptions just decoded,
      // passes through rethrow$. Changing this changes which exception types escape a method that
      // declares only RemoteException.
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Round-trips an opaque byte[] through the remote service and returns the byte[] reply. The stub
   * never inspects either array.
   */
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap siArg, byte[] polOverrideVOsArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
            out.write_value(siArg, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // Written with the byte[] class, so a null array is sent as a null value rather than
             // rejected here.
             out.write_value(polOverrideVOsArg, array$B == null ? (array$B = class$("[B")) : array$B);
            in = (InputStream)_invoke(out);
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * Void call: the reply carries no value. The only results are normal completion or one of the
   * five application exceptions listed below.
   */
  public final void _opsw__addPolicyOverrideUnits(HashMap siArg, byte[] myPolicyUnitsArg, byte[] otherPolicyUnitsArg, String overrideTypeArg, String overrideLevelArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
            out.write_value(siArg, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             out.write_value(myPolicyUnitsArg, array$B == null ? (array$B = class$("[B")) : array$B);
             out.write_value(otherPolicyUnitsArg, array$B == null ? (array$B = class$("[B")) : array$B);
             out.write_value(overrideTypeArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
             out.write_value(overrideLevelArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply stream from _invoke is deliberately not kept. Only a stream taken from an
            // ApplicationException is assigned to "in" and released in finally.
            _invoke(out);
            // Leaves the retry loop after a successful void call. Without this break the request
            // would be sent again forever.
            break;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            // This method can also raise the two acm constraint exceptions. They are checked
            // before the common ones, and since each id is unique the order does not change the
            // result.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
              throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
            }
            else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
              throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * This method recognizes only IllegalValueEx and AuthorizationEx. A NotFoundEx reply here
   * becomes UnexpectedException.
   */
  public final byte[] _opsw__getDevicesPatchUnits(HashMap siArg, byte[] deviceIdsArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
            out.write_value(siArg, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             out.write_value(deviceIdsArg, array$B == null ? (array$B = class$("[B")) : array$B);
            in = (InputStream)_invoke(out);
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The set of recognized exception ids here is smaller than in the other methods.
            // Adding an exception on the server also requires adding a branch here.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

  /**
   * The job argument is marshalled as a value of PatchRemediateJobArgument. Its class must be
   * available to both sides for the value to be read.
   */
  public final byte[] _opsw__installPatches(HashMap siArg, PatchRemediateJobArgument argArg)
    throws RemoteException {
    try {
      InputStream in = null;
      try {
        while (true) {
          try {
            OutputStream out = (OutputStream)_request("J_opsw__installPatches", true);
            out.write_value(siArg, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
             // Uses the PatchRemediateJobArgument class as the declared type. A subclass instance
             // is still written with its own runtime type.
             out.write_value(argArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
            in = (InputStream)_invoke(out);
            byte[] retVal = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return retVal;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            else throw new java.rmi.UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        } // end while
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } // end try/catch
    }
    catch (Throwable $ex) {
      throw rethrow$($ex);
    } // end try/catch
  }

}
