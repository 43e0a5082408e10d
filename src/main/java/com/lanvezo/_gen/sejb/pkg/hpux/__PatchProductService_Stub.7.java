package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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

// Remote call methods for patch operations: each one writes its arguments, invokes
// the remote side, and maps any returned exception back to a Java exception.
public final class __PatchProductService_Stub extends Stub
  implements EJBObject, _PatchProductService
{
  // Class objects to represent each class, loaded as needed.
  private static Class class$com$lanvezo$fido$AuthorizationException;
  /**
   * This Class is set the first time a NotFoundEx id is read and then reused by every method.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  /**
   * Filled on first use, the same way as the other Class fields. A race between threads only
   * repeats the lookup.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
// The class of object in method calls from Java clients.
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

  /**
   * Used as the declared type when writing PatchReference arguments. The argument is cast to
   * Serializable first, so a non-serializable value fails before anything is sent.
   */
  private static Class class$com$lanvezo$pkg$PatchReference;
  /**
   * Only getRecommendedDevices, removeAllPolicyOverrides and getLanvezoInstalledPatches read this
   * class.
   */
  private static Class class$com$lanvezo$search$SearchException;
// The class of Map objects for method calls from Java clients.
  private static Class class$java$util$HashMap;
  /**
   * The Class for byte[] (name "[B"). It is used both for byte-array arguments and for every
   * byte[] result.
   */
  private static Class array$B;

  // Methods

  public final byte[]
    _opsw__uninstallPatch (HashMap criteria,
                           PatchRemediateJobArgument patchConfig)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      // Each pass of this loop starts a new request and writes every argument again, so a
      // RemarshalException retry resends the whole call. The loop only ends by returning or
      // throwing, and it sets no limit on retries.
      while (true) {
        try {
          // The operation name must match the name the server dispatches on. The second argument
          // asks for a reply, which the byte[] result needs.
          _os = (OutputStream) _request ("J_opsw__uninstallPatch", true);
// java.util.HashMap.
          _os.write_value (criteria, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.swmgmt.PatchRemediateJobArgument.
          _os.write_value (patchConfig, 
            __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : 
            __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument);

          // The reply is read only after all arguments are written. The argument order above
          // (criteria, then patchConfig) must match the order the server reads them in.
          _is = (InputStream) _invoke (_os);

          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          // An ApplicationException carries the reply stream. Its repository id comes first and
          // must be read before the exception value that follows it.
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          // Ids are compared as exact strings, so the version suffix must match too. Only the
          // first matching branch throws.
          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // Any id not listed above, including a search exception id, which this operation does
          // not map, reaches the caller as an UnexpectedException whose message is the id.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // This runs on every exit from the try, including the successful return, after the
          // byte[] result has been read. When _request or _invoke fails before any reply exists,
          // _is is still null here.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        // CORBA system exceptions are converted to RemoteException types rather than leaking
        // org.omg classes to callers.
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     // Every Throwable, including the checked exceptions thrown above and the mapped
     // RemoteException, passes through rethrow$ on its way to the caller.
     throw rethrow$(undeclared$);
   }
  }

  public final byte[]
    _opsw__getRecommendedDevices (HashMap criteria, PatchReference patchRef)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // The argument order must match the server's read order: the HashMap first, then the
          // PatchReference.
          _os = (OutputStream) _request ("J_opsw__getRecommendedDevices", true);
// java.util.HashMap.
          _os.write_value (criteria, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.pkg.PatchReference.
          _os.write_value ((Serializable) patchRef, 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.pkg.PatchReference")) : 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);

          // A return reading as in uninstallPatch: the reply holds one value of the byte-array
          // class.
          _is = (InputStream) _invoke (_os);

          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // Unlike uninstallPatch and getSupersedingPatches, this operation also maps search
          // exceptions to SearchException.
          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          // Any other id reaches the caller as an UnexpectedException carrying the id text.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          // Releases the reply on success, on a thrown mapped exception, and before each remarshal
          // retry.
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  public final void
    _opsw__removeAllPolicyOverrides (HashMap criteria, byte[] device)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // This call has no result, but a reply is still requested so that success or a remote
          // exception can be observed.
          _os = (OutputStream) _request ("J_opsw__removeAllPolicyOverrides", true);
// java.util.HashMap.
          _os.write_value (criteria, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// Primitive byte array.
          _os.write_value (device, 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);

          // The returned stream is discarded, so _is stays null on success and the finally block
          // releases nothing read by this method.
          _invoke (_os);
          return;
        } catch (ApplicationException _exception) {
          // _is is set only on the exception path in this method.
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          // Four exception ids are mapped here, including search exceptions.
          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          // An unrecognised id becomes an UnexpectedException carrying the id.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  public final byte[]
    _opsw__getLanvezoInstalledPatches (HashMap criteria, byte[] device,
                                       boolean isWindows)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // Three arguments follow in fixed order: the HashMap, the device byte array, then a raw
          // boolean.
          _os = (OutputStream) _request ("J_opsw__getLanvezoInstalledPatches", true);
// java.util.HashMap.
          _os.write_value (criteria, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// Primitive byte array.
          _os.write_value (device, 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
// Primitive boolean.
          _os.write_boolean (isWindows);

          // The boolean is written after the two values, so the server must read it last. Moving
          // it would shift every later read.
          _is = (InputStream) _invoke (_os);

          // The result uses the same byte-array class as the device argument and shares its cached
          // Class.
          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // Search exceptions are mapped for this operation, as in getRecommendedDevices.
          if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.search.SearchException")) : 
              __PatchProductService_Stub.class$com$lanvezo$search$SearchException);

          // Any other id reaches the caller as an UnexpectedException carrying the id text.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

  public final byte[]
    _opsw__getSupersedingPatches (HashMap criteria, PatchReference patchRef)
    throws RemoteException
  {
   try {
    OutputStream _os = null;
    InputStream  _is = null;
    try {
      while (true) {
        try {
          // The arguments are the same as in getRecommendedDevices, but this operation maps only
          // three exception ids.
          _os = (OutputStream) _request ("J_opsw__getSupersedingPatches", true);
// java.util.HashMap.
          _os.write_value (criteria, 
            __PatchProductService_Stub.class$java$util$HashMap == null ? 
            (__PatchProductService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("java.util.HashMap")) : 
            __PatchProductService_Stub.class$java$util$HashMap);
// com.lanvezo.pkg.PatchReference.
          _os.write_value ((Serializable) patchRef, 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? 
            (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.pkg.PatchReference")) : 
            __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);

          // The reply is read only after both arguments are written.
          _is = (InputStream) _invoke (_os);

          return (byte[]) _is.read_value ( 
            __PatchProductService_Stub.array$B == null ? 
            (__PatchProductService_Stub.array$B = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("[B")) : 
            __PatchProductService_Stub.array$B);
        } catch (ApplicationException _exception) {
          _is = (InputStream) _exception.getInputStream ();
          String _id = _is.read_string ();

          if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.IllegalValueException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);

          if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.common.NotFoundException")) : 
              __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);

          if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) _is.read_value ( 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? 
              (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.hpux.__PatchProductService_Stub.class$ ("com.lanvezo.fido.AuthorizationException")) : 
              __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);

          // A search exception id is not mapped here, so it surfaces as an UnexpectedException.
          throw new UnexpectedException (_id);
        } catch (RemarshalException _exception) {
          // Retry the call.
          continue;
        } finally {
          _releaseReply (_is);
        }
      }
    } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

}
