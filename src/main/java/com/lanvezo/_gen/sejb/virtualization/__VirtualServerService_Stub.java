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

/**
 * Client-side RMI-IIOP stub for the virtual server service. Each method sends one remote request,
 * turns a known remote exception back into its Java type, and maps everything else to a
 * RemoteException path.
 */
public final class __VirtualServerService_Stub extends Stub implements EJBObject, _VirtualServerService {
  /**
   * These Class fields start null and are filled the first time a method needs them. Later calls
   * reuse the cached Class instead of looking it up by name again.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;

  private static Class class$com$lanvezo$common$NotFoundException;

  private static Class class$com$lanvezo$custattr$VirtualColumnRef;

  private static Class class$com$lanvezo$common$IllegalValueException;

  private static Class class$com$lanvezo$common$LoggerReference;

  private static Class class$com$lanvezo$custattr$VirtualColumnVO;

  private static Class class$com$lanvezo$virtualization$VirtualServerVO;

  private static Class class$com$lanvezo$search$SearchException;

  private static Class class$com$lanvezo$common$ModifiableMap;

  private static Class class$java$util$HashMap;

  private static Class class$com$lanvezo$common$MissingRequiredFieldException;

  private static Class class$com$lanvezo$virtualization$VirtualServerDetailsVO;

  private static Class class$javax$ejb$RemoveException;

  private static Class class$com$lanvezo$common$InvalidTypeException;

  private static Class class$java$lang$Long;

  private static Class class$com$lanvezo$job$JobSchedule;

  private static Class class$java$lang$String;

  private static Class class$com$lanvezo$job$JobNotification;

  private static Class class$com$lanvezo$common$ReadOnlyException;

  private static Class class$com$lanvezo$custattr$CustomFieldReference;

  private static Class class$com$lanvezo$server$ServerRef;

  private static Class class$com$lanvezo$common$ConstraintException;

  private static Class class$com$lanvezo$virtualization$VirtualServerRef;

  private static Class class$java$util$Date;

  private static Class class$javax$ejb$EJBHome;

  private static Class array$B;

  /**
   * Repository ids returned by _ids(). The ORB uses them to decide which interfaces this reference
   * supports, so they must match the ids the server side registers.
   */
  private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerService:0000000000000000"};

  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Looks a class up by name for the caches above. A missing class becomes NoClassDefFoundError,
   * an Error rather than a checked exception, so the caller's throws clause stays unchanged.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * The void reply carries no value. On a normal return "in" therefore stays null and only the
   * exception branch reads from a stream.
   */
  public final void _opsw__deployAgent(HashMap map, VirtualServerRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The second argument asks the ORB to wait for a reply. Without it the exception and
          // RemarshalException handling below could never run.
          OutputStream out = (OutputStream)_request("J_opsw__deployAgent", true);
          // Arguments are written in declaration order. The server reads them back in the same
          // order, so reordering these writes corrupts the request.
          out.write_value(map,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref,(class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
          _invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user exception reply starts with its repository id string, followed by the exception
          // value. The id must be read first to know which type to read next.
          String id = in.read_string();
          // Ids are compared exactly. A server exception whose id is not listed here surfaces as
          // UnexpectedException carrying that id.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // forward. The method re-enters itself with the same arguments and builds a fresh
          // request.
          _opsw__deployAgent(map, ref);
        } finally {
          // The reply stream is released whether the call returned, threw or was retried. This
          // also covers the case where "in" is still null.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into the RemoteException hierarchy via
        // javax.rmi.CORBA.Util.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // Every Throwable from the blocks above goes through rethrow$, including the declared
      // exceptions thrown from the ApplicationException branch.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Seven arguments are marshalled in this exact order. The result is a byte array read back from
   * the reply stream.
   */
  public final byte[] _opsw__startVirtualServerUpdate(HashMap map, VirtualServerRef ref, VirtualServerVO vo, VirtualServerDetailsVO detailsVo, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Unlike the getCustomField overloads, this operation name has no parameter suffix
          // because the method is not overloaded.
          OutputStream out = (OutputStream)_request("J_opsw__startVirtualServerUpdate", true);
          out.write_value(map,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref,(class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
          out.write_value(vo,(class$com$lanvezo$virtualization$VirtualServerVO == null) ? (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO);
          out.write_value(detailsVo,(class$com$lanvezo$virtualization$VirtualServerDetailsVO == null) ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO);
          out.write_value(text,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(notification,(class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
          out.write_value(schedule,(class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
          in = (InputStream)_invoke(out);
          // The cast to byte[] follows from reading the value with the byte array class.
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)(ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retry returns the result of the re-sent request, so the caller sees only the final
          // attempt.
          return _opsw__startVirtualServerUpdate(map, ref, vo, detailsVo, text, notification, schedule);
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
   * Four-argument form of getCustomField. Its operation name differs from the three-argument form
   * so the server can tell the two overloads apart.
   */
  public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String name, String option) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // For overloaded methods the operation name has the parameter types appended. Each
          // String argument appears as CORBA_WStringValue.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(map,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // write_value accepts only Serializable, and CustomFieldReference is not known to be one
          // at compile time, hence the cast.
          out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(name,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(option,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          // The custattr NoSuchFieldException is written fully qualified so it is not confused
          // with java.lang.NoSuchFieldException.
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getCustomField(map, reference, name, option);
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
   * Three-argument form of getCustomField. It maps the same four remote exception ids as the
   * four-argument form.
   */
  public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // This operation name ends after the name argument. It must stay distinct from the
          // four-argument operation name, or the server would read the wrong number of arguments.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(map,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(name,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getCustomField(map, reference, name);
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
}
