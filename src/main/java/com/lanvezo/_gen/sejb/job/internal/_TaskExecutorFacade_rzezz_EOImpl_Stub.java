/*
 * Client-side RMI-IIOP stub for a remote task executor object. The remote methods turn their
 * arguments into a CORBA request, send it, and read back an int, boolean or object reply. The four
 * run operations share one pattern. Class objects are resolved on first use and kept in static
 * fields, and they tell write_value and read_value which type to encode. A server-side user
 * exception arrives as ApplicationException; it is rebuilt as AuthorizationException or
 * RemoveException when its repository ID matches, and otherwise becomes UnexpectedException. A
 * RemarshalException reissues the same call, and CORBA system failures are converted to
 * RemoteException.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.job.TaskVO;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Callers reach this stub through the _TaskExecutorFacade and EJBObject interfaces.
 * javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which carry the calls over
 * the ORB connection this stub is bound to.
 */
public final class _TaskExecutorFacade_rzezz_EOImpl_Stub extends Stub
                            implements _TaskExecutorFacade, EJBObject {
    /**
     * Repository IDs for the remote types this stub represents, most specific first, followed by
     * _TaskExecutorFacade and EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal.TaskExecutorFacade_rzezz_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * The ORB reads this list when it checks whether a reference supports a requested type, for
     * example during narrow.
     */
    public String[] _ids() { return _type_ids; }


/**
 * Sends seven arguments to the remote _opsw__runNoTx and returns the int the server replies with.
 * The caller blocks until the reply arrives or an exception is raised.
 */
public final int _opsw__runNoTx(java.util.HashMap params, com.lanvezo.shared.job.Task task_, TaskVO vo_,
        final com.lanvezo.job.JobInput input_, final com.lanvezo.shared.job.JobContext jobContext_,
        final com.lanvezo.shared.job.ProgressReporter progressReporter_, final String jobExecutorId_)
                throws java.rmi.RemoteException {
    // Declared outside the try blocks so the finally clauses and the ApplicationException handler
    // can all release whichever reply stream was last assigned.
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            // The operation name lists every parameter type, because RMI-IIOP tells overloads
            // apart by this string alone. The true flag asks for a reply. The write_value calls
            // below must keep the parameter order, since the receiver reads the values back in
            // that same order. jobExecutorId_ is written as a String value, which is why the name
            // ends in CORBA_WStringValue.
            org.omg.CORBA.portable.OutputStream out = _request("J_opsw__runNoTx__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)params,(classHashMap != null) ? classHashMap : (classHashMap = classForName("java.util.HashMap")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)task_,(classTask != null) ? classTask : (classTask = classForName("com.lanvezo.shared.job.Task")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)vo_,(classTaskVO != null) ? classTaskVO : (classTaskVO = classForName("com.lanvezo.job.TaskVO")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)input_,(classJobInput != null) ? classJobInput : (classJobInput = classForName("com.lanvezo.job.JobInput")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobContext_,(classJobContext != null) ? classJobContext : (classJobContext = classForName("com.lanvezo.shared.job.JobContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)progressReporter_,(classProgressReporter != null) ? classProgressReporter : (classProgressReporter = classForName("com.lanvezo.shared.job.ProgressReporter")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobExecutorId_,(classString != null) ? classString : (classString = classForName("java.lang.String")));
            // Nested try so the reply stream is released on the normal path, before any outer
            // handler sees an exception.
            try {
                in = _invoke(out);
                // A CORBA long is 32 bits and maps directly to Java int, so this one read is the
                // whole result.
                int $result = in.read_long();
                return $result;
            } finally {
                // Runs whether read_long returns or throws, so the reply is handed back to the ORB
                // before the value or the exception leaves the method.
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            // Reached when the server ended the call with a user exception. The reply stream then
            // starts with the exception's repository ID, followed by its value.
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                // The ID is read first because it decides which class, if any, the rest of the
                // stream is decoded as.
                String id = in.read_string();
                // This is the only ID mapped back to a Java exception here. For any other ID, the
                // code skips the value and throws an UnexpectedException whose message is the ID.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    com.lanvezo.fido.AuthorizationException ex = (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((classAuthorizationException != null) ? classAuthorizationException : (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")));
                    // The decoded AuthorizationException is rethrown as is through sneakyThrow,
                    // without having to appear in the throws clause.
                    throw sneakyThrow(ex);
                }
                // Reached for any repository ID the check above does not recognise.
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method calls itself with the same arguments, so the whole
            // request is rebuilt and rewritten each time.
            return _opsw__runNoTx(params,
                task_,
                vo_,
                input_,
                jobContext_,
                progressReporter_,
                jobExecutorId_);
        }
    } catch(org.omg.CORBA.SystemException err) {
        // Transport and ORB failures surface as CORBA SystemException. Util.mapSystemException
        // converts them into the RemoteException thrown here, matching the declared throws clause.
        throw Util.mapSystemException(err);
    }
}
/**
 * Loads a class with Class.forName and turns a missing class into NoClassDefFoundError. Because
 * that is an Error, the marshalling expressions that call this need no checked-exception handling.
 */
