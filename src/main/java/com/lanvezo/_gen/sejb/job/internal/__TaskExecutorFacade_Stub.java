/*
 * Client-side RMI-IIOP stub for a remote EJB. Each business method packs its arguments into a
 * CORBA request whose operation name spells out the Java signature, sends it through the ORB and
 * unmarshals an int result. The two overloads each of _opsw__run and _opsw__runNoTx differ in
 * operation name and in whether a TaskContext is sent, and they handle replies the same way: a
 * repository id in an application-exception reply selects which exception to rebuild, a remarshal
 * request repeats the whole call, and ORB system exceptions become RemoteExceptions. The EJBObject
 * methods follow the same request, invoke and release pattern, and all methods share lazily
 * resolved static Class fields.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobInput;
import com.lanvezo.job.TaskVO;
import com.lanvezo.shared.job.JobContext;
import com.lanvezo.shared.job.ProgressReporter;
import com.lanvezo.shared.job.Task;
import com.lanvezo.shared.job.TaskContext;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply to every method
 * below. The public no-argument constructor leaves it without a delegate, and those calls need one
 * before they can reach a remote object.
 */
public final class __TaskExecutorFacade_Stub extends Stub implements _TaskExecutorFacade, EJBObject
{
	/**
	 * Repository ids of the remote business interface and of EJBObject. The ORB reads them through
	 * _ids when it checks or narrows this stub's type.
	 */
	private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids ()
    {
        // Returns the shared static array itself rather than a copy, so changing its contents
        // would change what every instance reports.
        return _type_ids;
    }

