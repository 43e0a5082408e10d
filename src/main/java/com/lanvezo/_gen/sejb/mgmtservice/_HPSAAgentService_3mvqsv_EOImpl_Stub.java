/*
 * Client-side proxy that turns calls on the agent-service remote interface, plus the standard EJB
 * object methods, into IIOP requests through the Stub base class's _request, _invoke and
 * _releaseReply. Each business method writes its arguments in a fixed order as value types, sends
 * the request and waits for the reply, then reads a byte array as the result. Declared server
 * exceptions are matched by repository id and rethrown as their Java types. The static Class
 * fields are filled lazily by loadClass and shared by every method and instance. A CORBA
 * SystemException becomes a RemoteException, and a RemarshalException makes the method call itself
 * again with the same arguments.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _HPSAAgentService_3mvqsv_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService
{
    /**
     * Class objects passed as the expected type when writing or reading value types; each starts
     * null, is filled by loadClass the first time a method needs it, and is then reused by every
     * method and every instance of this stub.
     */
    private static java.lang.Class agentUpgradeJobArgumentClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class hpsaAgentRefClass;
    private static java.lang.Class jobScheduleClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class hashMapClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class managerRefClass;
    private static java.lang.Class hpsaAgentDeployJobInputClass;
    private static java.lang.Class illegalValueExceptionClass;
    private static java.lang.Class jobNotificationClass;

    /**
     * Repository ids this stub reports as supported, most derived type first; the ORB matches them
     * against the remote object's type, so they must stay in step with the interfaces this class
     * implements.
     */
    private static java.lang.String _type_ids[] = {
                "RMI:com.lanvezo._gen.sejb.mgmtservice.HPSAAgentService_3mvqsv_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService:0000000000000000" 
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }
    /**
     * More lazily loaded Class fields under the same rules; byteArrayClass serves as the argument
     * type in _opsw__getHPSAAgentVOs and as the result type of every business call.
     */
    private static java.lang.Class filterClass;
    private static java.lang.Class notFoundExceptionClass;
    private static java.lang.Class searchExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class byteArrayClass;

    
        /**
         * Sends J_opsw__startUnregister with five arguments and returns the server's byte array
         * unchanged. The J prefix comes from the Java-to-IDL mapping, which prefixes identifiers
         * that begin with an underscore. Three declared server exceptions come back as their own
         * types, and any other server exception id becomes an UnexpectedException.
         */
        public final byte[] _opsw__startUnregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef ref, java.lang.String jobName, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule schedule)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        // Both streams are declared outside the tries so the finally block can release whatever
        // reply was obtained; _in stays null if the call fails before any reply arrives.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        // The outer try only converts CORBA system exceptions, while the inner try handles the
        // reply, a declared exception, or a remarshal request.
        try
        {
        try
        {
            // Passing true requests a response, so _invoke blocks until the server answers or
            // raises an exception.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__startUnregister", true);
            // The argument order must match the order in which the server reads them. Giving the
            // declared class lets the stream encode each value against the parameter type and not
            // only its runtime class.
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            _out.write_value (ref, (managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass));
            _out.write_value (jobName, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            _out.write_value (notify, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
            _out.write_value (schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            // The result is the unmarshalled array as sent; this stub does not interpret it.
            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            // An ApplicationException means the server raised a declared exception; its stream
            // starts with the exception's repository id string, followed by the exception value.
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            // Pointing _in at the exception stream makes the finally block release this reply as
            // well.
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // The ids end in Ex because the Java-to-IDL mapping renames a type such as
                        // IllegalValueException to IllegalValueEx. On a match the value is read
                        // and thrown through sneakyThrow, since the throws clause lists only
                        // RemoteException.
                        if (__typeid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.IllegalValueException)_ex_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.NotFoundException)_ex_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        // A RemarshalException asks for the request to be sent again, for example after a location
        // forward; the method calls itself with the same arguments, so each further remarshal adds
        // one stack frame.
        return _opsw__startUnregister(params, ref, jobName, notify, schedule);
    } finally {
    // Runs after the retry returns or after any throw; on an attempt that never got a reply, _in
    // is still null here.
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            // Util.mapSystemException converts the CORBA system exception, such as a communication
            // failure, into an RMI exception, so callers see RemoteException types and not CORBA
            // ones.
            throw Util.mapSystemException(e);
        }
                       
}
    
    /**
     * Resolves a class through Class.forName, which uses the loader of this stub class. "[B" is
     * the JVM name for byte[]. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked
     * error, so the inline lazy initializers need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { 
                return java.lang.Class.forName(name); 
            }
            catch(ClassNotFoundException e) { 
                throw new NoClassDefFoundError(e.getMessage()); 
            }
        }
        /**
         * Sends J_opsw__startHPSAAgentDeploy with five arguments in the same order as the
         * parameters and returns the reply's byte array. It recognises the same three server
         * exception ids as _opsw__startUnregister.
         */
        public final byte[] _opsw__startHPSAAgentDeploy(java.util.HashMap params, com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput jobInput, java.lang.String jobName, com.lanvezo.job.JobNotification jobNotice, com.lanvezo.job.JobSchedule sched)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
        try
        {
            // The operation name must match the server's name for this method exactly, or the
            // server cannot dispatch the request.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__startHPSAAgentDeploy", true);
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The second argument is written against HPSAAgentDeployJobInput, where
            // _opsw__startUnregister writes a ManagerRef in this position.
            _out.write_value (jobInput, (hpsaAgentDeployJobInputClass == null ? (hpsaAgentDeployJobInputClass = loadClass("com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput")) : hpsaAgentDeployJobInputClass));
            _out.write_value (jobName, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            _out.write_value (jobNotice, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
            _out.write_value (sched, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // The chain is checked in order and stops at the first equal id; an id
                        // that matches none is passed to UnexpectedException as its message.
                        if (__typeid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.IllegalValueException)_ex_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.NotFoundException)_ex_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        // Retries through recursion with the original five arguments, exactly as
        // _opsw__startUnregister does.
        return _opsw__startHPSAAgentDeploy(params, jobInput, jobName, jobNotice, sched);
    } finally {
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
                       
}
    
        /**
         * Sends J_opsw__startAgentUpgrade with five arguments and returns the reply's byte array.
         * It recognises IllegalValueEx, NotFoundEx and AuthorizationEx, like the two start methods
         * above.
         */
        public final byte[] _opsw__startAgentUpgrade(java.util.HashMap params, com.lanvezo.server.AgentUpgradeJobArgument arg, java.lang.String desc, com.lanvezo.job.JobNotification jobNotice, com.lanvezo.job.JobSchedule sched)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
        try
        {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__startAgentUpgrade", true);
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The second argument is written against AgentUpgradeJobArgument, and the third is a
            // plain String, so its class is the same cached stringClass used by the other methods.
            _out.write_value (arg, (agentUpgradeJobArgumentClass == null ? (agentUpgradeJobArgumentClass = loadClass("com.lanvezo.server.AgentUpgradeJobArgument")) : agentUpgradeJobArgumentClass));
            _out.write_value (desc, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            _out.write_value (jobNotice, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
            _out.write_value (sched, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // The ids are compared as whole strings, so a change in version suffix or
                        // path on the server side would route the exception to
                        // UnexpectedException.
                        if (__typeid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.IllegalValueException)_ex_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.NotFoundException)_ex_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        // Each remarshal repeats the whole call, including writing all five arguments again to a
        // fresh request stream.
        return _opsw__startAgentUpgrade(params, arg, desc, jobNotice, sched);
    } finally {
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
                       
}
    
        /**
         * Sends J_opsw__findHPSAAgentRefs with a parameter map and a Filter and returns the
         * reply's byte array. Unlike the start methods, its declared exceptions are
         * AuthorizationEx and SearchEx, so an IllegalValueEx or NotFoundEx from the server would
         * surface here as UnexpectedException.
         */
        public final byte[] _opsw__findHPSAAgentRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
        try
        {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__findHPSAAgentRefs", true);
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The filter is written as a value of type Filter, so its state is copied into the
            // request; it is not passed as a remote reference.
            _out.write_value (filter, (filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // SearchException is read through searchExceptionClass, which only this
                        // method loads.
                        if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/search/SearchEx:1.0"))
                throw sneakyThrow((com.lanvezo.search.SearchException)_ex_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        // Retries with the same params and filter.
        return _opsw__findHPSAAgentRefs(params, filter);
    } finally {
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
                       
}
    
        /**
         * Sends J_opsw__getHPSAAgentVOs with a parameter map and a byte array, and returns another
         * byte array. Both the argument and the result are marshalled as byte[] values through the
         * shared byteArrayClass.
         */
        public final byte[] _opsw__getHPSAAgentVOs(java.util.HashMap params, byte[] refs)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
        try
        {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getHPSAAgentVOs", true);
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // refs is written as a byte[] value; this stub forwards its bytes and does not read or
            // check them.
            _out.write_value (refs, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // Recognises the same three exception ids as the start methods, in the
                        // same order.
                        if (__typeid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.IllegalValueException)_ex_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.NotFoundException)_ex_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        // Retries with the same params and refs.
        return _opsw__getHPSAAgentVOs(params, refs);
    } finally {
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
                       
}
    
        /**
         * Sends J_opsw__getHPSAAgentVO for a single HPSAAgentRef and returns the reply's byte
         * array. Only NotFoundEx and AuthorizationEx are recognised here.
         */
        public final byte[] _opsw__getHPSAAgentVO(java.util.HashMap params, com.lanvezo.mgmtservice.HPSAAgentRef ref)
    throws java.rmi.RemoteException
{
  // begin writing parameters
        org.omg.CORBA_2_3.portable.OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
        try
        {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getHPSAAgentVO", true);
            _out.write_value (params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The reference is written as a value of type HPSAAgentRef, unlike isIdentical, which
            // writes a remote object reference.
            _out.write_value (ref, (hpsaAgentRefClass == null ? (hpsaAgentRefClass = loadClass("com.lanvezo.mgmtservice.HPSAAgentRef")) : hpsaAgentRefClass));
        
            // end writing parameters
    // begin invoking request
            _in =
 (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out   );
    // begin reading return type
    byte[] _result       = (byte[])_in.read_value ((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));


            return _result;
    // end reading return type
  }
        catch(org.omg.CORBA.portable.ApplicationException __ex)
        {
            org.omg.CORBA_2_3.portable.InputStream _ex_in =
            (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
            _in = _ex_in;
            String __typeid = _ex_in.read_string();
                        // IllegalValueEx is not in this chain, so from this call it would become
                        // an UnexpectedException.
                        if (__typeid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw sneakyThrow((com.lanvezo.common.NotFoundException)_ex_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
            else
            if (__typeid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)_ex_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
            else
                throw new java.rmi.UnexpectedException(__typeid);
  } catch(org.omg.CORBA.portable.RemarshalException __rex) {
        return _opsw__getHPSAAgentVO(params, ref);
    } finally {
    _releaseReply(_in);
  }
        } catch(org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
        }
                       
}
    
    /**
     * Implements EJBObject.remove by sending the remove operation with no arguments and reading no
     * result. A RemoveEx reply is rethrown as javax.ejb.RemoveException, and any other server
     * exception id becomes UnexpectedException.
     */
    public final void remove()
    throws java.rmi.RemoteException
  {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
          org.omg.CORBA.portable.OutputStream out = _request("remove", true);
          // The reply stream from _invoke is not kept, so on success in is still null when the
          // finally block runs.
          _invoke(out);
      } catch(org.omg.CORBA.portable.ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
          String id = in.read_string();
          // RemoveException is the only exception this call recognises; its value is read with the
          // lazily loaded removeExceptionClass.
          if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            { throw sneakyThrow((javax.ejb.RemoveException)
                         (in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass))); }
          else 
            { throw new java.rmi.UnexpectedException(id); }
      } catch(org.omg.CORBA.portable.RemarshalException e) {
            { remove(); }
      } finally {
          // Releases the exception reply if one was read; on success or on a remarshal it receives
          // null.
          _releaseReply(in);
      }
      } catch(org.omg.CORBA.SystemException e) {
          throw Util.mapSystemException(e);
      }
  }
    
    /**
     * Implements EJBObject.getHandle through the _get_handle operation, which is how the
     * Java-to-IDL mapping names a read of the handle property. No server exception ids are
     * declared, so any of them becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
      try 
      {
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The Handle is read as an abstract interface, which lets the sender provide either an
          // object reference or a value.
          javax.ejb.Handle objOut = (javax.ejb.Handle)
                         in.read_abstract_interface();
          return objOut;
      } catch(org.omg.CORBA.portable.ApplicationException e) {
          in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
          String id = in.read_string();
          // With no declared exceptions there is nothing to match, and the id becomes the
          // UnexpectedException message.
          throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException e) {
            // Retries by calling itself; the finally block of this attempt runs only after the
            // retry has finished.
            return getHandle(); 
      } finally {
          _releaseReply(in);
      }
      } catch(org.omg.CORBA.SystemException e) {
          throw Util.mapSystemException(e);
      }
    }
    
    /**
     * Implements EJBObject.isIdentical by asking the server to compare obj with the object this
     * stub refers to; the reply is a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj)
    throws java.rmi.RemoteException
  {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
      try 
      {
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // Util.writeRemoteObject writes obj as a remote object reference, so the server receives
          // a reference it can compare and not a copied value.
          Util.writeRemoteObject(out, obj);
          in = _invoke(out);
          boolean objOut = in.read_boolean();
          return objOut;
      } catch(org.omg.CORBA.portable.ApplicationException e) {
          in = e.getInputStream();
          String id = in.read_string();
          throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException e) {
            // Retries with the same obj.
            return isIdentical(obj); 
      } finally {
          _releaseReply(in);
      }
      } catch(org.omg.CORBA.SystemException e) {
          throw Util.mapSystemException(e);
      }
    }
    
    /**
     * Implements EJBObject.getEJBHome through _get_EJBHome and returns the home of the remote
     * object.
     */
    public final javax.ejb.EJBHome getEJBHome() 
    throws java.rmi.RemoteException
  {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
      try 
      {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
          in = _invoke(out);
          // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow checks it
          // against EJBHome and returns a usable EJBHome object, which a plain Java cast could not
          // guarantee.
          javax.ejb.EJBHome objOut = (javax.ejb.EJBHome)
                         PortableRemoteObject.narrow(
                         in.read_Object(), 
                         ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return objOut;
      } catch(org.omg.CORBA.portable.ApplicationException e) {
          in = e.getInputStream();
          String id = in.read_string();
          throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException e) {
            // Retries by calling itself, like the other EJB methods.
            return getEJBHome(); 
      } finally {
          _releaseReply(in);
      }
      } catch(org.omg.CORBA.SystemException e) {
          throw Util.mapSystemException(e);
      }
  }
    
    /**
     * Implements EJBObject.getPrimaryKey through _get_primaryKey.
     */
    public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
      try 
      {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
          in = _invoke(out);
          // Util.readAny reads a CORBA any and converts it to a Java object, so the runtime type
          // of the key is whatever the server sent, and callers must cast it themselves.
          java.lang.Object objOut = Util.readAny(in);
          return objOut;
      } catch(org.omg.CORBA.portable.ApplicationException e) {
          in = e.getInputStream();
          String id = in.read_string();
          throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException e) {
            // Retries by calling itself.
            return getPrimaryKey(); 
      } finally {
          _releaseReply(in);
      }
      } catch(org.omg.CORBA.SystemException e) {
          // Converts CORBA system exceptions as the other methods do, so the only checked
          // exception a caller sees is RemoteException.
          throw Util.mapSystemException(e);
      }
  }

    // throws a checked exception that the calling method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, so the unchecked cast is erased and
        // the original Throwable is thrown unchanged. The RuntimeException return type exists only
        // so callers can write throw sneakyThrow(...), which tells the compiler the branch ends;
        // the method never returns.
        throw (T) thrown;
    }

}
