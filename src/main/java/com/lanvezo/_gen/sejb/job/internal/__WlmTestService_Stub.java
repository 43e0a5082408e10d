/*
 * Client-side IIOP proxy for a remote test service bean, which also carries the standard EJBObject
 * operations. Each method opens a request for a named operation, writes its arguments in a fixed
 * order, invokes it and reads the reply value. Remote user exceptions arrive as an
 * ApplicationException whose stream starts with a repository ID; the stub compares that ID against
 * the exceptions the method knows and throws the decoded value, otherwise an UnexpectedException.
 * A RemarshalException makes the method call itself again with the same arguments, and ORB system
 * exceptions are mapped to RemoteException. The only shared state is the static Class cache filled
 * lazily through findClass and the static type ID array handed out by _ids.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub supplies _request, _invoke and _releaseReply, which every method here uses; the
 * class only works once the ORB has connected it to a remote object reference, since those calls
 * need a delegate.
 */
public final class __WlmTestService_Stub extends Stub implements _WlmTestService, EJBObject {
  /**
   * Resolves a class by name for the lazy Class cache fields below, so each marshalling type is
   * looked up at most once per field under normal single-threaded use.
   */
  private static Class findClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Turning the checked ClassNotFoundException into an Error lets the lookup sit inside the
      // conditional expressions of the stub methods without a checked-exception handler; a missing
      // class then surfaces as NoClassDefFoundError at the call site, which the outer Throwable
      // handlers pass on unchanged.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * The ORB uses these repository IDs to decide which remote interfaces this reference claims to
   * support; callers receive the shared static array itself, so writing into it would change the
   * answer for every instance.
   */
  public String[] _ids() {
    return typeIds;
  }
  
