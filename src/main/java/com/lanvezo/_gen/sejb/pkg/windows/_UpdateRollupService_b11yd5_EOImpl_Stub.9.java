package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

// Remote method stubs that invoke the service's operations over the wire, read
// the returned bytes, and translate server-side exceptions back into Java exceptions.
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, _UpdateRollupService
{

  /**
   * These Class objects are filled on first use by the null-or-assign pattern at each call site
   * and are then reused by every method. Two threads can both see null and both assign; each
   * assigns the class for the same name.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$device$DeviceReference;
  /**
   * This holds the class for the name "[B", meaning byte[]. It is used both for the return values
   * and for byte[] arguments.
   */
  private static Class array$B;

  public final byte[] _opsw__getDeviceGroups (java.util.HashMap map, com.lanvezo.pkg.PatchReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // The operation name sent on the wire is the method name prefixed with "J". The server
          // matches on that exact string. The second argument asks for a reply.
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
          // Arguments are written in declaration order: the map first, then the reference. The
          // server reads them back in that same order, so the two writes must not be swapped.
          _request.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable because write_value takes a Serializable. It is
          // written as a valuetype typed by the cached PatchReference class.
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          // The result comes back as a byte array value. A null reply value gives a null return.
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          // The repository id is read first and picks which type to read from the rest of the
          // stream. The ids are compared as exact strings, so a changed version suffix falls
          // through to UnexpectedException.
          String _id = in.read_string();
          // This method maps four declared failures: illegal value, not found, authorization and
          // search. Each is rebuilt from the stream and thrown as its own type.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          // Any exception id not listed above reaches the caller as UnexpectedException carrying
          // the raw id string, rather than as a typed exception.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // A RemarshalException means the ORB wants the same call sent again, so the method calls
          // itself with the unchanged arguments. Each retry builds a fresh request. There is no
          // retry limit, so repeated remarshal signals recurse until one attempt completes or
          // throws.
          byte[] $result = _opsw__getDeviceGroups(map, reference);
          return $result;
        } finally {
          // The reply stream is handed back in every outcome: success, a mapped application
          // exception, an unexpected id, or a retry. On the success path of this method, `in`
          // holds the reply. If the request fails before `_invoke` returns, `in` is still null.
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // ORB-level failures such as communication or marshalling errors are turned into
        // RemoteException subclasses through the standard RMI-IIOP mapping.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // This is the outermost handler, so whatever escapes the inner blocks passes through
      // rethrow$. That includes the typed application exceptions and the mapped system exceptions.
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__getDevicePatches (java.util.HashMap map, com.lanvezo.device.DeviceReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", true);
          // The wire order here is the map followed by the device reference, matching the server's
          // read order.
          _request.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // The same four exception ids are recognised here as in the device group lookup.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          byte[] $result = _opsw__getDevicePatches(map, reference);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__getDevicePatchUnits (java.util.HashMap map, com.lanvezo.device.DeviceReference reference) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // The operation name differs from the patch lookup only by the suffix. Both take a map
          // and a device reference, so mixing up the names would still marshal without error.
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", true);
          _request.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _request.write_value((java.io.Serializable) reference, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          byte[] $result = _opsw__getDevicePatchUnits(map, reference);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__findPolicyOverrideRefs (java.util.HashMap map, com.lanvezo.search.Filter filter) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
          _request.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Filter is written without a cast, unlike the reference arguments in the other methods.
          _request.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request);
          byte[] $result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // Filter lookups declare only authorization and search failures. An illegal value or
          // not-found id from the server surfaces as UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // The retry returns the result of the recursive call.
          byte[] $result = _opsw__findPolicyOverrideRefs(map, filter);
          return $result;
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This operation returns nothing. Its two byte[] payloads are sent as values after the map.
   */
  public final void _opsw__removePolicyOverrideUnits (java.util.HashMap map, byte[] refs, byte[] units) throws RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          _request.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Both byte[] arguments use the same cached array class. Their order, refs before units,
          // is part of the wire contract.
          _request.write_value(refs, (array$B == null) ? (array$B = class$("[B")) : array$B);
          _request.write_value(units, (array$B == null) ? (array$B = class$("[B")) : array$B);
          // The reply is never read and `in` stays null on success. Only the exception path
          // assigns the stream that the finally block releases.
          _invoke(_request);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // Only illegal value, not found and authorization are mapped here. A search failure id
          // becomes UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // Falling through every id check always ends in this throw, so no unmapped application
          // exception is silently ignored.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          // Unlike the methods that return a value, the retry just falls through after the
          // recursive call completes.
          _opsw__removePolicyOverrideUnits(map, refs, units);
        } finally {
          _releaseReply(in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
