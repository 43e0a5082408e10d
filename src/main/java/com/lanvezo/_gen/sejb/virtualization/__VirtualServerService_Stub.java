/*
 * Client-side RMI-IIOP proxy for a remote virtual-server service. It turns each Java call into a
 * CORBA request and turns the reply back into a Java return value or exception. Every remote
 * operation follows the same path: open a two-way request with _request, write the arguments in
 * declared order, send it with _invoke, read the reply, and release it with _releaseReply in a
 * finally block. User exceptions from the server arrive as ApplicationException and are rebuilt by
 * matching their repository id. A RemarshalException makes the same request be built and sent
 * again, and CORBA system exceptions are mapped through Util.mapSystemException. The static class$
 * fields lazily cache the Class objects every method passes to the streams, so they are shared by
 * all instances.
 */
package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerVO;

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
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.server.ServerRef;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import java.util.Date;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public final class __VirtualServerService_Stub extends Stub implements EJBObject, _VirtualServerService {
  /**
   * The class$ fields are lazy caches of the Class objects given to write_value and read_value as
   * the expected type. Each starts null and is filled on first use by the pattern field == null ?
   * (field = class$(name)) : field, so later calls skip the lookup. Access is not synchronized, so
   * two threads may both do the lookup, each storing what Class.forName returns for the same name.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;

  private static Class class$com$lanvezo$common$NotFoundException;

  /**
   * Holds the class for VirtualColumnRef, the argument type of the attach and detach column
   * operations. It is looked up by name, so that class must be loadable when those calls run.
   */
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;

  private static Class class$com$lanvezo$common$IllegalValueException;

  /**
   * Used only when getLogEntries marshals its logger reference argument.
   */
  private static Class class$com$lanvezo$common$LoggerReference;

  private static Class class$com$lanvezo$custattr$VirtualColumnVO;

  private static Class class$com$lanvezo$virtualization$VirtualServerVO;

  /**
   * Used only by getAllVirtualServerRefs, the single operation whose reply handling recognizes the
   * search exception id.
   */
  private static Class class$com$lanvezo$search$SearchException;

  private static Class class$com$lanvezo$common$ModifiableMap;

  private static Class class$java$util$HashMap;

  private static Class class$com$lanvezo$common$MissingRequiredFieldException;

  private static Class class$com$lanvezo$virtualization$VirtualServerDetailsVO;

  /**
   * Filled only by remove, which is the one operation that can rebuild a javax.ejb.RemoveException
   * from its reply.
   */
  private static Class class$javax$ejb$RemoveException;

  private static Class class$com$lanvezo$common$InvalidTypeException;

  /**
   * Used by the two setCustomField overloads that take a Long. The Long is written as a boxed
   * value, so null can reach the server, unlike the primitive boolean of getLogEntries.
   */
  private static Class class$java$lang$Long;

  private static Class class$com$lanvezo$job$JobSchedule;

  private static Class class$java$lang$String;

  private static Class class$com$lanvezo$job$JobNotification;

  private static Class class$com$lanvezo$common$ReadOnlyException;

  private static Class class$com$lanvezo$custattr$CustomFieldReference;

  private static Class class$com$lanvezo$server$ServerRef;

  private static Class class$com$lanvezo$common$ConstraintException;

  private static Class class$com$lanvezo$virtualization$VirtualServerRef;

  /**
   * Shared by getLogEntries and the Date overloads of setCustomField when writing java.util.Date
   * arguments as values.
   */
  private static Class class$java$util$Date;

  /**
   * Needed by getEJBHome to narrow the object reference read from the reply to the EJBHome
   * interface.
   */
  private static Class class$javax$ejb$EJBHome;

  /**
   * Caches byte[].class, resolved by its JVM descriptor "[B". Almost every _opsw__ result is read
   * with it, and getVirtualServerVOs and getVirtualServerDetailsVOs also write their byte-array
   * argument with it.
   */
  private static Class array$B;

  /**
   * Repository ids returned by _ids: the EJB object interface first, then the service interface.
   * The ORB compares these ids when checking whether a reference supports a type.
   */
  private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerService:0000000000000000"};

  /**
   * Refers to com.lanvezo.custattr.NoSuchFieldException. That class is always written fully
   * qualified, because the simple name would resolve to the implicitly imported
   * java.lang.NoSuchFieldException.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Resolves a class by name for the caching expressions. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so callers need no try block. For example,
   * class$("[B") returns the class of byte[].
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over; the original exception is not attached as a cause, so
      // its stack trace is lost.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into it
   * changes the ids for every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends params and ref and expects no return value. The reply handler recognizes IllegalValueEx,
   * NotFoundEx and AuthorizationEx; any other id becomes an UnexpectedException.
   */
  public final void _opsw__deployAgent(HashMap params, VirtualServerRef ref) throws RemoteException {
    // The outermost try catches every Throwable, including the application exceptions thrown on
    // purpose below, and passes each through rethrow$. They therefore leave this method unchanged
    // even though only RemoteException is declared.
    try {
      try {
        // in stays null unless an ApplicationException supplies a reply stream to read the
        // exception from. The finally block releases whatever it holds at that point.
        InputStream in = null;
        try {
          // Passing true asks for a two-way call, so _invoke waits for a reply or an exception.
          // The J prefix on the name stands in for the leading underscore of the Java method name.
          // No parameter-type suffix is added because this operation has only one overload.
          OutputStream out = (OutputStream)_request("J_opsw__deployAgent", true);
          // Arguments must be written in the order and with the declared types the server reads
          // them. Swapping these two writes would make the server unmarshal the ref as the
          // HashMap.
          out.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref,(class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
          // The reply stream from _invoke is not kept, because a void operation has no return
          // value to read.
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user-exception reply starts with the repository id of the exception; reading it
          // first leaves the stream positioned at the exception value. If reading fails with a
          // CORBA system exception such as MARSHAL, the outer SystemException handler maps it.
          String id = in.read_string();
          // Each id the operation knows is matched to one exception class, and the value read back
          // is thrown. The ids are distinct, so the order of these checks does not change the
          // outcome.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // An id not listed for this operation is wrapped in java.rmi.UnexpectedException, which
          // is a RemoteException, with the id as its message.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The ORB signalled that the request must be sent again. The retry calls this same
          // method with the same arguments, which builds a fresh request. Each retry adds one
          // stack frame, and exceptions from the nested call pass back up through this frame
          // unchanged.
          _opsw__deployAgent(params, ref);
        } finally {
          // Runs on success, exception and retry alike; on the normal path of this void call, in
          // is still null.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // Converts the CORBA system exception into the RMI exception Java callers expect. The
        // outer Throwable handler then passes it on without change.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws its argument itself. The throw keyword only tells the compiler that the
      // method ends here.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends seven arguments in this order: params, ref, vo, detailsVo, text, notification, schedule.
   * It returns a byte array that this class does not decode. The recognized error ids are
   * ConstraintEx, IllegalValueEx and AuthorizationEx; a NotFoundEx reply would surface as
   * UnexpectedException because it is not listed here.
   */
  public final byte[] _opsw__startVirtualServerUpdate(HashMap params, VirtualServerRef ref, VirtualServerVO vo, VirtualServerDetailsVO detailsVo, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__startVirtualServerUpdate", true);
          // Every _opsw__ operation in this class sends the HashMap params first, and nothing here
          // inspects or changes its contents.
          out.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref,(class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
          out.write_value(vo,(class$com$lanvezo$virtualization$VirtualServerVO == null) ? (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO);
          out.write_value(detailsVo,(class$com$lanvezo$virtualization$VirtualServerDetailsVO == null) ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO);
          // The String goes through write_value as a boxed value, the form the mangled names
          // elsewhere call CORBA_WStringValue, rather than as a plain IDL string.
          out.write_value(text,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(notification,(class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
          out.write_value(schedule,(class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
          in = (InputStream)_invoke(out);
          // The reply holds a single value, read with byte[].class as the expected type and then
          // cast. Returning from inside the try still runs the finally block, so the reply is
          // released only after the value has been read.
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // ConstraintEx is checked here and in the remove and create job operations, but in none
          // of the custom-field calls.
          if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retried call's result is returned directly, so the caller cannot tell whether a
          // resend happened.
          return _opsw__startVirtualServerUpdate(params, ref, vo, detailsVo, text, notification, schedule);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overload with an extra option string. Its operation name lists the parameter types, with each
   * String as CORBA_WStringValue, so the server can tell it apart from the three-argument form
   * below. Besides the common errors it recognizes NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String name, String option) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Changing any parameter type of this method also changes the mangled name, which must
          // then match the server side exactly, or the call fails with a CORBA system exception.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast satisfies write_value's Serializable parameter. A reference object that is
          // not Serializable fails here with ClassCastException before anything is sent, and the
          // outer handler rethrows it unchanged.
          out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(name,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // option is written after name; the server reads the two strings by position, so their
          // order carries their meaning.
          out.write_value(option,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          // The fully qualified name is needed because the simple name would mean
          // java.lang.NoSuchFieldException.
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retry picks this four-argument overload again because the same static argument
          // types are passed.
          return _opsw__getCustomField(params, reference, name, option);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument form of the custom-field read. It has the same exception set as the
   * four-argument form and differs only in the missing option string and its mangled operation
   * name.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The name ends after one CORBA_WStringValue, which is how the server separates this
          // call from the option-taking overload.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(name,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursion targets this same overload; the option-taking form is not involved.
          return _opsw__getCustomField(params, reference, name);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Looks up one virtual server by VirtualServerRef. The result is stored in a local and returned
   * after the finally block instead of from inside the try. The same three error ids are handled
   * as in deployAgent.
   */
  public final byte[] _opsw__getVirtualServerVO(HashMap params, VirtualServerRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          // The VirtualServerRef type in the name separates this operation from the ServerRef
          // overload that follows. Which one runs is decided at compile time by the static type of
          // ref.
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_virtualization_VirtualServerRef", true);
          out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null?(class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")):class$com$lanvezo$virtualization$VirtualServerRef);
          in = (InputStream)this._invoke(out);
          // Assigned only on success; every catch branch either throws or returns, so the return
          // after the finally block sees a set value.
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          // The negated test turns IllegalValueEx into the fallback branch. For example, id
          // "IDL:com/lanvezo/common/NotFoundEx:1.0" fails the equality test, enters the block and
          // is thrown as NotFoundException, while the IllegalValueEx id skips the block and is
          // thrown below.
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          // Reached only when the id equals the IllegalValueEx repository id.
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVO(params, ref);
          return result;
        } finally {
          this._releaseReply(in);
        }

        // Reached only when the try block finished normally, after the reply has already been
        // released.
        return result;
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same lookup keyed by a ServerRef instead of a VirtualServerRef. Reply handling and the
   * recognized errors are identical to the overload above; only the second argument's type and the
   * operation name differ.
   */
  public final byte[] _opsw__getVirtualServerVO(HashMap params, ServerRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // ServerRef is resolved and cached through its own class$ field; it is shared with
          // getVirtualServersByHypervisor and startVirtualServerCreate.
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null?(class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
          in = (InputStream)this._invoke(out);
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVO(params, ref);
          return result;
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params, ref and a password string and returns nothing. The password is written as an
   * ordinary String value with no transformation in this class.
   */
  public final void _opsw__manageVirtualServer(HashMap params, VirtualServerRef ref, String password) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__manageVirtualServer", true);
          out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null?(class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")):class$com$lanvezo$virtualization$VirtualServerRef);
          // The password travels as the third value of the request body, so changing its position
          // breaks the server's unmarshalling.
          out.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          // The reply of this void operation is ignored, so in stays null unless an exception
          // reply arrives.
          this._invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          this._opsw__manageVirtualServer(params, ref, password);
          // The explicit return after the retry ends the method before control reaches the code
          // after finally; the outcome would be the same without it.
          return;
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Batch form of the server lookup. Both the argument bs and the result are byte arrays that this
   * class neither builds nor decodes.
   */
  public final byte[] _opsw__getVirtualServerVOs(HashMap params, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVOs", true);
          out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // A byte array is written as a value with byte[].class. A null array is passed through
          // as a null value rather than being rejected here.
          out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
          in = (InputStream)this._invoke(out);
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVOs(params, bs);
          return result;
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes a ModifiableMap of fields for the given reference and returns nothing. It recognizes
   * IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap map1) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The mangled name carries ModifiableMap as the third type, which distinguishes it from
          // the overload that takes an extra String before the map.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
          this._invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          // IllegalValueEx is again the fallback of a negated test; the other four ids are checked
          // in order inside the block.
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            // InvalidTypeEx appears only in the setter operations of this class, never in the
            // readers.
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
              throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          this._opsw__setCustomFields(params, reference, map1);
          return;
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Four-argument variant that sends an extra String between the reference and the map. The same
     * five exception ids are handled with plain if statements instead of the nested form above.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String string, ModifiableMap fields)
        throws RemoteException
    {
        try {
            try {
                // out is declared before the try but used only inside it.
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    // After the retry returns, control passes through finally and then leaves the
                    // method normally.
                    _opsw__setCustomFields(params, reference, string, fields);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            // remote application exceptions are passed on although not declared
            throw rethrow$(thrown);
        }
    }


    /**
     * Reads a custom field through the Long-specific operation and returns the reply as a byte
     * array. It uses the usual four error ids, including NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String string)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Shares its parameter list with getCustomField(params, reference, name) but
                    // uses a different operation name, so the server can answer it differently.
                    out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    // The resend reuses the three original arguments, so the server sees an
                    // identical request.
                    return _opsw__getCustomFieldLong(params, reference, string);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Four-argument form of the Long read, with a second string key written after the first.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String string, String key)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The two CORBA_WStringValue entries in the name record that both string
                    // arguments are sent as boxed values.
                    out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    // Each remarshal adds one recursion level, so the depth grows with the number
                    // of resend requests.
                    return _opsw__getCustomFieldLong(params, reference, string, key);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Lists virtual columns using params only. AuthorizationEx is the only error this reply
     * handler recognizes; every other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    // params is the only argument, so the request body holds a single value.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Unlike most operations here, NotFoundEx and IllegalValueEx are not
                    // recognized and would surface as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    return _opsw__getVirtualColumns(params);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Variant of the column listing that also sends a string. It handles the same single error id
     * as the one-argument form.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String string)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The CORBA_WStringValue suffix separates this overload from the params-only
                    // one.
                    out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    return _opsw__getVirtualColumns(params, string);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Starts a remove job for one virtual server from params, virtRef, reason, notify and trigger,
     * and returns a byte array. It recognizes ConstraintEx, IllegalValueEx and AuthorizationEx
     * through an if/else chain.
     */
    public final byte[] _opsw__startVirtualServerRemove(
        java.util.HashMap params,
        com.lanvezo.virtualization.VirtualServerRef virtRef,
        java.lang.String reason,
        com.lanvezo.job.JobNotification notify,
        com.lanvezo.job.JobSchedule trigger)
        throws java.rmi.RemoteException {

        // remote exceptions not in the throws clause pass through unchecked
        try {
        // $in sits outside the inner try so that the finally block can release a stream obtained
        // in the ApplicationException branch.
        InputStream $in = null;
        try {
            OutputStream $out = null;
            // The name has no type suffix, so only one operation with this name exists on the
            // server interface.
            String methodName =
                "J_opsw__startVirtualServerRemove";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(virtRef, (class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
                $out.write_value(reason, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(notify, (class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                // trigger is written last as a JobSchedule value; reordering the writes would have
                // the server read it as a different type.
                $out.write_value(trigger, (class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                $in = (InputStream) _invoke($out);
                // The result is read before the return, so finally releases the stream only after
                // unmarshalling has finished.
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // The final else covers every id not listed, including ids of exceptions this
                    // operation's server side does not declare.
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // All five arguments are passed unchanged to the resend.
                    return _opsw__startVirtualServerRemove(params
                        ,virtRef
                        ,reason
                        ,notify
                        ,trigger
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Only params is sent. This is the one operation here that can also report a SearchException.
     */
    public final byte[] _opsw__getAllVirtualServerRefs(
        java.util.HashMap params)
        throws java.rmi.RemoteException {

        // Sends only the params map. The if/else chain checks IllegalValueEx, NotFoundEx,
        // AuthorizationEx and then SearchEx, and all four are thrown unchanged through rethrow$.
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getAllVirtualServerRefs";

            try {
                $out = (OutputStream) _request(methodName, true);
                // The two empty lines after this write mark where other operations place further
                // arguments; nothing else is sent here.
                $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);


                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    // The exception value is read with SearchException.class, cached in its own
                    // field the first time this branch runs.
                    throw (SearchException) $in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // The resend keeps the same params object, so any change the caller makes to
                    // the map in the meantime would be sent.
                    return _opsw__getAllVirtualServerRefs(params
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Detaches a virtual column by VirtualColumnRef and returns nothing. It recognizes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__detachVirtualColumn(
        java.util.HashMap params,
        com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__detachVirtualColumn";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // VirtualColumnRef is written without a cast, unlike CustomFieldReference, so it
                // must already be statically acceptable to write_value.
                $out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);

                // The reply of this void call is discarded.
                _invoke($out);

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // Because nothing is returned, control falls through finally and ends normally
                    // once the retry completes.
                    _opsw__detachVirtualColumn(params
                                   ,ref
                                               );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Lists virtual servers hosted on the hypervisor given as a ServerRef, returning a byte array.
     * It recognizes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getVirtualServersByHypervisor(
        java.util.HashMap params,
        com.lanvezo.server.ServerRef hypervisor)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getVirtualServersByHypervisor";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The hypervisor travels with the ServerRef type, the same declared type used by
                // the ServerRef lookup overload.
                $out.write_value(hypervisor, (class$com$lanvezo$server$ServerRef == null) ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);

                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // The resend passes params and hypervisor in the same order as the first
                    // attempt.
                    return _opsw__getVirtualServersByHypervisor(params
                        ,hypervisor
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * This is the only operation here that can also report
     * com.lanvezo.custattr.NoSuchFieldException. Both unit and value are sent as strings.
     */
    public final byte[] _opsw__getCustomFieldUnit(
        java.util.HashMap params,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String unit,
        java.lang.String value)
        throws java.rmi.RemoteException {

        // Reads a unit-specific custom field with two strings, unit and value. It returns a byte
        // array and recognizes IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // As in the other custom-field calls, the Serializable cast fails before anything
                // is sent if the reference object cannot be marshalled.
                $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                $out.write_value(unit, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // The retry recurses into this four-argument overload, not into the
                    // three-argument one.
                    return _opsw__getCustomFieldUnit(params
                        ,ref
                        ,unit
                        ,value
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    // Methods: -----------------------------------------------------------------

    public final byte[] _opsw__getCustomFieldUnit(final HashMap params, final CustomFieldReference customfield, final java.lang.String unitName) throws RemoteException {
      // Single-string form of the unit read. It is wrapped in a while(true) loop, but every path
      // through the loop body returns or throws, so the loop body runs only once. Resends use
      // recursion, not the loop.
      try
      {
	try
	{
    	    while(true)
	    {
    		// The result is held as Object and cast back to byte[] after the finally block; it
    		// stays null only when an exception leaves the body.
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		// Reset to null so the finally block never sees a stream from an earlier pass.
        		// With the body running once, this has no further effect.
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
		        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable)customfield, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _os.write_value(unitName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		        _is = (InputStream)_invoke(_os);
        	        // The cast to byte[] happens here and again at the return; both would fail the
        	        // same way if the reply held another type.
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
	        {
                        // The return leaves both the loop and the method, so the while condition
                        // is never tested again.
                        return _opsw__getCustomFieldUnit(params, customfield, unitName);
        	    }
		}
	        finally
            	{
            	    // Releases the stream from either the normal reply or the exception reply
            	    // before the result is returned.
            	    _releaseReply(_is);
            	}
            	// Reached only when the inner try finished normally, because the
            	// ApplicationException branch always throws.
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Fetches details for one VirtualServerRef as a byte array, using the same once-through while
     * loop as the unit read. It recognizes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getVirtualServerDetailsVO(final HashMap params, final VirtualServerRef vsr) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        // No suffix on the name, since this operation has no overloads.
		        _os = (OutputStream)_request("J_opsw__getVirtualServerDetailsVO",true);
		        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(vsr, class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
		        _is = (InputStream)_invoke(_os);
        	        // The result is kept in $result and returned after finally, in the order of
        	        // the previous method.
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
		    {
                        // Retry by recursion; the enclosing loop plays no part in the resend.
                        return _opsw__getVirtualServerDetailsVO(params, vsr);
        	    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Batch variant of the details lookup. It takes a byte array in the same way
     * getVirtualServerVOs does, and has the same three recognized errors.
     */
    public final byte[] _opsw__getVirtualServerDetailsVOs(final HashMap params, final byte ref[]) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__getVirtualServerDetailsVOs",true);
		        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The byte array is written with the cached byte[].class, the same class
                        // used to read the result.
                        _os.write_value(ref, array$B == null ? (array$B = class$("[B")) : array$B);
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        		if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        		if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
        	    }
                    catch(RemarshalException _rm)
		    {
                        // The same ref array is sent again on retry without being copied.
                        return _opsw__getVirtualServerDetailsVOs(params, ref);
        	    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Creates a virtual column from a VirtualColumnVO and returns a byte array. It recognizes five
     * ids: IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx, AuthorizationEx and, as the
     * fallback, UnexpectedException for anything else.
     */
    public final byte[] _opsw__createVirtualColumn(final HashMap params, final VirtualColumnVO vcvo) throws RemoteException {
      try
      {
	try
	{
    	    while(true)
	    {
    		java.lang.Object $result = null;
		InputStream _is = null;
		OutputStream _os = null;
		try
        	{
    		    try
            	    {
        		_is = null;
		        _os = (OutputStream)_request("J_opsw__createVirtualColumn",true);
		        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The VO is written as a value of type VirtualColumnVO; its fields are
                        // marshalled by the ORB, not by this method.
                        _os.write_value(vcvo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
		        _is = (InputStream)_invoke(_os);
        	        $result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            	    }
                    catch(ApplicationException _ex)
        	    {
        		_is = (InputStream)_ex.getInputStream();
        		java.lang.String _id = _is.read_string();
        		if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        // MissingRequiredFieldEx and ReadOnlyEx are recognized only by this
                        // operation in the whole class.
                        if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        	    throw (MissingRequiredFieldException)_is.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        	    throw (ReadOnlyException)_is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        		throw new UnexpectedException(_id);

        	    }
                    catch(RemarshalException _rm)
                    {
                        // Recursion here re-sends the VO object the caller passed, not a snapshot
                        // of it taken at the first attempt.
                        return _opsw__createVirtualColumn(params, vcvo);
                    }
		}
	        finally
            	{
            	    _releaseReply(_is);
            	}
            	return (byte[])$result;
            }
        }
        catch(SystemException ex)
        {
	    throw Util.mapSystemException(ex);
    	}
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }
  /**
   * Reads a custom field as a string using namespace and key, and returns a byte array. The cache
   * checks are written the other way round (field != null ? field : assign), with the same effect
   * as elsewhere.
   */
  public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
      // HashMap is already Serializable, so this cast has no runtime effect; it only matches the
      // parameter type of write_value.
      out.write_value((java.io.Serializable)params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(namespace, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      // key follows namespace; the server reads them by position under the double
      // CORBA_WStringValue signature.
      out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      // The stream type matters: the CORBA_2_3 InputStream is needed for read_value with a class
      // argument.
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      // Each remarshal re-enters this method with the same namespace and key.
      return _opsw__getCustomFieldString(params, ref, namespace, key);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
	/**
	 * Single-key form of the string read. It has the same four recognized error ids as the
	 * namespace form above.
	 */
	public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // The single CORBA_WStringValue suffix distinguishes this from the namespace-and-key
      // operation.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
      out.write_value((java.io.Serializable)params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      // The retry targets the three-argument overload because key is the only string passed.
      return _opsw__getCustomFieldString(params, ref, key);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
	/**
	 * Fetches log entries for a logger reference between two dates, with a boolean flag, and
	 * returns a byte array. It recognizes IllegalValueEx, NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference loggerRef, java.util.Date startDate, java.util.Date endDate, boolean includeAll) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLogEntries", true);
      out.write_value((java.io.Serializable)params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      // LoggerReference is cast to Serializable like CustomFieldReference and uses its own cached
      // Class.
      out.write_value((java.io.Serializable)loggerRef, (class$com$lanvezo$common$LoggerReference != null) ? class$com$lanvezo$common$LoggerReference : (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")));
      out.write_value(startDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      // Both dates are boxed values of type java.util.Date, so either may be sent as null.
      out.write_value(endDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      // The boolean is written as a primitive with write_boolean rather than as a value, so it
      // takes one fixed-size slot and cannot be null. It must stay last to match the server's
      // reading order.
      out.write_boolean(includeAll);
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      // The primitive flag is passed again unchanged along with the two dates.
      return _opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
	/**
	 * Reads all custom fields in a namespace for the reference, returning a byte array.
	 * NoSuchFieldEx is not recognized here, unlike in the single-field readers.
	 */
	public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
   try {
    try {
    InputStream in = null;
    try {
      // The name's CORBA_WStringValue suffix separates it from the two-argument overload that
      // takes no namespace.
      OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
      out.write_value((java.io.Serializable)params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
      out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
      out.write_value(namespace, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
        throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
      }
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
      }
      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
      }
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      // Retry keeps the namespace, so it does not fall back to the namespace-free overload.
      return _opsw__getCustomFields(params, ref, namespace);
    } finally {
      _releaseReply(in);
    }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }
    
    /**
     * Reads all custom fields of the reference without a namespace. It recognizes IllegalValueEx,
     * NotFoundEx and AuthorizationEx in an if/else chain.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The name ends with the reference type alone, which is how the server tells
                    // it from the namespaced overload.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    in = (InputStream)_invoke(out);
                    // The reply holds exactly one byte array; nothing else is read from the
                    // stream.
                    return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The resend keeps both original arguments.
                    return _opsw__getCustomFields(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Attaches a virtual column by VirtualColumnRef and returns nothing. It mirrors
     * detachVirtualColumn in arguments and recognized errors.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The column reference is written with the cached VirtualColumnRef class
                    // shared with detachVirtualColumn.
                    out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Result of the nested call is ignored since the operation is void.
                    _opsw__attachVirtualColumn(params, columnRef);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal reply or after a completed retry; both end the call
                // normally.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Starts a create job on the host given by serverRef, with the VO, details, a text, a
     * notification and a schedule, and returns a byte array. The recognized errors match
     * startVirtualServerUpdate, but the second argument is a ServerRef instead of a
     * VirtualServerRef.
     */
    public final byte[] _opsw__startVirtualServerCreate(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, com.lanvezo.virtualization.VirtualServerVO virtualServer, com.lanvezo.virtualization.VirtualServerDetailsVO details, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__startVirtualServerCreate", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The host reference precedes the VO; the server reads the seven values
                    // strictly by position.
                    out.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
                    out.write_value(virtualServer, (class$com$lanvezo$virtualization$VirtualServerVO == null ? (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO));
                    out.write_value(details, (class$com$lanvezo$virtualization$VirtualServerDetailsVO == null ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO));
                    out.write_value(text, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(notification, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
                    out.write_value(schedule, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (com.lanvezo.common.ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // All seven arguments are resent unchanged when the ORB requests it.
                    return _opsw__startVirtualServerCreate(params, serverRef, virtualServer, details, text, notification, schedule);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sets a custom field from three strings: fieldName, qualifier and value. It recognizes
     * IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String fieldName, java.lang.String qualifier, java.lang.String value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Three CORBA_WStringValue entries in the name separate this setter from the
                    // other setCustomField overloads, which the server also receives as distinct
                    // operations.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // value is written last; with three same-typed strings, their positions are
                    // the only thing telling them apart.
                    out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Recursion keeps the five-argument String overload because all arguments keep
                    // their static types.
                    _opsw__setCustomField(params, reference, fieldName, qualifier, value);
                } finally {
                    _releaseReply(in);
                }
                // Shared end point for the normal reply and a finished retry.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sets a custom field to an arbitrary object. The value is marshalled with Util.writeAny, so
     * its runtime type travels with it.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String fieldName, java.lang.Object value) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // java_lang_Object in the name marks the any-typed overload, distinct from the
                    // String, Long and Date forms.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // writeAny writes a CORBA any that records the runtime type of value, because
                    // the declared type Object gives the server nothing to read against. The
                    // object must still be marshallable by the ORB, or a system exception results.
                    Util.writeAny(out, value);
                    _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A call made with a String argument typed as Object still resolves to this
                    // overload, since overloads are chosen by static type.
                    _opsw__setCustomField(params, reference, fieldName, value);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field from two strings, fieldName and value, and returns nothing. The five
     * recognized error ids match the other setters.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Same string-typed signature as the three-string setter but one string
                    // shorter, so the mangled name differs in length.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // value is written as a boxed string value directly after the field name.
                    _out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    // The reply starts with the repository id of the thrown exception
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resend by recursion with the same four arguments.
                    _opsw__setCustomField(params, ref, fieldName, value);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setter with a string value plus a Long. The Long is written last as a boxed value, so null
     * is accepted by the stream.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String value, Long val) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The java_lang_Long suffix separates this from the Date and Object variants
                    // that share the first four parameters.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Long uses the class cached in class$java$lang$Long, which it shares with
                    // the three-argument Long setter.
                    _out.write_value(val, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(_out);
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry passes val with its static type Long, so this same overload runs
                    // again.
                    _opsw__setCustomField(params, ref, fieldName, value, val);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setter with a string value plus a Date. The structure and the five error ids are those of
     * the Long variant.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String value, Date date) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The java_util_Date suffix identifies this overload on the server side.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The date is written as a boxed value of class java.util.Date; a subclass
                    // instance is marshalled with its own runtime class.
                    _out.write_value(date, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out);
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Recursion keeps the Date-typed overload for the resend.
                    _opsw__setCustomField(params, ref, fieldName, value, date);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setter with a string value plus an arbitrary object, which is written as a CORBA any after
     * the two strings.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String value, Object val) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Shares the java_lang_Object suffix with the three-argument any setter, but
                    // its extra CORBA_WStringValue makes the operation distinct.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // writeAny records the runtime type, so the server can rebuild val as whatever
                    // concrete type the caller passed.
                    Util.writeAny(_out, val);
                    _invoke(_out);
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retry goes to this overload again because val is statically an Object.
                    _opsw__setCustomField(params, ref, fieldName, value, val);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field directly to a Long, with no extra string, and returns nothing. It
     * recognizes the usual five setter error ids.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, Long val) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Distinct from the four-argument String setter only by the java_lang_Long
                    // suffix.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(val, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(_out);
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resend through recursion with the same Long instance.
                    _opsw__setCustomField(params, ref, fieldName, val);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val) throws RemoteException    {
      try {
        try {
            // Unlike the recursive retries elsewhere, this setter loops: a RemarshalException
            // continues the loop, which builds and sends a fresh request without adding stack
            // frames. A successful _invoke returns and ends the loop.
            while(true) {
                // $in is declared inside the loop, so each attempt starts with a null stream.
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",true);
                    $out.write_value(params,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(key,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(val,class$java$util$Date == null
                                ? class$java$util$Date = class$("java.util.Date")
                                : class$java$util$Date);
                    _invoke($out);
                    // Return is required here; without it a successful call would loop and send
                    // the update again.
                    return;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                        ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")
                        : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // The finally block runs before the next pass, so any reply stream from this
                    // attempt is released first.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            // System exceptions raised during any pass, including a resend, are mapped here and
            // end the loop.
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          // lets the remote application exceptions pass without being declared
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Reads a date-typed custom field by namespace and key, returning a byte array. It retries
	 * inside the loop by continue, like the Date setter.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    // The two-string signature in the name sets this apart from the single-key
                    // date read below.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(params,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(key,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    // Returning from inside the loop leaves it after finally has released the
                    // reply stream.
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Each continue rebuilds the whole request, including a fresh OutputStream
                    // from _request.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Single-key form of the date read, with the same loop-based retry and four recognized error
	 * ids.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    // One CORBA_WStringValue marks the key-only overload.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    $out.write_value(params,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(key,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // No limit is placed on the number of resends; the loop repeats for as long as
                    // the ORB raises RemarshalException.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Finds a virtual column reference by namespace and key for a custom-field reference,
	 * returning a byte array. It retries by continuing the loop.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    // The two-string mangled name separates this from the single-value overload
                    // below.
                    OutputStream $out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(params,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) ref,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(key,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // The retry keeps the same namespace and key because the loop reuses the
                    // method's parameters.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
	
    /**
     * Single-value lookup that declares its application exceptions in the throws clause and has no
     * catch-all Throwable handler. The exceptions thrown below leave through those declarations,
     * and runtime exceptions and errors, such as a NoClassDefFoundError from class$, propagate as
     * they are.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String value) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
            try {
                // result keeps its null initial value only when an exception leaves the try.
                byte[] result = null;
                InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    
_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
_output.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _input = (InputStream)_invoke(_output);
                    
// The reply value is cast to byte[]; any other type would raise ClassCastException, which is not
// caught in this method.
result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")):array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
    throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
    throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
    throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
    throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
else
    throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // Recursion for the resend; exceptions from the nested call propagate through
                    // the same declared throws clause.
                    return _opsw__findVirtualColumnRef(params, reference, value);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                // Only CORBA system exceptions are mapped; everything else propagates directly
                // because nothing catches Throwable here.
                throw Util.mapSystemException(_sx);
            }
	}
	
	/**
	 * EJB remove call. The operation name has no J prefix because the Java name has no leading
	 * underscore. Only RemoveEx is recognized, and RemoveException is declared, so no rethrow$ is
	 * needed.
	 */
	public final void remove() throws java.rmi.RemoteException, RemoveException {
            try {
                InputStream _input = null;
                try {
                    // There are no arguments, so the request from _request goes straight to
                    // _invoke, and the reply is not read.
                    _invoke(_request("remove", true));
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
    throw (RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
else
    throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // Resend by recursion; a completed retry then falls through to the return
                    // below.
                    remove();
                } finally {
                    _releaseReply(_input);
                }
                return;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	/**
	 * Reads the EJB handle through the _get_handle attribute accessor. No application exceptions
	 * are expected, so every exception id becomes UnexpectedException.
	 */
	public final Handle getHandle() throws java.rmi.RemoteException {
            try {
                Handle handle = null;
                InputStream _input = null;
                try {
                    // The empty request is sent and the reply stream is kept, because the handle
                    // is read from it.
                    _input = (InputStream)_invoke(_request("_get_handle", true));
                    
// read_abstract_interface is used because a Handle may arrive either as an object reference or as
// a serialized value, and the stream marks which one follows.
handle = (Handle)_input.read_abstract_interface();
                    return handle;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // The resend returns the handle read by the nested call.
                    return getHandle();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	/**
	 * Fetches the EJB home through the _get_EJBHome attribute accessor and narrows it to EJBHome.
	 */
	public final EJBHome getEJBHome() throws java.rmi.RemoteException {
            try {
                EJBHome _ret = null;
                InputStream _input = null;
                try {
                    _input = (InputStream)_invoke(_request("_get_EJBHome", true));
                    
// read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow checks and
// converts it to the EJBHome type, and it throws ClassCastException if the reference does not
// support that type.
_ret = (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                    return _ret;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // On resend the home is fetched again from scratch.
                    return getEJBHome();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	/**
	 * Fetches the primary key through the _get_primaryKey attribute accessor.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
            try {
                Object primaryKey = null;
                InputStream _input = null;
                try {
                    _input = (InputStream)_invoke(_request("_get_primaryKey", true));
                    
// readAny is used because the key's type is not known statically, so the reply carries it as a
// CORBA any together with its type.
primaryKey = Util.readAny(_input);
                    return primaryKey;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // Recursion for the resend returns the nested call's key.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	/**
	 * Asks the server whether another EJB object is the same as this one, and reads a boolean
	 * reply.
	 */
	public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
            try {
                boolean identical = false;
                // Declared with the base portable InputStream type because _invoke returns that
                // type and read_boolean needs nothing from the CORBA_2_3 stream.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream)_request("isIdentical", true);
                    
// Util.writeRemoteObject writes the argument as an object reference rather than as a copied value.
Util.writeRemoteObject(_output, object);
                    _input = _invoke(_output);
                    
// The answer is a single primitive boolean read directly from the reply.
identical = _input.read_boolean();
                    return identical;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // The same object argument is sent again on resend.
                    return isIdentical(object);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is, with its own type and stack trace. At the call sites T is inferred as
        // RuntimeException, so callers need not declare the checked exceptions passing through.
        // The RuntimeException return type is never actually returned; it only lets callers write
        // throw rethrow$(x).
        throw (T) thrown;
    }
}
