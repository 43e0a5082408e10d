package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side IIOP stub for the patch service. Each method marshals its arguments in a fixed
 * order, sends the request, and unmarshals the reply or a remote exception. The argument order and
 * the operation names must match the server skeleton exactly.
 */
public final class __PatchService_Stub
   extends Stub
   implements _PatchService, EJBObject
{
   // Lazily resolved class objects used for value marshalling
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$device$DeviceReference;
   private static Class class$java$lang$String;
   private static Class array$B;

   /**
    * Sends a map, a custom attribute reference and a string, and returns the reply as a raw byte
    * array. Remote failures are declared as RemoteException, but every throwable leaves through
    * rethrow$.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap net_p0, CustomAttributeReference net_p1, String net_p2)
      throws RemoteException
   {
      try {
         try {
            // Stays null if _request or _invoke throws before a reply arrives, so the finally
            // block may release a null reply.
            InputStream net_in = null;
            try {
               // This operation name carries the parameter types, unlike the other operations
               // here. It must match the server's name character for character, or the call
               // reaches no method. The true flag asks the ORB to wait for a reply.
               OutputStream net_out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               net_out.write_value(net_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable so it is written as a value type, with the
               // class as its expected type.
               net_out.write_value( (Serializable) net_p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               net_out.write_value(net_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               net_in = (InputStream)_invoke(net_out);
               // The reply is read as a value typed as byte[], so a null array on the server side
               // comes back as null.
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               // A user exception reply stores its repository id first, so the id must be read
               // before the exception value.
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // Ids are compared exactly, including the ":1.0" version suffix. An id not listed
               // here becomes an UnexpectedException carrying that id.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // The ORB asked for the request to be sent again, for example after a forward. The
               // method calls itself with the same arguments, and nothing limits how many times
               // this repeats.
               return _opsw__getCustAttrKeys(net_p0, net_p1, net_p2);
            }
            finally {
               // Runs on every path, including after a remarshal retry, so the reply stream is
               // always handed back to the ORB.
               _releaseReply(net_in);
            }
         }
         catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, are turned into
                // RemoteException subclasses.
                throw Util.mapSystemException(ex);
         }
      }
      catch (Throwable undeclared$) {
         // Also catches the exceptions thrown on purpose above, so the declared exceptions and the
         // mapped RemoteException all pass through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a map, a device reference and a flag. Unlike the other calls, this one can also fail
    * with a SearchException.
    */
   public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap net_p0, DeviceReference net_p1, boolean net_p2)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               OutputStream net_out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
               net_out.write_value(net_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               net_out.write_value( (Serializable) net_p1, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               // The flag is written as a primitive boolean, not as a value, so it can never be
               // null on the wire.
               net_out.write_boolean(net_p2);
               net_in = (InputStream)_invoke(net_out);
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (SearchException) net_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               return _opsw__getRecommendedPatchesUsingVPK(net_p0, net_p1, net_p2);
            }
            finally {
               _releaseReply(net_in);
            }
         }
         catch (SystemException ex) {
                throw Util.mapSystemException(ex);
         }
      }
      catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Both the argument and the result are opaque byte arrays. The stub passes them through without
    * looking at their contents.
    */
   public final byte[] _opsw__getPolicyOverrideVOs(HashMap net_p0, byte[] net_p1)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               OutputStream net_out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
               net_out.write_value(net_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_in = (InputStream)_invoke(net_out);
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               return _opsw__getPolicyOverrideVOs(net_p0, net_p1);
            }
            finally {
               _releaseReply(net_in);
            }
         }
         catch (SystemException ex) {
                throw Util.mapSystemException(ex);
         }
      }
      catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a map, two byte arrays and two strings, and returns nothing. This call alone can fail
    * with customer or platform constraint exceptions.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap net_p0, byte[] net_p1, byte[] net_p2, String net_p3, String net_p4)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               // The two byte arrays and then the two strings are written in parameter order.
               // Swapping any pair would still marshal without error but would reach the server in
               // the wrong positions.
               OutputStream net_out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
               net_out.write_value(net_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_out.write_value(net_p2, array$B == null ? (array$B = class$("[B")) : array$B);
               net_out.write_value(net_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               net_out.write_value(net_p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The reply carries no result, so the stream returned by _invoke is not kept.
               // net_in is therefore still null when the finally block releases it, unless an
               // exception reply was read.
               _invoke(net_out);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                  throw (CustomerConstraintException) net_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                  throw (PlatformConstraintException) net_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // The retry result is void, so control falls through to the return after the
               // finally block.
               _opsw__addPolicyOverrideUnits(net_p0, net_p1, net_p2, net_p3, net_p4);
            }
            finally {
               _releaseReply(net_in);
            }
            return;
         }
         catch (SystemException ex) {
                throw Util.mapSystemException(ex);
         }
      }
      catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only illegal-value and authorization errors are mapped here. A NotFoundEx id from the server
    * would surface as an UnexpectedException.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap net_p0, byte[] net_p1)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               OutputStream net_out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
               net_out.write_value(net_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_in = (InputStream)_invoke(net_out);
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               return _opsw__getDevicesPatchUnits(net_p0, net_p1);
            }
            finally {
               _releaseReply(net_in);
            }
         }
         catch (SystemException ex) {
                throw Util.mapSystemException(ex);
         }
      }
      catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
