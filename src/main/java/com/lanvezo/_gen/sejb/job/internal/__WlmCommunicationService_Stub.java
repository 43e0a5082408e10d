/*
 * Client-side proxy that sends each call on _WlmCommunicationService and the standard EJBObject
 * operations to a remote object as an RMI-IIOP request through the inherited CORBA stub methods.
 * Every method repeats one sequence: open a two-way request with _request, write any arguments in
 * declaration order, send it with _invoke, then read the reply value or decode a returned
 * application exception by its repository id. A RemarshalException restarts the sequence, and a
 * finally block returns any reply stream through _releaseReply. Class objects needed for
 * marshalling are resolved lazily into static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.UnexpectedException;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which every method
 * below relies on; implementing javax.ejb.EJBObject is why remove, getHandle, isIdentical,
 * getEJBHome and getPrimaryKey appear alongside the business operations.
 */
public final class __WlmCommunicationService_Stub extends javax.rmi.CORBA.Stub
implements javax.ejb.EJBObject, _WlmCommunicationService {
    /**
     * Repository ids this reference claims to support, reported to the ORB through _ids() for type
     * checks such as narrowing; the EJBObject id comes first and the business interface id second.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.job.internal._WlmCommunicationService:0000000000000000"
    };
    
    /**
     * Inherited stub code calls this to answer type queries; it hands back the static array
     * itself, shared by every instance.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends params, aJobRef and cancelMessage in that order, which must match the order the
     * receiving side reads them. The reply carries no value, so success is simply _invoke
     * returning; this operation recognises the widest set of exception ids in the class, ten in
     * all.
     */
    public final void _opsw__cancelJobOnCore(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef, java.lang.String cancelMessage) throws java.rmi.RemoteException {
        try {
        // Retries the whole request each time _invoke raises RemarshalException; every other
        // outcome leaves the loop through return or a throw.
        while(true) {
        // Declared inside the loop so each attempt starts with no reply stream; it is set only
        // once a reply or exception stream is obtained, and the finally block releases whatever it
        // holds.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // The operation name on the wire carries a leading J, as the Java-to-IDL mapping does
            // for method names that begin with an underscore; true asks for a response, so even
            // this void call waits for the server's reply and can receive its exceptions.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__cancelJobOnCore", true);
            
            // The class argument tells the stream which declared type to marshal the value as. The
            // first call resolves java.util.HashMap through classForName and stores it in
            // hashMapClass; later calls in any method reuse the cached Class.
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            
            out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
            
            out.write_value(cancelMessage, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            
            // The returned reply stream is ignored because there is no result to read; a declared
            // server exception surfaces here as ApplicationException, and a request that must be
            // sent again as RemarshalException.
            _invoke(out);
            
            return;
            
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // The exception stream starts with the repository id of the thrown exception, which
            // selects the Java type used to read the rest of the stream.
            String _id = in.read_string();
            
            // Ids follow the Java-to-IDL naming where a trailing Exception becomes Ex, so
            // com.lanvezo.common.IllegalValueException travels as
            // IDL:com/lanvezo/common/IllegalValueEx:1.0. Exact string matches make the test order
            // irrelevant, and an id not listed becomes an UnexpectedException whose message is
            // that id.
            if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") )
                throw (com.lanvezo.common.MissingRequiredFieldException) in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") )
                throw (com.lanvezo.common.ModifiedException) in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") )
                throw (com.lanvezo.common.NoChangeRequestedException) in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") )
                throw (com.lanvezo.common.ReadOnlyException) in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") )
                throw (com.lanvezo.exception.TwistException) in.read_value((twistExceptionClass == null ? (twistExceptionClass = classForName("com.lanvezo.exception.TwistException")) : twistExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0") )
                throw (com.lanvezo.job.InvalidJobStatusException) in.read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
            else
                throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // Starts a fresh request and rewrites all three arguments; the finally block still
            // runs first and releases any stream from the failed attempt.
            continue;
        } finally {
            // Runs on return, throw and retry alike so the ORB gets back any reply stream this
            // attempt obtained.
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Placed before the Throwable handler so ORB failures reach the caller as the
            // RemoteException chosen by Util.mapSystemException rather than as raw CORBA
            // exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            // Catches the declared application exceptions and UnexpectedException thrown by the
            // handler above, plus runtime errors, and rethrows each unchanged; throwUnchecked lets
            // checked types pass although this method declares only RemoteException.
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Resolves a class by binary name for the lazy caches; a missing class becomes
     * NoClassDefFoundError carrying the original message, so callers need no checked handling and
     * the failure propagates as an Error.
     */
    static Class classForName(String $type_name) {
        try {
            return Class.forName($type_name);
        }
        catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Sends params and aJobRef and reads a java.lang.Boolean back as a value type, so the result
     * is an object rather than a primitive; only the Authorization and WlmJob exception ids are
     * recognised.
     */
    public final java.lang.Boolean _opsw__isJobScheduledOnFacility(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef) throws java.rmi.RemoteException {
        try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isJobScheduledOnFacility", true);
                
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                
                out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                
                // The value must be fully read before return, because the finally block releases
                // the reply stream immediately afterwards.
                java.lang.Boolean $result = (java.lang.Boolean) in.read_value((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass));
                
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = in.read_string();
                
                if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                    throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
                else
                    throw new UnexpectedException(_id);
                
            } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Like _opsw__getProgressFromSlice but also sends keys, a String array, as a third value
     * argument; the result is a JobProgress read from the reply, and NotFound, Authorization and
     * WlmJob are the recognised exception ids.
     */
    public final com.lanvezo.job.JobProgress _opsw__getProgressFromCore(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef, java.lang.String[] keys) throws java.rmi.RemoteException {
        try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgressFromCore", true);
                
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                
                out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
                
                // [Ljava.lang.String; is the JVM binary name of String[], the form Class.forName
                // needs to load an array type.
                out.write_value(keys, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                
                com.lanvezo.job.JobProgress $result = (com.lanvezo.job.JobProgress) in.read_value((jobProgressClass == null ? (jobProgressClass = classForName("com.lanvezo.job.JobProgress")) : jobProgressClass));
                
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = in.read_string();
                
                if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                    throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
                else
                    throw new UnexpectedException(_id);
                
            } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Sends params, aJobRef and a WlmJobInfoVO in that order, with no result; the recognised
     * exception ids are IllegalValue, NotFound, Authorization and WlmJob, the same set
     * _opsw__resumeScheduleOnCore accepts.
     */
    public final void _opsw__scheduleOnCore(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef, com.lanvezo.job.WlmJobInfoVO jobInfoVO) throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__scheduleOnCore", true);
            
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            
            out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
            
            out.write_value(jobInfoVO, wlmJobInfoVOClass == null ? (wlmJobInfoVOClass = classForName("com.lanvezo.job.WlmJobInfoVO")) : wlmJobInfoVOClass);
            
            _invoke(out);
            
            return;
            
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
            else
                throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            // A retry writes params, aJobRef and jobInfoVO again from the caller's same
            // references.
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Same shape as _opsw__getProgressFromCore without the keys argument: two values out, one
     * JobProgress back, and the same three recognised exception ids.
     */
    public final com.lanvezo.job.JobProgress _opsw__getProgressFromSlice(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef) throws java.rmi.RemoteException {
        try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getProgressFromSlice", true);
                
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                
                out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                
                com.lanvezo.job.JobProgress $result = (com.lanvezo.job.JobProgress) in.read_value((jobProgressClass == null ? (jobProgressClass = classForName("com.lanvezo.job.JobProgress")) : jobProgressClass));
                
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = in.read_string();
                
                if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                    throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
                else
                    throw new UnexpectedException(_id);
                
            } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Sends only params and expects no result; AuthorizationException is the single recognised
     * application exception, so any other id reaches the caller as UnexpectedException.
     */
    public final void _opsw__communicateWithFacility(java.util.HashMap params) throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__communicateWithFacility", true);
            
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            
            _invoke(out);
            
            return;
            
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Sends params and aJobRef with no result; it lacks the third argument of
     * _opsw__scheduleOnCore but recognises the same four exception ids.
     */
    public final void _opsw__resumeScheduleOnCore(java.util.HashMap params, com.lanvezo.job.JobRef aJobRef) throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__resumeScheduleOnCore", true);
            
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            
            out.write_value(aJobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
            
            _invoke(out);
            
            return;
            
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            if( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else if( _id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0") )
                throw (com.lanvezo.job.WlmJobException) in.read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")) : wlmJobExceptionClass));
            else
                throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Standard EJBObject removal. Nothing is written, so the plain portable OutputStream type
     * suffices, and the name needs no J prefix because it has no leading underscore.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("remove", true);
            
            _invoke(out);
            
            return;
            
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            // javax.ejb.RemoveException is the only application exception decoded; its id uses the
            // same Exception-to-Ex naming.
            if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            else
                throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw throwUnchecked($ex);
        }
    }
    
    /**
     * Reads the remote object's Handle. There is no Throwable handler here because the only
     * exceptions that can escape are RemoteException subtypes and unchecked ones, so nothing needs
     * rethrowing.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Getter methods travel as IDL attribute reads, so getHandle becomes the operation
            // _get_handle; getEJBHome and getPrimaryKey follow the same pattern.
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
            
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            
            // Handle is read as an abstract interface, so the stream itself indicates whether it
            // arrived as an object reference or as a value.
            javax.ejb.Handle $result = (javax.ejb.Handle) in.read_abstract_interface();
            
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            // No application exceptions are declared, so any id in the exception stream is
            // reported as UnexpectedException.
            throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }
    
    /**
     * Asks the server whether the given EJBObject refers to the same bean; the argument travels as
     * a remote reference and the answer as a primitive boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
            
            // writeRemoteObject marshals the argument as an object reference, so the server
            // receives a reference to the other object rather than a serialized copy.
            javax.rmi.CORBA.Util.writeRemoteObject(out, $param_EJBObject_1);
            
            in = _invoke(out);
            
            // Primitives are read directly with read_boolean and need no cached Class.
            boolean $result = in.read_boolean();
            
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }
    
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
            
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            
            // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow converts
            // it to an EJBHome stub, which a plain cast could not do.
            javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
            
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }
    
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
            
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            
            // Util.readAny reads the key as a CORBA any, since its declared type is only
            // java.lang.Object and the concrete type is known only once read.
            java.lang.Object $result = javax.rmi.CORBA.Util.readAny(in);
            
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = in.read_string();
            
            throw new UnexpectedException(_id);
            
        } catch(org.omg.CORBA.portable.RemarshalException $ex) {
            continue;
        } finally {
            _releaseReply(in);
        }
        }
        } catch(org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw throwUnchecked(ex), which the
        // compiler treats as ending the method; the cast to T is erased at run time, so a checked
        // exception is thrown as-is without being declared.
        throw (T) thrown;
    }
    
    /**
     * Lazily filled Class caches for classForName, one per marshalled type, shared by every stub
     * instance because they are static; each stays null until the first method needing that type
     * runs.
     */
    private static Class booleanClass = null;
    private static Class wlmJobExceptionClass = null;
    private static Class stringArrayClass = null;
    private static Class twistExceptionClass = null;
    private static Class jobProgressClass = null;
    private static Class modifiedExceptionClass = null;
    private static Class noChangeRequestedExceptionClass = null;
    private static Class jobRefClass = null;
    private static Class notFoundExceptionClass = null;
    private static Class missingRequiredFieldExceptionClass = null;
    private static Class ejbHomeClass = null;
    private static Class invalidJobStatusExceptionClass = null;
    private static Class wlmJobInfoVOClass = null;
    private static Class authorizationExceptionClass = null;
    private static Class hashMapClass = null;
    private static Class illegalValueExceptionClass = null;
    private static Class stringClass = null;
    private static Class removeExceptionClass = null;
    private static Class readOnlyExceptionClass = null;
}