  /**
   * Sends the map, the int and the string, in that order, and returns the byte array the server
   * replies with; the server must read the arguments in the same order or the stream will be
   * misread.
   */
  public final byte[] _opsw__runTestCase(HashMap params, int number, String text) throws RemoteException {
    // Only a starting value: every path that reaches the return assigns it, either from the reply
    // or from the retried call.
    byte[] result = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          // The operation name must match the one the server dispatches on exactly, and true asks
          // for a reply, so _invoke blocks until the server answers or fails.
          OutputStream outputStream = (OutputStream)_request("J_opsw__runTestCase", true);
          // Each cached Class field is read, and if still null, filled by findClass in the same
          // expression; two threads racing here both just look the class up, with the same result.
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          // write_long writes a 32-bit IDL long, which matches a Java int; for example a number of
          // 5 goes out as four bytes.
          outputStream.write_long(number);
          outputStream.write_value(text, (stringClass == null) ? (stringClass = findClass("java.lang.String")) : stringClass);
          // The cast to the CORBA_2_3 stream is needed because read_value taking a Class is only
          // declared on that subtype.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          result = (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
        } catch (ApplicationException applicationException) {
          // An ApplicationException means the server threw a declared checked exception; its
          // stream is kept in the same local so the finally block releases it.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // The repository ID must be read first: it consumes the leading string, leaving the
          // stream positioned at the serialized exception value that read_value decodes next.
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
            throw (WlmTaskException)inputStream.read_value((wlmTaskExceptionClass == null) ? (wlmTaskExceptionClass = findClass("com.lanvezo.job.WlmTaskException")) : wlmTaskExceptionClass); 
          // An ID not listed above means the server threw something this method does not declare;
          // UnexpectedException is a RemoteException that carries the ID as its message.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          // A remarshal request means the ORB wants the call sent again, for example to a
          // forwarded location, so the whole method is re-entered with the original arguments; the
          // finally block still runs for this attempt afterwards.
          result = _opsw__runTestCase(params, number, text);
        } finally {
          // The reply stream is handed back to the ORB on every path; on the remarshal path and on
          // failures before a reply it is still null at this point.
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        // mapSystemException turns CORBA system exceptions into the matching RemoteException or
        // runtime exception and returns it for throwing.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      // Everything caught here, including the declared checked exceptions thrown above and the
      // mapped RemoteException, is rethrown unchanged rather than wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends only the map and reads back a 32-bit int reply.
   */
  public final int _opsw__getMaxThreadCountEverUsedSimutanously(HashMap params) throws RemoteException {
    int result = 0;
    try {
      try {
        // Declared as the base stream type because the reply is read with read_long; the exception
        // branch below casts back to the CORBA_2_3 type to call read_value.
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getMaxThreadCountEverUsedSimutanously", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          inputStream = _invoke(outputStream);
          result = inputStream.read_long();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__getMaxThreadCountEverUsedSimutanously(params);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Writes five arguments in order (map, job reference, int, byte array, long) and reads a boolean
   * reply; two exception IDs are recognised.
   */
  public final boolean _opsw__meetExpectedJobStatus(HashMap params, JobRef jobRef, int number, byte[] data, long value) throws RemoteException {
    boolean result = false;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__meetExpectedJobStatus", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          // The job reference travels as a serializable value, so the receiver gets a copy of its
          // state rather than a remote reference.
          outputStream.write_value(jobRef, (jobRefClass == null) ? (jobRefClass = findClass("com.lanvezo.job.JobRef")) : jobRefClass);
          outputStream.write_long(number);
          outputStream.write_value(data, (byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
          // write_longlong writes a 64-bit IDL long long to match the Java long, whereas the int
          // before it took only 32 bits; a value of 3000 therefore takes eight bytes here and a
          // number of 3000 four bytes above.
          outputStream.write_longlong(value);
          inputStream = _invoke(outputStream);
          result = inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
            throw (NamingException)((InputStream)inputStream).read_value((namingExceptionClass == null) ? (namingExceptionClass = findClass("javax.naming.NamingException")) : namingExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__meetExpectedJobStatus(params, jobRef, number, data, value);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns nothing, but still waits for the reply because a response was requested, so
   * server-side failures reach the caller as exceptions.
   */
  public final void _opsw__setWlmQueueNoDequeue(HashMap params, boolean noDequeue) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__setWlmQueueNoDequeue", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_boolean(noDequeue);
          // The reply stream returned by _invoke is not kept because there is no return value to
          // read.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          _opsw__setWlmQueueNoDequeue(params, noDequeue);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends the map and job reference and returns the server's byte array; it recognises
   * TwistException and AuthorizationException.
   */
  public final byte[] _opsw__getTasksRunByTwistsForJob(HashMap params, JobRef jobRef) throws RemoteException {
    byte[] result = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getTasksRunByTwistsForJob", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_value(jobRef, (jobRefClass == null) ? (jobRefClass = findClass("com.lanvezo.job.JobRef")) : jobRefClass);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          result = (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          // The order of these ID checks does not matter because each repository ID is distinct
          // and compared with equals.
          if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
            throw (TwistException)inputStream.read_value((twistExceptionClass == null) ? (twistExceptionClass = findClass("com.lanvezo.exception.TwistException")) : twistExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__getTasksRunByTwistsForJob(params, jobRef);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends the map and an int size as a 32-bit long and returns once the server acknowledges.
   */
  public final void _opsw__setThreadPoolSize(HashMap params, int size) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__setThreadPoolSize", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_long(size);
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          _opsw__setThreadPoolSize(params, size);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The Long is written as a boxed value rather than a primitive, so the server reads a
   * java.lang.Long value and the argument may carry null through value-type marshalling.
   */
  public final byte[] _opsw__scheduleTestJob(HashMap params, int number, Long value) throws RemoteException {
    byte[] result = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          // The operation name includes the parameter types so the server can tell this overload
          // apart from the two-argument one, since the wire protocol dispatches on names alone;
          // changing the Java signature means changing this string to match the server.
          OutputStream outputStream = (OutputStream)_request("J_opsw__scheduleTestJob__java_util_HashMap__long__java_lang_Long", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_long(number);
          outputStream.write_value(value, (longClass == null) ? (longClass = findClass("java.lang.Long")) : longClass);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          result = (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          // This method recognises five exception IDs, the most of any method here, and throws
          // each decoded exception as the matching declared type.
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
            throw (WlmJobException)inputStream.read_value((wlmJobExceptionClass == null) ? (wlmJobExceptionClass = findClass("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass); 
          if (exceptionId.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw (FinderException)inputStream.read_value((finderExceptionClass == null) ? (finderExceptionClass = findClass("javax.ejb.FinderException")) : finderExceptionClass); 
          if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
            throw (NamingException)inputStream.read_value((namingExceptionClass == null) ? (namingExceptionClass = findClass("javax.naming.NamingException")) : namingExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__scheduleTestJob(params, number, value);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument overload of scheduleTestJob with its own mangled operation name; it recognises
   * the same five exception IDs as the three-argument version.
   */
  public final byte[] _opsw__scheduleTestJob(HashMap params, int number) throws RemoteException {
    byte[] result = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__scheduleTestJob__java_util_HashMap__long", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_long(number);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          result = (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
            throw (WlmJobException)inputStream.read_value((wlmJobExceptionClass == null) ? (wlmJobExceptionClass = findClass("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass); 
          if (exceptionId.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw (FinderException)inputStream.read_value((finderExceptionClass == null) ? (finderExceptionClass = findClass("javax.ejb.FinderException")) : finderExceptionClass); 
          if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
            throw (NamingException)inputStream.read_value((namingExceptionClass == null) ? (namingExceptionClass = findClass("javax.naming.NamingException")) : namingExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__scheduleTestJob(params, number);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends only the map and reads a 32-bit int reply; AuthorizationException is the only recognised
   * remote exception.
   */
  public final int _opsw__getTestTaskDelay(HashMap params) throws RemoteException {
    int result = 0;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__getTestTaskDelay", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          inputStream = _invoke(outputStream);
          result = inputStream.read_long();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__getTestTaskDelay(params);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Marshals exactly like runTestCase and recognises the same exceptions; the two differ on the
   * wire only in the operation name, so the server decides what distinguishes them.
   */
  public final byte[] _opsw__runTestCaseNoTx(HashMap params, int number, String text) throws RemoteException {
    byte[] result = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__runTestCaseNoTx", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_long(number);
          outputStream.write_value(text, (stringClass == null) ? (stringClass = findClass("java.lang.String")) : stringClass);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          result = (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = findClass("[B")) : byteArrayClass);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
            throw (WlmTaskException)inputStream.read_value((wlmTaskExceptionClass == null) ? (wlmTaskExceptionClass = findClass("com.lanvezo.job.WlmTaskException")) : wlmTaskExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__runTestCaseNoTx(params, number, text);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends the map and job reference and reads a boolean reply; AuthorizationException and
   * NamingException are recognised.
   */
  public final boolean _opsw__runTempTest(HashMap params, JobRef jobRef) throws RemoteException {
    boolean result = false;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__runTempTest", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_value(jobRef, (jobRefClass == null) ? (jobRefClass = findClass("com.lanvezo.job.JobRef")) : jobRefClass);
          inputStream = _invoke(outputStream);
          result = inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
            throw (NamingException)((InputStream)inputStream).read_value((namingExceptionClass == null) ? (namingExceptionClass = findClass("javax.naming.NamingException")) : namingExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__runTempTest(params, jobRef);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends only the map and returns nothing once the server acknowledges.
   */
  public final void _opsw__resetMaxThreadCountEverUsedSimutanously(HashMap params) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__resetMaxThreadCountEverUsedSimutanously", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          _opsw__resetMaxThreadCountEverUsedSimutanously(params);
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same argument and reply layout as runTempTest, with the same two recognised exception IDs.
   */
  public final boolean _opsw__isJobInWaitingQueueOrExecutingList(HashMap params, JobRef jobRef) throws RemoteException {
    boolean result = false;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("J_opsw__isJobInWaitingQueueOrExecutingList", true);
          outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
          outputStream.write_value(jobRef, (jobRefClass == null) ? (jobRefClass = findClass("com.lanvezo.job.JobRef")) : jobRefClass);
          inputStream = _invoke(outputStream);
          result = inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
          if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
            throw (NamingException)((InputStream)inputStream).read_value((namingExceptionClass == null) ? (namingExceptionClass = findClass("javax.naming.NamingException")) : namingExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = _opsw__isJobInWaitingQueueOrExecutingList(params, jobRef);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * EJBObject remove: the request carries no arguments, and RemoveException is the only recognised
   * remote exception.
   */
  public final void remove() throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The request stream is passed straight to _invoke because there is nothing to write
          // into it.
          _invoke(_request("remove", true));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputStream.read_value((removeExceptionClass == null) ? (removeExceptionClass = findClass("javax.ejb.RemoveException")) : removeExceptionClass); 
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          remove();
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The handle is read as an abstract interface, so it may come back either by value or as an
   * object reference; no user exceptions are declared, so any ApplicationException becomes an
   * UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    Handle handle = null;
    try {
      try {
        InputStream inputStream = null;
        try {
          // The operation uses the attribute-getter name form, so it has to keep this exact
          // spelling.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          handle = (Handle)inputStream.read_abstract_interface();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          handle = getHandle();
        } finally {
          _releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
        } 
        return handle;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The other EJBObject is written as a remote object reference with Util.writeRemoteObject rather
   * than as a value, and the server returns a boolean answer.
   */
  public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
    boolean result = false;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("isIdentical", true);
          // The argument is cast to the base output stream type because writeRemoteObject is
          // declared on that type.
          Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)outputStream, ejbObject);
          inputStream = _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
          result = inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          result = isIdentical(ejbObject);
        } finally {
          _releaseReply(inputStream);
        } 
        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The reply is read as a plain CORBA object reference, and PortableRemoteObject.narrow checks
   * and converts it to EJBHome; a reference that cannot be narrowed fails with ClassCastException,
   * which the outer handler rethrows.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    EJBHome home = null;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
          home = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = findClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          home = getEJBHome();
        } finally {
          _releaseReply(inputStream);
        } 
        return home;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The primary key is read with Util.readAny, so its type is whatever the server wrote and
   * callers must cast it themselves.
   */
  public final Object getPrimaryKey() throws RemoteException {
    Object primaryKey = null;
    try {
      try {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
          primaryKey = Util.readAny(inputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          primaryKey = getPrimaryKey();
        } finally {
          _releaseReply(inputStream);
        } 
        return primaryKey;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Lets checked exceptions from the remote side pass through methods that only declare RemoteException.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so nothing is tested at runtime; the method never returns,
    // and its RuntimeException return type only lets callers write throw rethrow(x) so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
  
  /**
   * One ID for the service interface and one for EJBObject, in that order.
   */
  private static String[] typeIds = new String[] { "RMI:com.lanvezo._gen.sejb.job.internal._WlmTestService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Lazily filled cache of HashMap, passed as the class of the first argument of every business
   * method.
   */
  private static Class hashMapClass;
  
  /**
   * Cached class used when writing job reference arguments as values.
   */
  private static Class jobRefClass;
  
  private static Class stringClass;
  
  /**
   * Cached byte[] class, loaded by its JVM binary name and used both for byte-array arguments and
   * for byte-array replies.
   */
  private static Class byteArrayClass;
  
  /**
   * Cached java.lang.Long class, used only by the three-argument scheduleTestJob.
   */
  private static Class longClass;
  
  /**
   * Cached NotFoundException class, used by both scheduleTestJob overloads.
   */
  private static Class notFoundExceptionClass;
  
  /**
   * Cached WlmJobException class, used by both scheduleTestJob overloads.
   */
  private static Class wlmJobExceptionClass;
  
  /**
   * Cached NamingException class, shared by the job-status, temp-test, queue-check and scheduling
   * methods.
   */
  private static Class namingExceptionClass;
  
  /**
   * Cached FinderException class, used by both scheduleTestJob overloads.
   */
  private static Class finderExceptionClass;
  
  /**
   * Cached TwistException class, used only by getTasksRunByTwistsForJob.
   */
  private static Class twistExceptionClass;
  
  /**
   * Cached WlmTaskException class, used by both test-case methods.
   */
  private static Class wlmTaskExceptionClass;
  
  /**
   * Cached AuthorizationException class, shared by every business method because each one
   * recognises that remote exception.
   */
  private static Class authorizationExceptionClass;
  
  /**
   * Cached EJBHome class, passed to PortableRemoteObject.narrow in getEJBHome.
   */
  private static Class ejbHomeClass;
  
  /**
   * Cached RemoveException class, used only by remove.
   */
  private static Class removeExceptionClass;
}
