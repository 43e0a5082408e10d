/*
 * Client-side RMI-IIOP proxy that turns each call on a snapshot-result service, and the standard
 * EJB object calls, into a CORBA request on a remote object. Every remote method follows one
 * pattern: open a request under a fixed operation name, write the arguments as CORBA values in
 * declaration order, invoke, and read a reply value if there is one. If the server answers with an
 * application exception, its repository id is read and matched to a known exception class, which
 * is then rebuilt from the stream and thrown. Class objects used for marshalling are looked up on
 * first use and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.compliance.sco;

/**
 * Extends the RMI-IIOP stub base, which supplies _request, _invoke and _releaseReply through its
 * ORB delegate, and implements both the EJB object contract and the service interface, so callers
 * can hold it under either type. It keeps no per-instance fields; all state is the static class
 * cache and id list below.
 */
public final class __SnapshotResultService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject,com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService
{
    
    /**
     * Reports the repository ids this proxy answers to, one for the EJB object interface and one
     * for the service interface. The shared static array is returned directly, not a copy, so a
     * caller that writes into it changes what every instance reports.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Asks the server to remove several results in one call. The references travel as one opaque
     * byte array that this proxy neither builds nor checks; the server may answer with a
     * not-found, bulk-remove or authorization failure, each rethrown here as its own exception
     * type.
     */
    public final void _opsw__bulkRemove (java.util.HashMap params, byte[] refs)
        throws java.rmi.RemoteException
    {
        // The outer try covers the whole retry loop, so a CORBA system exception raised during any
        // attempt ends the call instead of retrying it.
        try
        {
            // The loop only repeats when a RemarshalException is caught, and the catch for it is
            // empty. Every other path either returns or throws. For example, if the first attempt
            // is remarshalled, the finally block releases the reply, control goes back to the top,
            // _in is reset to null, and the request is rebuilt with all arguments written again.
            // No attempt count is kept, so retries go on as long as remarshal requests keep
            // coming.
            do
            {
                // _in is declared inside the loop and starts as null, so the finally block of each
                // attempt releases only the reply stream that attempt obtained. In a void method
                // it stays null on success, because the reply from _invoke is not kept.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    // The operation name is the Java method name with a leading J, and the server
                    // dispatches on this exact string. The second argument asks for a reply, so
                    // _invoke waits for the server's answer and can surface its exceptions.
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__bulkRemove", true );
                    
                    // Each argument is written with the Class that the server expects for that
                    // slot. On first use the ternary calls classForName and stores the result in
                    // the static field, and later calls reuse it. The cache is not synchronized,
                    // so two threads making a first call together may each do the lookup before
                    // one of them stores it. A null argument is written as a null value.
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    // "[B" is the JVM's binary name for byte[], which is why classForName accepts
                    // it for the array class.
                    _out.write_value( refs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    // The reply of a void operation is not read. A normal return leaves _in null,
                    // so the finally block releases nothing from this attempt.
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    // An ApplicationException means the server raised a declared exception. Its
                    // stream holds the repository id first, then the exception's value, and the
                    // stream must be read in that order.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The repository id read here decides which branch below rebuilds the
                    // exception.
                    String _id = _in.read_string();
                    
                    // The id is compared as an exact string, in order. A match reads the exception
                    // value with its cached class and throws it. Any id not listed here, even one
                    // that another method of this class accepts, becomes an UnexpectedException
                    // whose message is the id. Example: the server raises NotFoundEx, the first
                    // branch throws NotFoundException, the finally block releases _in, and the
                    // outer Throwable catch passes it on to the caller unchanged.
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0" ) )
                        throw (com.lanvezo.compliance.sco.BulkRemoveException)_in.read_value( (bulkRemoveExceptionClass == null ? (bulkRemoveExceptionClass = classForName("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    // Runs on every exit from an attempt, whether by return, throw or remarshal,
                    // so each reply stream obtained in that attempt is handed back before the next
                    // attempt or before the method leaves.
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into the RemoteException subclass that Util chooses and thrown. Because this catch
            // is a sibling of the Throwable catch, the mapped exception is not caught again.
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            // Catches the checked application exceptions and UnexpectedException thrown from the
            // inner catch, plus any runtime error, and rethrows each one unchanged. Without it,
            // the method would have to declare every application exception, and its signature must
            // stay as the interface defines it.
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Resolves a class by name for the marshalling caches, using Class.forName with the defining
     * loader of this class.
     */
    static Class classForName(String className) {
        try {
            // Every name passed in is a literal in this class: platform types, "[B", and the
            // service's own types. It fails only when one of those types is missing at runtime.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError that keeps only the
            // original message. It leaves through the calling method's Throwable catch, and the
            // cache field stays null, so the next call tries the lookup again.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Detaches one snapshot result, named by its reference, from a task. Only not-found and
     * authorization ids are recognized in the reply.
     */
    public final void _opsw__detachFromTask (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef ref)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__detachFromTask", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    // The reference is written as a value of the SnapshotResultRef class, so the
                    // server receives a copy, not a remote reference.
                    _out.write_value( ref, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    // This method recognizes one id fewer than bulkRemove. A BulkRemoveEx reply
                    // here would surface as UnexpectedException.
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Starts a remediation job for one snapshot result and returns the server's answer as an
     * opaque byte array. The six arguments are written in declaration order (params, reference,
     * job argument, name, notification, schedule), and the server reads them back in that same
     * order, so reordering either side breaks the call.
     */
    public final byte[] _opsw__startRemediateJob (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResultRef, com.lanvezo.compliance.sco.SCORemediateJobArg arg, String jobName, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__startRemediateJob", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotResultRef, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    _out.write_value( arg, (scoRemediateJobArgClass == null ? (scoRemediateJobArgClass = classForName("com.lanvezo.compliance.sco.SCORemediateJobArg")) : scoRemediateJobArgClass) );
                    // A String is written as a value with java.lang.String as its class, not as a
                    // plain CORBA string, so a null job name can be sent.
                    _out.write_value( jobName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( jobNotification, (jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass) );
                    _out.write_value( jobSchedule, (jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass) );
                    // Unlike the void operations, the reply stream is kept so the result can be
                    // read. It is also the stream the finally block releases.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    // The result is read as a byte[] value, and this proxy does not look inside
                    // it. The caller must decode it, and may receive null if the server sends a
                    // null value.
                    return (byte[])_in.read_value( (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    // IllegalValueEx is recognized only by this operation, so it is the one path
                    // where that exception type reaches a caller.
                    if( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value( (illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * The overload that sends a snapshot string as well as a snapshot id and CML text, then a
     * status map, a job tag name and a server reference. Three overloads share this Java name, and
     * each is kept apart on the wire only by its operation name.
     */
    public final void _opsw__remediateCMLSnapshot (java.util.HashMap params, String snapshotId, String snapshot, String cml, java.util.Map status, String jobTagName, com.lanvezo.server.ServerRef serverId)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    // The operation name adds each parameter type, joined by double underscores,
                    // so that it differs from the other overloads. HashMap becomes
                    // java_util_HashMap, String becomes CORBA_WStringValue and ServerRef becomes
                    // com_lanvezo_server_ServerRef. These seven parameters give three WStringValue
                    // parts before the Map and one after it.
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__com_lanvezo_server_ServerRef", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotId, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( snapshot, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( cml, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    // write_value takes a Serializable, and Map is not one by type, so the status
                    // is cast. A map whose runtime class is not Serializable fails here with
                    // ClassCastException, which the Throwable catch rethrows to the caller.
                    _out.write_value( (java.io.Serializable)status, (mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass) );
                    _out.write_value( jobTagName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( serverId, (serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    // The remediation overloads are the only operations here that recognize ACEx.
                    // All three check the same ids in the same order.
                    if( _id.equals( "IDL:com/lanvezo/acm/ACEx:1.0" ) )
                        throw (com.lanvezo.acm.ACException)_in.read_value( (acExceptionClass == null ? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Six-argument overload: the same as the one above but with no snapshot string, so it starts
     * with only the id and the CML text.
     */
    public final void _opsw__remediateCMLSnapshot (java.util.HashMap params, String snapshotId, String cml, java.util.Map status, String jobTagName, com.lanvezo.server.ServerRef serverId)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    // With the snapshot string gone, the name has two WStringValue parts before
                    // java_util_Map instead of three. That single difference is what the server
                    // uses to tell this overload from the seven-argument one.
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__com_lanvezo_server_ServerRef", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotId, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( cml, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( (java.io.Serializable)status, (mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass) );
                    _out.write_value( jobTagName, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( serverId, (serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/acm/ACEx:1.0" ) )
                        throw (com.lanvezo.acm.ACException)_in.read_value( (acExceptionClass == null ? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * This is the five-argument overload, with no trailing string before the ServerRef. Its
     * mangled name ends with __java_util_Map__com_lanvezo_server_ServerRef.
     */
    public final void _opsw__remediateCMLSnapshot (java.util.HashMap params, String snapshotId, String cml, java.util.Map status, com.lanvezo.server.ServerRef serverId)
        throws java.rmi.RemoteException
    {
        // Apart from the operation name and the missing job tag, this method matches the
        // six-argument overload step for step, including how it handles exceptions.
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    // The name ends with the Map part followed directly by the ServerRef part,
                    // with no WStringValue between them, because no job tag name is sent.
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__com_lanvezo_server_ServerRef", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotId, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    _out.write_value( cml, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
                    // The same Serializable cast as in the other overloads applies, with the same
                    // ClassCastException path for a map that is not serializable.
                    _out.write_value( (java.io.Serializable)status, (mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass) );
                    _out.write_value( serverId, (serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/acm/ACEx:1.0" ) )
                        throw (com.lanvezo.acm.ACException)_in.read_value( (acExceptionClass == null ? (acExceptionClass = classForName("com.lanvezo.acm.ACException")) : acExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Detaches one snapshot result from a server. It has the same shape and the same exception ids
     * as detachFromTask, and only the operation name differs.
     */
    public final void _opsw__detachFromServer (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef ref)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__detachFromServer", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( ref, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Sends a search filter and returns the matching references as one opaque byte array. Its
     * failure ids differ from the other lookups: it recognizes authorization and search errors,
     * but not NotFoundEx.
     */
    public final byte[] _opsw__findSnapshotResultRefs (java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__findSnapshotResultRefs", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    // The filter is written as a value of the Filter class, so its state is copied
                    // to the server at the moment of the call.
                    _out.write_value( filter, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass) );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    return (byte[])_in.read_value( (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    // The authorization id is checked before the search id. Since each id is
                    // compared as an exact string, the order changes only how many comparisons
                    // run.
                    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
                        throw (com.lanvezo.search.SearchException)_in.read_value( (searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Fetches one snapshot result by its reference plus a numeric id, and returns the server's
     * bytes without reading them.
     */
    public final byte[] _opsw__getSnapshotResult (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResultRef, long id)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getSnapshotResult", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotResultRef, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    // The long goes out as a primitive CORBA long long, 8 bytes, with no class or
                    // value header, so it cannot be null. An id of 42, for example, is sent as the
                    // 64-bit integer 42.
                    _out.write_longlong(id);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    return (byte[])_in.read_value( (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Fetches the data for a single reference, which the server returns as a byte array. It
     * differs from getSnapshotResult only in sending no numeric id.
     */
    public final byte[] _opsw__getSnapshotResultVO (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResultRef)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getSnapshotResultVO", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( snapshotResultRef, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    return (byte[])_in.read_value( (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Batch form of the call above. Both the references and the result are opaque byte arrays, so
     * this proxy never knows how many entries either one holds.
     */
    public final byte[] _opsw__getSnapshotResultVOs (java.util.HashMap params, byte[] snapshotResultRefs)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getSnapshotResultVOs", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    // The argument and the result share one cached byte[] class, so whichever is
                    // used first fills the cache for both.
                    _out.write_value( snapshotResultRefs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    return (byte[])_in.read_value( (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) );
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Removes one snapshot result through the service operation. It is separate from the
     * no-argument remove() below, which ends the EJB object itself.
     */
    public final void _opsw__remove (java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef ref)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__remove", true );
                    
                    _out.write_value( params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass) );
                    _out.write_value( ref, (snapshotResultRefClass == null ? (snapshotResultRefClass = classForName("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass) );
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                        throw (com.lanvezo.common.NotFoundException)_in.read_value( (notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass) );
                    else if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value( (authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * The EJB object's own remove operation. It sends no arguments, and its only recognized
     * failure is RemoveException.
     */
    public final void remove ()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    // No values are written, so the plain portable OutputStream type is enough
                    // here and no cast to the CORBA 2.3 stream is needed.
                    org.omg.CORBA.portable.OutputStream _out =
                        _request( "remove", true );
                    
                    _invoke(_out);
                    return;
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    
                    // RemoveException is the only application id this operation expects. Any other
                    // id becomes UnexpectedException.
                    if( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
                        throw (javax.ejb.RemoveException)_in.read_value( (removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass) );
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Returns a handle to the remote EJB object. The operation name has the form of an attribute
     * getter, _get_handle.
     */
    public final javax.ejb.Handle getHandle ()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA.portable.OutputStream _out =
                        _request( "_get_handle", true );
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The handle is read as an abstract interface, so the stream decides whether
                    // it arrives as an object reference or as a value, and the result is then cast
                    // to Handle.
                    return (javax.ejb.Handle)_in.read_abstract_interface();
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    // This operation declares no application exceptions, so every id the server
                    // sends becomes UnexpectedException. The id is still read so that it can be
                    // the message.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Returns the home interface of the remote bean through the _get_EJBHome operation.
     */
    public final javax.ejb.EJBHome getEJBHome ()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA.portable.OutputStream _out =
                        _request( "_get_EJBHome", true );
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply holds a plain CORBA object reference, which
                    // PortableRemoteObject.narrow converts to an EJBHome proxy. A plain cast could
                    // fail because the reference does not start out as that type.
                    return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Returns the bean's primary key, which can be of any type, so the method returns Object.
     */
    public final Object getPrimaryKey ()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA.portable.OutputStream _out =
                        _request( "_get_primaryKey", true );
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The key is read as a CORBA any, which carries its own type description, so
                    // no class is needed to decode it.
                    return javax.rmi.CORBA.Util.readAny(_in);
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    /**
     * Asks the server whether the given EJB object refers to the same bean as this proxy. The
     * comparison happens on the server side, not on the client.
     */
    public final boolean isIdentical (javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "isIdentical", true );
                    
                    // The argument is written as a remote object reference, not copied by value,
                    // so the server compares identities rather than state.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out, arg0);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The answer is a primitive CORBA boolean read straight from the reply.
                    return _in.read_boolean();
                    
                }
                catch( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch( org.omg.CORBA.portable.RemarshalException _rx ){}
                finally
                {
                    _releaseReply( _in );
                }
                
            } while( true );
        }
        catch( org.omg.CORBA.SystemException _sx )
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        catch( Throwable _t )
        {
            throw sneakyThrow(_t);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as it
        // is, with no wrapping. At each call site T is inferred as RuntimeException, which lets
        // callers write "throw sneakyThrow(_t)" without declaring checked exceptions. The method
        // never returns normally.
        throw (T) thrown;
    }
    
    /**
     * This field and the other static Class fields below are lazy caches, filled on first use by
     * the ternaries in the methods and shared by all instances. Each starts as null and, once set,
     * holds the Class for one marshalled type.
     */
    private static Class searchExceptionClass;
    private static Class acExceptionClass;
    private static Class mapClass;
    private static Class scoRemediateJobArgClass;
    private static Class ejbHomeClass;
    private static Class jobScheduleClass;
    private static Class authorizationExceptionClass;
    private static Class snapshotResultRefClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class serverRefClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Repository ids returned by _ids. The hash part of each id is all zeros, and the service
     * interface id names the same type that this class implements.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService:0000000000000000"
    };
    /**
     * The cache fields for the exception types and the filter are filled only when a matching
     * reply or argument is actually marshalled, so some may stay null for the life of the process.
     */
    private static Class bulkRemoveExceptionClass;
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    private static Class removeExceptionClass;
    
    
} // class __SnapshotResultService_Stub
