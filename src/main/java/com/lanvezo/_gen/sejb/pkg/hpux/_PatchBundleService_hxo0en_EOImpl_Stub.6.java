package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client stub for the patch bundle service. Each method writes its arguments onto a request, sends
 * it and rebuilds either the result or a declared exception from the reply.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject {
   /**
    * These Class fields are filled on first use and then reused. They are not synchronized, but a
    * racing thread can only store the same Class object again, so the race is harmless.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$acm$CustomerConstraintException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$com$lanvezo$acm$PlatformConstraintException;
   private static Class class$java$util$HashMap;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
   /**
    * Class for byte[], looked up by the array type name "[B". It is shared by every byte[]
    * argument and result.
    */
   private static Class array$B;

   /**
    * Sends five values in a fixed order. The receiving side reads them in that order, so adding,
    * removing or reordering a write breaks the call on both ends.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap policyUnits, byte[] varyingattrs, byte[] descinf, String ovtype, String bsname) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               // The operation name must match the name the server dispatches on. The true flag
               // asks for a reply, so exceptions can come back even though this method returns
               // nothing.
               OutputStream _output = (OutputStream)this._request("J_opsw__addPolicyOverrideUnits", true);
               _output.write_value(policyUnits, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The two byte arrays go out as separate values, each written with the byte[]
               // class.
               _output.write_value(varyingattrs, array$B == null ? (array$B = class$("[B")) : array$B);
               _output.write_value(descinf, array$B == null ? (array$B = class$("[B")) : array$B);
               _output.write_value(ovtype, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               _output.write_value(bsname, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The reply stream is not kept, because there is no result to read. On success
               // _input stays null when the finally block runs.
               this._invoke(_output);
            } catch (ApplicationException appEx) {
               // A reply holding a user exception carries its repository id first and the
               // exception value after it. The id must therefore be read before read_value.
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // Each id maps to one declared exception type. The string must match the id the
               // server writes exactly, including the version suffix.
               if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null?(class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null?(class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // An id that is not listed here reaches the caller as UnexpectedException, with
                  // the id as its message.
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__addPolicyOverrideUnits(policyUnits, varyingattrs, descinf, ovtype, bsname);
            } finally {
               // This runs on every path, including a null _input after a void success or after a
               // failure inside _request or _invoke, so the reply is always handed back to the
               // ORB.
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions are turned into the matching RemoteException before they
            // leave the stub.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // Any other Throwable, including the declared exceptions thrown above, passes through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a HashMap filter and a byte[] context and returns the byte[] the server sends back.
    * This operation declares only IllegalValueEx and AuthorizationEx.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap filter, byte[] context) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getDevicesPatchUnits", true);
               _output.write_value(filter, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _output.write_value(context, array$B == null?(array$B = class$("[B")):array$B);
               // On success the reply stream is kept so the result can be read from it. It is
               // released in finally only after the return value has been read.
               _input = (InputStream)this._invoke(_output);
               // The result is read with the byte[] class. The cast holds as long as the server
               // sends a byte array for this operation.
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getDevicesPatchUnits(filter, context);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Starts a patch install for the given device map. The server can answer with IllegalValueEx,
    * NotFoundEx or AuthorizationEx.
    */
   public final byte[] _opsw__installPatches(HashMap deviceIDs, PatchRemediateJobArgument install) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__installPatches", true);
               _output.write_value(deviceIDs, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The job argument is written with its own class, so the receiving side must know
               // PatchRemediateJobArgument under the same name.
               _output.write_value(install, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null?(class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")):class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__installPatches(deviceIDs, install);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches override references matching both filters. SearchEx is declared here in addition to
    * the three ids used by installPatches.
    */
   public final byte[] _opsw__getPolicyOverrideRefs(HashMap filter, PolicyOverrideFilter ovFilter) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getPolicyOverrideRefs", true);
               _output.write_value(filter, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // PolicyOverrideFilter is sent by value, so the server works on its own copy of the
               // filter.
               _output.write_value(ovFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null?(class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")):class$com$lanvezo$swmgmt$PolicyOverrideFilter);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getPolicyOverrideRefs(filter, ovFilter);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads installed patches for a device filter and one patch reference. It accepts the same four
    * exception ids as getPolicyOverrideRefs.
    */
   public final byte[] _opsw__getInstalledDevicePatches(HashMap filter, PatchReference ref) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getInstalledDevicePatches", true);
               _output.write_value(filter, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // write_value takes a Serializable, so the reference is cast to one. If the runtime
               // object is not Serializable, this line throws ClassCastException before anything
               // is sent.
               _output.write_value((Serializable)ref, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               // Ids are compared with equals, so matching is case-sensitive and exact.
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getInstalledDevicePatches(filter, ref);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
