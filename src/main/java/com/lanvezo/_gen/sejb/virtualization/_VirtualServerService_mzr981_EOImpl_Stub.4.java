package com.lanvezo._gen.sejb.virtualization;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * Remote call methods for virtual server operations, which marshal their arguments, invoke
 * the remote side, and map returned exceptions back to their Java types.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _VirtualServerService {
    
    public final byte[] _opsw__startVirtualServerRemove(java.util.HashMap vsMap, com.lanvezo.virtualization.VirtualServerRef vsRef, final java.lang.String jobName, final com.lanvezo.job.JobNotification notify, final com.lanvezo.job.JobSchedule sched) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // The operation name must match the server skeleton exactly. The true argument asks
            // for a reply, so _invoke blocks until the server answers.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startVirtualServerRemove", true);
            // Each Class is resolved by name the first time it is used and then cached in a static
            // field. The check and assignment are not synchronized, so two threads may both
            // resolve it, and both store the same Class.
            _out.write_value(vsMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _out.write_value(vsRef, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
            _out.write_value(jobName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _out.write_value(notify, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
            _out.write_value(sched, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
            // Arguments are written in the same order as the parameter list. The server reads them
            // positionally, so reordering these writes or the parameters breaks the call.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The result comes back as a serialized byte array rather than a typed object. Callers
            // are responsible for decoding it.
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            // The first string in the exception stream is the repository id, and the value read
            // after it must use the matching class. An unrecognised id becomes UnexpectedException
            // carrying that id, so any new server-side exception type needs a branch added here.
            if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
              throw (com.lanvezo.common.ConstraintException)_in.read_value(com.lanvezo.common.ConstraintException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // A RemarshalException means the ORB wants the request sent again, so the method calls
            // itself with the same arguments and rebuilds the whole request. There is no retry
            // limit here, so repeated remarshal signals keep recursing.
            return _opsw__startVirtualServerRemove(vsMap, vsRef, jobName, notify, sched);
          } finally {
            // This runs on every exit: normal return, mapped exception or retry. _in is null if
            // _invoke never returned a stream, and it holds the exception stream when an
            // application error was read.
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          // CORBA system exceptions, such as communication or object-not-exist failures, are
          // turned into the corresponding java.rmi.RemoteException subtypes here, in keeping with
          // the declared throws clause.
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        // Anything thrown by the code above, including the checked exceptions read from the reply,
        // goes through rethrow$. The checked exceptions are not declared on this method, so they
        // are not rethrown directly.
        throw rethrow$(undeclared$);
      }
    }
    
    public final byte[] _opsw__getAllVirtualServerRefs(java.util.HashMap vsMap) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAllVirtualServerRefs", true);
            _out.write_value(vsMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            // This is the only operation in this stub that can report a SearchException.
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw (com.lanvezo.search.SearchException)_in.read_value(com.lanvezo.search.SearchException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            return _opsw__getAllVirtualServerRefs(vsMap);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    public final void _opsw__detachVirtualColumn(java.util.HashMap virtualServerMap, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachVirtualColumn", true);
            _out.write_value(virtualServerMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
            // No value is read back on success. _in stays null, so only the exception path fills
            // it before finally runs.
            _invoke(_out);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // The return type is void, so the retry result is discarded. The outer finally still
            // releases the reply stream from this attempt, which is null on this path.
            _opsw__detachVirtualColumn(virtualServerMap, columnRef);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    public final byte[] _opsw__getVirtualServersByHypervisor(java.util.HashMap virtServerMap, com.lanvezo.server.ServerRef svrRef) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualServersByHypervisor", true);
            _out.write_value(virtServerMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _out.write_value(svrRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            return _opsw__getVirtualServersByHypervisor(virtServerMap, svrRef);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap vsMap, com.lanvezo.custattr.CustomFieldReference cfRef, final java.lang.String category, final java.lang.String name) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // The name includes the mangled parameter types because this operation is overloaded.
            // The suffix has to stay in step with the parameter list, so changing a parameter type
            // means changing this string too.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(vsMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast to Serializable selects the write_value(Serializable, Class) overload. The
            // declared type CustomFieldReference is not itself statically Serializable here.
            _out.write_value((Serializable) cfRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
            _out.write_value(category, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            // NoSuchFieldException is the one from com.lanvezo.custattr, not
            // java.lang.NoSuchFieldException.
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            return _opsw__getCustomFieldUnit(vsMap, cfRef, category, name);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * These are lazily filled Class caches shared by every stub method. array$B holds the class
     * for byte[], which has the binary name "[B".
     */
    private static Class class$com$lanvezo$common$NotFoundException = null; private static Class class$com$lanvezo$fido$AuthorizationException = null; private static Class class$com$lanvezo$custattr$VirtualColumnRef = null; private static Class class$com$lanvezo$common$IllegalValueException = null; private static Class class$com$lanvezo$search$SearchException = null; private static Class class$java$util$HashMap = null; private static Class class$com$lanvezo$job$JobSchedule = null; private static Class class$java$lang$String = null; private static Class class$com$lanvezo$job$JobNotification = null; private static Class class$com$lanvezo$custattr$CustomFieldReference = null; private static Class class$com$lanvezo$server$ServerRef = null; private static Class class$com$lanvezo$common$ConstraintException = null; private static Class class$com$lanvezo$virtualization$VirtualServerRef = null; private static Class array$B = null; private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;
}
