/*
 * Client-side RMI-IIOP stub that turns calls on the audit-result remote interface and the standard
 * EJBObject methods into CORBA requests sent through the ORB delegate inherited from Stub. Each
 * method creates a request by operation name, writes its arguments in a fixed order, invokes it
 * and reads the reply. All but two of the _opsw__ operations return the reply as a byte[]; the
 * other two return nothing. A failure reported by the server arrives as an ApplicationException
 * whose stream begins with a repository id, and that id selects which declared exception is
 * unmarshalled and thrown. A RemarshalException causes the request to be built and sent again,
 * while CORBA system exceptions become RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditPolicyRef;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.SCORemediateJobArg;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implementing both _AuditResultService and EJBObject lets one reference serve the service
 * operations and the EJB lifecycle calls; no instance state is kept, so every call depends only on
 * the delegate and its arguments.
 */
public final class __AuditResultService_Stub
  extends Stub
  implements _AuditResultService, EJBObject
{
  /**
   * Repository ids that _ids reports to the ORB when it checks the reference's type: the service
   * interface first, then javax.ejb.EJBObject.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditResultService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Required by ObjectImpl; the ORB compares the ids in this array with a requested type when it
   * narrows or checks this reference.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Writes params, the result reference and data, then reads one byte[] from the reply. The server
   * may answer with NotFoundEx or AuthorizationEx.
   */
  public final byte[] _opsw__getAuditResultSummaries(HashMap params, AuditResultRef auditResultRef, byte[] data)
    throws RemoteException
  {
    try {
      // Starts as null so the finally block can always call _releaseReply; the Delegate contract
      // allows null when no reply stream was ever obtained.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      // The loop exists only for RemarshalException; every other path leaves it by return or
      // throw.
      for (;;) {
        try {
          // The true flag asks the ORB to wait for a reply, and the operation name must match the
          // one the server dispatches on.
          OutputStream out = (OutputStream)_request("J_opsw__getAuditResultSummaries", true);
          // The stream is positional, so the server must read the values in exactly this order;
          // swapping two writes would mis-assign or corrupt the arguments.
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          out.write_value(data, byte[].class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Returned as soon as the reply is read; the finally block still runs and releases the
          // reply stream before the caller sees the array.
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The repository id must be consumed before the exception body, because read_value
          // expects the stream to be positioned at the value.
          String id = in.read_string();
          // Ids are compared one at a time and the first match throws; e.g.
          // "IDL:com/lanvezo/fido/AuthorizationEx:1.0" fails the first test and matches the
          // second.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          // UnexpectedException is a RemoteException, so an id this stub does not know still
          // reaches the caller as a declared exception, carrying the id text.
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          // Goes back to the top of the loop, where _request builds a new request; the finally
          // block first releases the current stream.
          continue;
        } finally {
          // Releases either the normal reply stream or the exception stream after its contents
          // have been read into an exception object.
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      // Catches CORBA failures such as communication or object-not-exist errors and converts them
      // to the matching RemoteException subclass.
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      // Any other throwable, including the NotFoundException and AuthorizationException thrown
      // above, leaves unchanged through rethrow$, even though only RemoteException is declared.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends only params and data. Besides the two common errors, the server may report BulkRemoveEx,
   * which is unmarshalled into BulkRemoveException.
   */
  public final byte[] _opsw__bulkRemove(HashMap params, byte[] data) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__bulkRemove", true);
          out.write_value(params, HashMap.class);
          out.write_value(data, byte[].class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          // Checked between the NotFoundEx and AuthorizationEx tests; because the ids differ,
          // their order here changes nothing about which exception is thrown.
          if (id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0"))
            throw ((BulkRemoveException)in.read_value(BulkRemoveException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Void operation with no retry loop: a remarshal is handled by calling the method again, and a
   * successful call simply returns after _invoke.
   */
  public final void _opsw__detachFromTask(HashMap params, AuditResultRef auditResultRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__detachFromTask", true);
        out.write_value(params, HashMap.class);
        out.write_value(auditResultRef, AuditResultRef.class);
        // The reply has no body, so the stream returned by _invoke is not read.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(NotFoundException.class));
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(AuthorizationException.class));
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshal) {
        // Re-sends by calling this method again with the same arguments. Anything the inner call
        // throws is already a RemoteException or an unmarshalled application exception, and it
        // passes through the outer handlers unchanged.
        _opsw__detachFromTask(params, auditResultRef);
      } finally {
        // Here in is still null unless an ApplicationException was received, and _releaseReply
        // accepts that.
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends the reference, data and an int, and returns the byte[] reply. Possible server errors are
   * NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getAuditResult(HashMap params, AuditResultRef auditResultRef, byte[] data, int value) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getAuditResult", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          out.write_value(data, byte[].class);
          // An IDL long is 32 bits, so write_long carries a Java int unchanged; for example, 7 is
          // written as four bytes. Unlike the values above, it is not written as a value type, so
          // there is no null or type information.
          out.write_long(value);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Looks up references that match a Filter. The server can report AuthorizationEx or SearchEx but
   * not NotFoundEx, so NotFoundEx would arrive here as UnexpectedException.
   */
  public final byte[] _opsw__findAuditResultRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__findAuditResultRefs", true);
          out.write_value(params, HashMap.class);
          // The Filter is written as a value type declared as Filter.class, so its own fields
          // travel with the request in the same call.
          out.write_value(filter, Filter.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          // A SearchEx id yields the SearchException that the server marshalled, with its state
          // read from the same stream.
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)in.read_value(SearchException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a result reference and a server reference and returns the byte[] reply. Three server
   * errors are possible, with IllegalValueEx tested first.
   */
  public final byte[] _opsw__getDeletableObjects(HashMap params, AuditResultRef auditResultRef, ServerRef serverRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getDeletableObjects", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          out.write_value(serverRef, ServerRef.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          // IllegalValueEx can come from this operation but not from getAuditResult or
          // getAuditResultSummaries, so the set of ids differs by operation.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(IllegalValueException.class));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Takes only params and data, with no reference argument, and returns the byte[] reply. Failures
   * are NotFoundEx or AuthorizationEx.
   */
  public final byte[] _opsw__getAuditResultVOs(HashMap params, byte[] data) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getAuditResultVOs", true);
          out.write_value(params, HashMap.class);
          out.write_value(data, byte[].class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same shape as getAuditResult, but the second argument is an AuditPolicyRef written with its
   * own class, so the server reads a policy reference there.
   */
  public final byte[] _opsw__getAuditResults(HashMap params, AuditPolicyRef auditPolicyRef, byte[] data, int value) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getAuditResults", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditPolicyRef, AuditPolicyRef.class);
          out.write_value(data, byte[].class);
          // The int goes last, after the three values, matching the order the server reads.
          out.write_long(value);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a target reference as the third argument and returns the server's byte[] reply for it.
   */
  public final byte[] _opsw__getTargetErrors(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getTargetErrors", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          // write_value takes a Serializable, so the target reference is cast first; an object
          // that does not implement Serializable fails with ClassCastException before this value
          // is written.
          out.write_value((Serializable)targetRef, AuditResultTargetReference.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          // IllegalValueEx is tested ahead of NotFoundEx and AuthorizationEx.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(IllegalValueException.class));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same arguments and error ids as getDeletableObjects; only the operation name differs, so the
   * server tells the two apart by that name alone.
   */
  public final byte[] _opsw__getRemediatableObjects(HashMap params, AuditResultRef auditResultRef, ServerRef serverRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getRemediatableObjects", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          out.write_value(serverRef, ServerRef.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(IllegalValueException.class));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Single-reference lookup that returns one byte[] reply. NotFoundEx and AuthorizationEx are the
   * only errors mapped.
   */
  public final byte[] _opsw__getAuditResultVO(HashMap params, AuditResultRef auditResultRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getAuditResultVO", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Marshals the same arguments as getTargetErrors, including the Serializable cast on the target
   * reference, but uses its own operation name.
   */
  public final byte[] _opsw__getTargetWarnings(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getTargetWarnings", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          // As in getTargetErrors, the cast is needed only to fit write_value's Serializable
          // parameter.
          out.write_value((Serializable)targetRef, AuditResultTargetReference.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(IllegalValueException.class));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends six arguments in one request and returns the byte[] reply; the server may report
   * IllegalValueEx, NotFoundEx or AuthorizationEx.
   */
  public final byte[] _opsw__startRemediateJob(HashMap params, AuditResultRef auditResultRef, SCORemediateJobArg jobArg, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("J_opsw__startRemediateJob", true);
          out.write_value(params, HashMap.class);
          out.write_value(auditResultRef, AuditResultRef.class);
          out.write_value(jobArg, SCORemediateJobArg.class);
          // The String is sent as a value type with write_value, so a null text can be marshalled,
          // which write_string would not allow.
          out.write_value(text, String.class);
          out.write_value(notification, JobNotification.class);
          // Notification and schedule come last; the server must read them in this same order
          // after the job argument and the text.
          out.write_value(schedule, JobSchedule.class);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(byte[].class);
          return result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(IllegalValueException.class));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(NotFoundException.class));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(AuthorizationException.class));
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Void operation like detachFromTask: no loop, and a remarshal calls the method again with the
   * same arguments.
   */
  public final void _opsw__remove(HashMap params, AuditResultRef auditResultRef) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__remove", true);
        out.write_value(params, HashMap.class);
        out.write_value(auditResultRef, AuditResultRef.class);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)in.read_value(NotFoundException.class));
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)in.read_value(AuthorizationException.class));
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshal) {
        // The recursive call builds and sends a new request; its result or exception becomes the
        // outcome of this call.
        _opsw__remove(params, auditResultRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * EJBObject.remove takes no arguments, so the request is created and invoked in one expression.
   * The only mapped application error is javax.ejb RemoveEx.
   */
  public final void remove() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // RemoveException is a checked exception that remove() does not declare, so after this
        // throw it reaches the caller through rethrow$.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)in.read_value(RemoveException.class));
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshal) {
        // Re-sends by recursion, as the other void operations do.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Reads the Handle from the reply as an abstract interface, which can arrive either as an object
   * reference or as a value. No application exception is expected, so any id becomes
   * UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // read_abstract_interface decides from a flag in the stream whether a reference or a
          // value follows.
          Handle handle = (Handle)in.read_abstract_interface();
          return handle;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The home arrives as a plain CORBA object reference, and PortableRemoteObject.narrow turns it
   * into an EJBHome stub before it is returned.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
          // A plain Java cast of the result of read_Object would not produce an EJBHome stub, so
          // narrow is used to get a usable EJBHome.
          EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), EJBHome.class);
          return home;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The primary key arrives as a CORBA any, because its type is not fixed by the interface.
   * Util.readAny unwraps it into a Java object.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      for (;;) {
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
          Object key = Util.readAny(in);
          return key;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Asks the server whether other refers to the same EJB object and returns the boolean it sends
   * back.
   */
  public final boolean isIdentical(EJBObject other) throws RemoteException {
    try {
      // Declared with the base CORBA InputStream type because only read_boolean is needed here;
      // the exception branch still assigns the 2_3 stream to it.
      org.omg.CORBA.portable.InputStream in = null;
      for (;;) {
        try {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          // writeRemoteObject marshals other as an object reference, exporting a stub for it if
          // needed, rather than copying its state.
          Util.writeRemoteObject(out, other);
          in = _invoke(out);
          boolean identical = in.read_boolean();
          return identical;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException remarshal) {
          continue;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows checked exceptions that the stub signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...), and the method
    // never returns normally.
    throw (T) thrown;
  }
}