    /**
     * Arguments are written in declaration order, and the remote side must read them in that same
     * order; the operation name and this order have to stay in step with the server.
     */
    public final int _opsw__runNoTx(HashMap params, Task p1, TaskVO p2, JobInput p3, JobContext p4, ProgressReporter p5, String p6) throws RemoteException
    {
        // The outer try turns any CORBA SystemException raised inside, including one from a
        // remarshal retry, into a RemoteException through Util.mapSystemException; for example,
        // OBJECT_NOT_EXIST becomes NoSuchObjectException.
        try {
            // _in stays null until a reply or exception stream exists; the finally block hands
            // whatever it holds to _releaseReply, null included.
            InputStream _in = null;
            try {
                // The operation name encodes the parameter types after double underscores, which
                // is how the four overloads reach different remote methods; the true flag asks the
                // ORB to wait for a reply.
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // begin block [init]
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runNoTx__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
                // end block [init]
                _out.write_value(params, ((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                // Task, JobContext and ProgressReporter are cast to Serializable for write_value;
                // a non-null argument that is not serializable fails here with ClassCastException
                // before anything is sent. The Class argument is looked up once and then read from
                // its static field.
                _out.write_value((Serializable)p1, ((taskClass == null) ? (taskClass = classForName("com.lanvezo.shared.job.Task")) : taskClass));
                // TaskVO and JobInput need no cast, so they must already be Serializable at
                // compile time.
                _out.write_value(p2, ((taskVOClass == null) ? (taskVOClass = classForName("com.lanvezo.job.TaskVO")) : taskVOClass));
                _out.write_value(p3, ((jobInputClass == null) ? (jobInputClass = classForName("com.lanvezo.job.JobInput")) : jobInputClass));
                _out.write_value((Serializable)p4, ((jobContextClass == null) ? (jobContextClass = classForName("com.lanvezo.shared.job.JobContext")) : jobContextClass));
                _out.write_value((Serializable)p5, ((progressReporterClass == null) ? (progressReporterClass = classForName("com.lanvezo.shared.job.ProgressReporter")) : progressReporterClass));
                // The String is sent as a value type, which matches the CORBA_WStringValue suffix
                // in the operation name.
                _out.write_value(p6, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                // _invoke sends the request and blocks. A normal reply comes back as a stream, a
                // user exception arrives as ApplicationException, and a request to resend arrives
                // as RemarshalException.
                _in = _invoke(_out);
                // begin block [return]
                int _result = _in.read_long();
                // The result was read with read_long because an IDL long is 32 bits, the same
                // width as a Java int.
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                // The exception reply stream begins with the repository id of the remote
                // exception, so that id is read before anything else.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // Only AuthorizationException is recognised, by an exact id match. It is
                // unmarshalled as a value and rethrown through sneakyThrow, so the caller receives
                // it as itself even though the throws clause names only RemoteException.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                // Any other id is wrapped in UnexpectedException with the id as its message; being
                // a RemoteException, it fits the declared throws clause.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                // Retries by calling the same overload with the same arguments, which builds a
                // completely new request; this frame's finally still runs after the nested call
                // returns.
                return _opsw__runNoTx(params, p1, p2, p3, p4, p5, p6);
            }
            finally {
                // Runs on every exit path, whether success, exception or retry, so the reply
                // stream is handed back to the ORB.
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Shared by every lazy Class lookup in this stub. Passing a binary class name returns the
     * loaded Class.
     */
    static Class classForName(String s)
    {
        try {
            // Class.forName(String) resolves through the class loader that defined this stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException _x) {
            // NoClassDefFoundError is unchecked, so a missing class surfaces as an Error the first
            // time a call needs it, and the ternary lookups need no try blocks.
            throw new NoClassDefFoundError(_x.getMessage());
        } 
    }

    /**
     * Like the seven-argument runNoTx, but a TaskContext is written between JobContext and
     * ProgressReporter, and the operation name includes it, so the call reaches a different remote
     * method.
     */
    public final int _opsw__runNoTx(HashMap params, Task p1, TaskVO p2, JobInput p3, JobContext p4, TaskContext p5, ProgressReporter p6, String p7) throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // begin block [init]
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runNoTx__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_TaskContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
                // end block [init]
                _out.write_value(params, ((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                _out.write_value((Serializable)p1, ((taskClass == null) ? (taskClass = classForName("com.lanvezo.shared.job.Task")) : taskClass));
                _out.write_value(p2, ((taskVOClass == null) ? (taskVOClass = classForName("com.lanvezo.job.TaskVO")) : taskVOClass));
                _out.write_value(p3, ((jobInputClass == null) ? (jobInputClass = classForName("com.lanvezo.job.JobInput")) : jobInputClass));
                _out.write_value((Serializable)p4, ((jobContextClass == null) ? (jobContextClass = classForName("com.lanvezo.shared.job.JobContext")) : jobContextClass));
                // TaskContext needs the same Serializable cast as the other shared job types.
                _out.write_value((Serializable)p5, ((taskContextClass == null) ? (taskContextClass = classForName("com.lanvezo.shared.job.TaskContext")) : taskContextClass));
                _out.write_value((Serializable)p6, ((progressReporterClass == null) ? (progressReporterClass = classForName("com.lanvezo.shared.job.ProgressReporter")) : progressReporterClass));
                _out.write_value(p7, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                _in = _invoke(_out);
                // begin block [return]
                int _result = _in.read_long();
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                // The retry calls the eight-argument overload again, not the seven-argument one.
                return _opsw__runNoTx(params, p1, p2, p3, p4, p5, p6, p7);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Marshals exactly like the eight-argument runNoTx; only the operation name differs, and that
     * name alone decides which remote method runs.
     */
    public final int _opsw__run(HashMap params, Task p1, TaskVO p2, JobInput p3, JobContext p4, TaskContext p5, ProgressReporter p6, String p7) throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // begin block [init]
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__run__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_TaskContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
                // end block [init]
                _out.write_value(params, ((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                _out.write_value((Serializable)p1, ((taskClass == null) ? (taskClass = classForName("com.lanvezo.shared.job.Task")) : taskClass));
                _out.write_value(p2, ((taskVOClass == null) ? (taskVOClass = classForName("com.lanvezo.job.TaskVO")) : taskVOClass));
                _out.write_value(p3, ((jobInputClass == null) ? (jobInputClass = classForName("com.lanvezo.job.JobInput")) : jobInputClass));
                _out.write_value((Serializable)p4, ((jobContextClass == null) ? (jobContextClass = classForName("com.lanvezo.shared.job.JobContext")) : jobContextClass));
                _out.write_value((Serializable)p5, ((taskContextClass == null) ? (taskContextClass = classForName("com.lanvezo.shared.job.TaskContext")) : taskContextClass));
                _out.write_value((Serializable)p6, ((progressReporterClass == null) ? (progressReporterClass = classForName("com.lanvezo.shared.job.ProgressReporter")) : progressReporterClass));
                _out.write_value(p7, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                _in = _invoke(_out);
                // begin block [return]
                int _result = _in.read_long();
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                // A remarshal retries this eight-argument run overload.
                return _opsw__run(params, p1, p2, p3, p4, p5, p6, p7);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Seven-argument form of run without a TaskContext; its argument layout matches the
     * seven-argument runNoTx.
     */
    public final int _opsw__run(HashMap params, Task p1, TaskVO p2, JobInput p3, JobContext p4, ProgressReporter p5, String p6) throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // begin block [init]
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__run__java_util_HashMap__com_lanvezo_shared_job_Task__com_lanvezo_job_TaskVO__com_lanvezo_job_JobInput__com_lanvezo_shared_job_JobContext__com_lanvezo_shared_job_ProgressReporter__CORBA_WStringValue", true);
                // end block [init]
                _out.write_value(params, ((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                _out.write_value((Serializable)p1, ((taskClass == null) ? (taskClass = classForName("com.lanvezo.shared.job.Task")) : taskClass));
                _out.write_value(p2, ((taskVOClass == null) ? (taskVOClass = classForName("com.lanvezo.job.TaskVO")) : taskVOClass));
                _out.write_value(p3, ((jobInputClass == null) ? (jobInputClass = classForName("com.lanvezo.job.JobInput")) : jobInputClass));
                _out.write_value((Serializable)p4, ((jobContextClass == null) ? (jobContextClass = classForName("com.lanvezo.shared.job.JobContext")) : jobContextClass));
                _out.write_value((Serializable)p5, ((progressReporterClass == null) ? (progressReporterClass = classForName("com.lanvezo.shared.job.ProgressReporter")) : progressReporterClass));
                _out.write_value(p6, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                _in = _invoke(_out);
                // begin block [return]
                int _result = _in.read_long();
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                // A remarshal retries this seven-argument run overload.
                return _opsw__run(params, p1, p2, p3, p4, p5, p6);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a request with no arguments and expects no result. Its one recognised application
     * exception is RemoveException, matched by its IDL id.
     */
    public final void remove() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // begin block [init]
                _out = _request("remove", true);
                // end block [init]
                _invoke(_out);
                // _in is never assigned on the normal path, so the finally block releases null
                // here.
                return;
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)_in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                // After the retried call returns, control leaves the try statement and the method
                // returns normally.
                remove();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * _get_handle is the IDL attribute-getter form of the name. The result is read as an abstract
     * interface because a Handle may arrive either as a value or as an object reference.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // begin block [init]
                _out = _request("_get_handle", true);
                // end block [init]
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // begin block [return]
                Handle _result = (Handle)_in.read_abstract_interface();
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // No application exception is recognised here, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                return getHandle();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the argument as an object reference through Util.writeRemoteObject, so the remote
     * side receives a reference to compare rather than a copy, then reads a boolean reply.
     */
    public final boolean isIdentical(EJBObject p0) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = null;
            InputStream _in = null;
            try {
                // begin block [init]
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // end block [init]
                Util.writeRemoteObject(_out, p0);
                _in = _invoke(_out);
                // begin block [return]
                boolean _result = _in.read_boolean();
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                return isIdentical(p0);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads an object reference and narrows it to EJBHome; PortableRemoteObject.narrow throws
     * ClassCastException if the reference does not support that type.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // begin block [init]
                _out = _request("_get_EJBHome", true);
                // end block [init]
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // begin block [return]
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                return getEJBHome();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key arrives as a CORBA any through Util.readAny, so its Java type depends on
     * what the server wrote.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // begin block [init]
                _out = _request("_get_primaryKey", true);
                // end block [init]
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // begin block [return]
                Object _result = Util.readAny(_in);
                return _result;
                // end block [return]
            }
            catch(ApplicationException _ax) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a remote application exception that the method's throws clause does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the compiler's checked-exception
        // rule does not apply. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the compiler sees that branch end.
        throw (T) thrown;
    }

	public __TaskExecutorFacade_Stub()
    {
    }

    // static data members

    private static Class authorizationExceptionClass;
    /**
     * Each Class field stays null until the first call that needs it assigns the result of
     * classForName; later calls from any method or instance reuse that value.
     */
    private static Class progressReporterClass;
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class jobContextClass;
    private static Class taskContextClass;
    private static Class jobInputClass;
    private static Class taskVOClass;
    private static Class taskClass;
    private static Class stringClass;
    private static Class removeExceptionClass;
}
