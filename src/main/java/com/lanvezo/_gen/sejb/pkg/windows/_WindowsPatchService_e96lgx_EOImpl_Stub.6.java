package com.lanvezo._gen.sejb.pkg.windows;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub implements EJBObject, _WindowsPatchService {
  /**
   * These cached Class objects are filled lazily by class$ the first time each type is marshalled;
   * concurrent first use may resolve the same class twice, which yields the same Class.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  /**
   * Holds the class for byte[], looked up by its JVM descriptor "[B".
   */
  private static Class array$B;

  // Checked remote exceptions read from the reply are passed on undeclared via rethrow$.
  public final byte[] _opsw__getRecommendedDevices(java.util.HashMap authInfo,
      com.lanvezo.pkg.PatchReference in0) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the server skeleton exactly; true asks for a reply, so
          // _invoke blocks until the result or an exception comes back.
          OutputStream out = (OutputStream) _request(
              "J_opsw__getRecommendedDevices", true);
          // Argument order on the wire is fixed: authInfo first, then the operation arguments, and
          // the server reads them back in the same order.
          out.write_value(authInfo,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          // PatchReference is sent as a value type with its declared class, so the cast to
          // Serializable is needed by write_value's signature; the object travels by copy, not by
          // reference.
          out.write_value((Serializable) in0,
            (class$com$lanvezo$pkg$PatchReference == null
                ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                : class$com$lanvezo$pkg$PatchReference));
          in = (InputStream) _invoke(out);
          // The result comes back as a value-typed byte array; a null sent by the server is read
          // back as null.
          byte[] targetDevices_ = (byte[]) in.read_value((array$B == null
              ? (array$B = class$("[B")) : array$B));
              
          return targetDevices_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          // The repository id written first in the exception reply decides which exception type to
          // unmarshal; the value that follows must be read with the matching class or the stream
          // is misread.
          String id = in.read_string();
          
          // The exception ids are checked in a fixed order, but each one is distinct, so the order
          // does not change which branch runs.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          // An id that matches none of the known exception types is reported with the id itself as
          // the message, since its body cannot be decoded here.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward, so the whole call is repeated with the same arguments; the retry
          // marshals a fresh request and its reply is returned directly.
          return _opsw__getRecommendedDevices(authInfo,
                  in0);
        } finally {
          // Runs on every exit path, including when in is still null because _request or _invoke
          // failed before a reply existed; the reply buffer is handed back to the ORB whether the
          // call succeeded, threw, or was retried.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          // CORBA system exceptions are translated to the matching java.rmi.RemoteException
          // subtype so callers see RMI semantics rather than raw CORBA errors.
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable still escaping, including the checked application exceptions thrown above
      // that this method does not declare, goes through rethrow$ so it reaches the caller
      // unchanged instead of being wrapped or rejected by the compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * A void call: on success nothing is read from the reply, and the only way it reports an outcome
   * is by throwing.
   */
  public final void _opsw__removeAllPolicyOverrides(java.util.HashMap authInfo,
      byte[] in0) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__removeAllPolicyOverrides", true);
          out.write_value(authInfo,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          // The reply carries no value for a void operation, so it is not kept; only an exception
          // reply is read, through ex.getInputStream.
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // On remarshal the operation is re-sent with the same arguments; because the method is
          // void, control then falls through the finally block and returns normally once the retry
          // completes.
          _opsw__removeAllPolicyOverrides(authInfo,
                  in0);
        } finally {
          // Releases the reply from a normal invoke or from the ApplicationException stream; in
          // stays null on the success path here since the void call never keeps the reply stream.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The flag in1 is passed through to the server unchanged; the stub attaches no meaning to it.
   */
  public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap authInfo,
      byte[] in0, boolean in1) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getLanvezoInstalledPatches", true);
          out.write_value(authInfo,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          // The boolean is written as a primitive, not a value type, so it follows the byte array
          // with no type information.
          out.write_boolean(in1);
          in = (InputStream) _invoke(out);
          byte[] installedPatches_ = (byte[]) in.read_value((array$B == null
              ? (array$B = class$("[B")) : array$B));
              
          return installedPatches_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getLanvezoInstalledPatches(authInfo,
                  in0,
                  in1);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same shape as the other query calls, but the server may raise only the illegal-value,
   * not-found and authorization exceptions.
   */
  public final byte[] _opsw__getSupersedingPatches(java.util.HashMap authInfo,
      com.lanvezo.pkg.PatchReference in0) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getSupersedingPatches", true);
          out.write_value(authInfo,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value((Serializable) in0,
            (class$com$lanvezo$pkg$PatchReference == null
                ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                : class$com$lanvezo$pkg$PatchReference));
          in = (InputStream) _invoke(out);
          byte[] supersedingPatches_ = (byte[]) in.read_value(
              (array$B == null
                  ? (array$B = class$("[B")) : array$B));
                  
          return supersedingPatches_;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          // This operation only recognizes three exception ids; a search exception id from the
          // server falls through to here.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getSupersedingPatches(authInfo,
                  in0);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Removes overrides named by the second array for the target in the first; both arrays are
   * opaque encodings that the stub passes through unread.
   */
  public final void _opsw__removePolicyOverrides(java.util.HashMap authInfo,
      byte[] in0,
      byte[] in1) throws java.rmi.RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(
              "J_opsw__removePolicyOverrides", true);
          out.write_value(authInfo,
            (class$java$util$HashMap == null
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap));
          out.write_value(in0, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          // The two byte arrays are written in parameter order, and the server must read in0
          // before in1.
          out.write_value(in1, (array$B == null
              ? (array$B = class$("[B")) : array$B));
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          
          String id = in.read_string();
          
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (com.lanvezo.common.IllegalValueException)
                in.read_value((class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                          "com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));
                    
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (com.lanvezo.common.NotFoundException)
                in.read_value((class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$(
                          "com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));
                    
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (com.lanvezo.fido.AuthorizationException)
                in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                          "com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));
                    
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (com.lanvezo.search.SearchException)
                in.read_value((class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$(
                          "com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));
                    
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Same retry as the other void operation: the repeated call either completes or throws,
          // and nothing is returned afterwards.
          _opsw__removePolicyOverrides(authInfo,
                  in0,
                  in1);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
}