static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch(ClassNotFoundException err) {
        // The message of the ClassNotFoundException is kept, so the error still shows which class
        // name failed.
        throw new java.lang.NoClassDefFoundError(err.getMessage());
    }
}

/**
 * Each of these Class fields stays null until the first call that needs it. The ternary at each
 * use site then fills it via classForName and reuses the stored value on later calls.
 */
private static Class classAuthorizationException;
private static Class classProgressReporter;
private static Class classHashMap;
private static Class classEJBHome;
private static Class classJobContext;
/**
 * Used only by the two overloads that take a TaskContext.
 */
private static Class classTaskContext;
private static Class classJobInput;
private static Class classTaskVO;
private static Class classTask;
private static Class classString;
private static Class classRemoveException;

/**
 * Same round trip as the seven-argument _opsw__runNoTx, with taskContext_ added. The operation
 * name and the write order both place TaskContext between JobContext and ProgressReporter, and the
 * two must stay aligned with the server's parameter list.
 */
public final int _opsw__runNoTx(java.util.HashMap params, com.lanvezo.shared.job.Task task_, TaskVO vo_, final com.lanvezo.job.JobInput input_, final com.lanvezo.shared.job.JobContext jobContext_, final com.lanvezo.shared.job.TaskContext taskContext_, final com.lanvezo.shared.job.ProgressReporter progressReporter_, final String jobExecutorId_) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            // Differs from the seven-argument name only by the inserted TaskContext segment. That
            // segment alone routes the call to the eight-parameter server method.
            org.omg.CORBA.portable.OutputStream out = _request("J_opsw__runNoTx__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_TaskContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)params,(classHashMap != null) ? classHashMap : (classHashMap = classForName("java.util.HashMap")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)task_,(classTask != null) ? classTask : (classTask = classForName("com.lanvezo.shared.job.Task")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)vo_,(classTaskVO != null) ? classTaskVO : (classTaskVO = classForName("com.lanvezo.job.TaskVO")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)input_,(classJobInput != null) ? classJobInput : (classJobInput = classForName("com.lanvezo.job.JobInput")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobContext_,(classJobContext != null) ? classJobContext : (classJobContext = classForName("com.lanvezo.shared.job.JobContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)taskContext_,(classTaskContext != null) ? classTaskContext : (classTaskContext = classForName("com.lanvezo.shared.job.TaskContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)progressReporter_,(classProgressReporter != null) ? classProgressReporter : (classProgressReporter = classForName("com.lanvezo.shared.job.ProgressReporter")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobExecutorId_,(classString != null) ? classString : (classString = classForName("java.lang.String")));
            try {
                in = _invoke(out);
                // The reply is the same single 32-bit int as in the seven-argument overload.
                int $result = in.read_long();
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                // The exception mapping is identical to the seven-argument overload.
                // AuthorizationException is the only ID rebuilt; any other becomes
                // UnexpectedException.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    com.lanvezo.fido.AuthorizationException ex = (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((classAuthorizationException != null) ? classAuthorizationException : (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw sneakyThrow(ex);
                }
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // The retry calls this eight-argument overload again, so taskContext_ is resent along
            // with the rest.
            return _opsw__runNoTx(params,
                task_,
                vo_,
                input_,
                jobContext_,
                taskContext_,
                progressReporter_,
                jobExecutorId_);
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * Marshals exactly like the eight-argument _opsw__runNoTx. Only the operation name prefix differs,
 * and that is what makes the server dispatch to _opsw__run instead.
 */
public final int _opsw__run(java.util.HashMap params, com.lanvezo.shared.job.Task task_, TaskVO vo_, final com.lanvezo.job.JobInput input_, final com.lanvezo.shared.job.JobContext jobContext_, final com.lanvezo.shared.job.TaskContext taskContext_, final com.lanvezo.shared.job.ProgressReporter progressReporter_, final String jobExecutorId_) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            // Besides the _opsw__run prefix, this name keeps the TaskContext segment, matching the
            // eight values written below.
            org.omg.CORBA.portable.OutputStream out = _request("J_opsw__run__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_TaskContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)params,(classHashMap != null) ? classHashMap : (classHashMap = classForName("java.util.HashMap")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)task_,(classTask != null) ? classTask : (classTask = classForName("com.lanvezo.shared.job.Task")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)vo_,(classTaskVO != null) ? classTaskVO : (classTaskVO = classForName("com.lanvezo.job.TaskVO")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)input_,(classJobInput != null) ? classJobInput : (classJobInput = classForName("com.lanvezo.job.JobInput")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobContext_,(classJobContext != null) ? classJobContext : (classJobContext = classForName("com.lanvezo.shared.job.JobContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)taskContext_,(classTaskContext != null) ? classTaskContext : (classTaskContext = classForName("com.lanvezo.shared.job.TaskContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)progressReporter_,(classProgressReporter != null) ? classProgressReporter : (classProgressReporter = classForName("com.lanvezo.shared.job.ProgressReporter")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobExecutorId_,(classString != null) ? classString : (classString = classForName("java.lang.String")));
            try {
                in = _invoke(out);
                int $result = in.read_long();
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                // The same single mapped exception ID as the _opsw__runNoTx overloads.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    com.lanvezo.fido.AuthorizationException ex = (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((classAuthorizationException != null) ? classAuthorizationException : (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw sneakyThrow(ex);
                }
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // Resends through this same eight-argument _opsw__run overload.
            return _opsw__run(params,
                task_,
                vo_,
                input_,
                jobContext_,
                taskContext_,
                progressReporter_,
                jobExecutorId_);
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * _opsw__run without a TaskContext. The seven values are written in the same order as in the
 * seven-argument _opsw__runNoTx.
 */
public final int _opsw__run(java.util.HashMap params, com.lanvezo.shared.job.Task task_, TaskVO vo_, final com.lanvezo.job.JobInput input_, final com.lanvezo.shared.job.JobContext jobContext_, final com.lanvezo.shared.job.ProgressReporter progressReporter_, final String jobExecutorId_) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            // The name lacks the TaskContext segment, so it must pair with exactly the seven
            // write_value calls that follow.
            org.omg.CORBA.portable.OutputStream out = _request("J_opsw__run__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)params,(classHashMap != null) ? classHashMap : (classHashMap = classForName("java.util.HashMap")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)task_,(classTask != null) ? classTask : (classTask = classForName("com.lanvezo.shared.job.Task")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)vo_,(classTaskVO != null) ? classTaskVO : (classTaskVO = classForName("com.lanvezo.job.TaskVO")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)input_,(classJobInput != null) ? classJobInput : (classJobInput = classForName("com.lanvezo.job.JobInput")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobContext_,(classJobContext != null) ? classJobContext : (classJobContext = classForName("com.lanvezo.shared.job.JobContext")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)progressReporter_,(classProgressReporter != null) ? classProgressReporter : (classProgressReporter = classForName("com.lanvezo.shared.job.ProgressReporter")));
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)jobExecutorId_,(classString != null) ? classString : (classString = classForName("java.lang.String")));
            try {
                in = _invoke(out);
                int $result = in.read_long();
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    com.lanvezo.fido.AuthorizationException ex = (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((classAuthorizationException != null) ? classAuthorizationException : (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw sneakyThrow(ex);
                }
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return _opsw__run(params,
                task_,
                vo_,
                input_,
                jobContext_,
                progressReporter_,
                jobExecutorId_);
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/*--Stub-methods----Enterprise JavaBeans interface methods--------------------*/
public final void remove()
                throws java.rmi.RemoteException {
    // Sends the argument-less remove operation and reads no result. Here the one mapped user
    // exception is RemoveException.
    org.omg.CORBA.portable.InputStream in = null;
    try {
        // The request is created outside the inner try. A SystemException from creating it goes
        // straight to the outer mapping.
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
        try {
            in = _invoke(out);
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
            String id = in.read_string();
            // Only this ID is decoded, as a javax.ejb.RemoveException. Any other ID becomes
            // UnexpectedException.
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                javax.ejb.RemoveException ex = (javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((classRemoveException != null) ? classRemoveException : (classRemoveException = classForName("javax.ejb.RemoveException")));
                throw sneakyThrow(ex);
            }
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException err) {
            // Resends remove with the same recursion pattern as the other methods. The finally
            // below then releases the current in.
            this.remove();
        } finally {
            _releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * Asks the server for a Handle. This operation declares no user exceptions, so any
 * ApplicationException turns into UnexpectedException.
 */
public final Handle getHandle()
                throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            // _get_handle is the attribute-read name that RMI-IIOP uses for the getHandle
            // accessor.
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Handle is read as an abstract interface, so the reply may carry either a value
                // or an object reference. The cast fixes the Java type.
                Handle $result = (Handle)((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface();
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException err) {
            return this.getHandle();
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * Asks the server whether other_ refers to the same remote object, and returns its boolean answer.
 */
public final boolean isIdentical(EJBObject other_)
                throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
            // Util.writeRemoteObject writes other_ as an object reference, so the server compares
            // references and does not receive a copy of state.
            Util.writeRemoteObject(out, other_);
            try {
                in = _invoke(out);
                // The reply holds a single CORBA boolean.
                boolean $result = in.read_boolean();
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException err) {
            return this.isIdentical(other_);
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * Fetches the home interface of the remote object through the _get_EJBHome attribute read.
 */
public final EJBHome getEJBHome()
                throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a reference of that type, or throws
                // ClassCastException if it does not support EJBHome.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (classEJBHome != null) ? classEJBHome : (classEJBHome = classForName("javax.ejb.EJBHome")));
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException err) {
            return this.getEJBHome();
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}
/**
 * Fetches the remote object's primary key.
 */
public final Object getPrimaryKey()
                throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The key's type is not fixed by the interface, so it travels as a CORBA any.
                // Util.readAny unwraps it into a Java object.
                Object $result = Util.readAny(in);
                return $result;
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.ApplicationException err) {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) err.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.portable.RemarshalException err) {
            return this.getPrimaryKey();
        }
    } catch(org.omg.CORBA.SystemException err) {
        throw Util.mapSystemException(err);
    }
}

// Throws a checked exception without declaring it in the caller's throws clause.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at runtime and the original exception object
    // propagates unchanged. The RuntimeException return type only lets callers write throw
    // sneakyThrow(ex), so the compiler treats that branch as ending.
    throw (T) thrown;
}

}
