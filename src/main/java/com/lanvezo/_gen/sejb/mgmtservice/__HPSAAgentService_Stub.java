/*
 * Client-side IIOP proxy for a remote session bean whose interface is _HPSAAgentService. Each of
 * the six business methods works the same way: it opens a request named after the operation,
 * writes its arguments as value types in parameter order, blocks in _invoke, and decodes a byte
 * array reply. The five EJBObject methods follow the same request, invoke and release pattern,
 * each with its own reply type. Every method shares three recovery paths. Application exceptions
 * are decoded by repository id, a RemarshalException repeats the whole call, and CORBA system
 * exceptions are mapped into RMI exceptions, with the reply stream released in a finally block
 * each time.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply go through the ORB delegate
 * attached to this object. It implements both EJBObject and _HPSAAgentService, so a reference
 * narrowed to either interface can be this one stub.
 */
public final class __HPSAAgentService_Stub extends Stub implements EJBObject, _HPSAAgentService {
    /**
     * Repository ids of the two interfaces this stub presents, which the ORB checks when a
     * reference is narrowed or type-tested. The array is static, so all instances share one array.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService:0000000000000000" };

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends five arguments and returns the raw byte array from the reply. The server can signal
     * IllegalValueException, NotFoundException or AuthorizationException. These are not in the
     * throws clause and reach the caller through rethrow.
     */
    public final byte[] _opsw__startUnregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, java.lang.String text, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Passing true marks the request as expecting a reply, so _invoke waits for
                    // the server's answer instead of sending one-way.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startUnregister",true);
        			// Arguments must be written in exactly this order and with these classes,
        			// because the receiving side reads them back positionally. Reordering or
        			// retyping any write_value call would misalign everything read after it.
        			_out.write_value(params, java.util.HashMap.class);
        			_out.write_value(managerRef, com.lanvezo.mgmtservice.ManagerRef.class);
        			_out.write_value(text, java.lang.String.class);
        			_out.write_value(jobNotification, com.lanvezo.job.JobNotification.class);
        			_out.write_value(jobSchedule, com.lanvezo.job.JobSchedule.class);
                    // _invoke sends the request and waits. A user exception in the reply surfaces
                    // as ApplicationException, and a request the ORB wants resent surfaces as
                    // RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			// The reply body is a single byte[] value. What the bytes contain is left to
        			// the caller.
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    // The exception carries the reply stream positioned at the user exception.
                    // Storing it in _in lets the finally block release it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    // The first item of a user-exception reply is its repository id string, which
                    // selects the Java class used to read the rest.
                    String _id = _in.read_string();
                    // Ids are compared in order, and the first match reads the exception body and
                    // throws it. For example, a reply id of
                    // "IDL:com/lanvezo/common/NotFoundEx:1.0" fails this test, matches the next,
                    // and throws the NotFoundException read from the remaining stream.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    // An id matching none of the declared exceptions becomes an
                    // UnexpectedException carrying that id. UnexpectedException is a
                    // RemoteException, so callers still see the declared type.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    // The retry is a fresh nested call that builds a new request and rewrites all
                    // five arguments. Its result or exception becomes this call's outcome.
                    return _opsw__startUnregister(params, managerRef, text, jobNotification, jobSchedule);
                } finally {
                    // _in is still null when the failure came before any reply stream was
                    // obtained, such as during a remarshal.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                // mapSystemException turns the CORBA system exception into an RMI-style
                // RemoteException, which is thrown here.
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            // Catches everything from the inner blocks, including the checked exceptions decoded
            // at the lines above, and passes them through rethrow unchanged. The caller therefore
            // sees the server's exception type even though only RemoteException is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as _opsw__startUnregister, but the second argument is an HPSAAgentDeployJobInput.
     * It is written as a value of that exact class.
     */
    public final byte[] _opsw__startHPSAAgentDeploy(java.util.HashMap params, com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput deployJobInput, java.lang.String text, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match what the server dispatches on; the Java method
                    // name is not sent.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startHPSAAgentDeploy",true);
        			_out.write_value(params, java.util.HashMap.class);
        			_out.write_value(deployJobInput, com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput.class);
        			_out.write_value(text, java.lang.String.class);
        			_out.write_value(jobNotification, com.lanvezo.job.JobNotification.class);
        			_out.write_value(jobSchedule, com.lanvezo.job.JobSchedule.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return _opsw__startHPSAAgentDeploy(params, deployJobInput, text, jobNotification, jobSchedule);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow and exception set as the other start methods, with an AgentUpgradeJobArgument as
     * the second argument.
     */
    public final byte[] _opsw__startAgentUpgrade(java.util.HashMap params, com.lanvezo.server.AgentUpgradeJobArgument upgradeArgument, java.lang.String text, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startAgentUpgrade",true);
        			_out.write_value(params, java.util.HashMap.class);
        			_out.write_value(upgradeArgument, com.lanvezo.server.AgentUpgradeJobArgument.class);
        			_out.write_value(text, java.lang.String.class);
        			_out.write_value(jobNotification, com.lanvezo.job.JobNotification.class);
        			_out.write_value(jobSchedule, com.lanvezo.job.JobSchedule.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    // The three user exceptions here match those of the other start methods; any
                    // other id falls to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return _opsw__startAgentUpgrade(params, upgradeArgument, text, jobNotification, jobSchedule);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends only the parameter map and a search Filter. Unlike the start methods, its only decoded
     * user exceptions are AuthorizationException and SearchException.
     */
    public final byte[] _opsw__findHPSAAgentRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findHPSAAgentRefs",true);
        			_out.write_value(params, java.util.HashMap.class);
        			_out.write_value(filter, com.lanvezo.search.Filter.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    // AuthorizationEx is checked first here, and SearchEx is the only id in this
                    // stub that maps into the search package.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)_in.read_value(com.lanvezo.search.SearchException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return _opsw__findHPSAAgentRefs(params, filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The caller's byte array is sent as a single value of class byte[], and another byte array
     * comes back. Neither side is interpreted by this stub.
     */
    public final byte[] _opsw__getHPSAAgentVOs(java.util.HashMap params, byte[] data) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getHPSAAgentVOs",true);
        			_out.write_value(params, java.util.HashMap.class);
        			// Written as a boxed value rather than an octet sequence, so the server must
        			// read it with the same value encoding.
        			_out.write_value(data, byte[].class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return _opsw__getHPSAAgentVOs(params, data);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up one agent by reference. Its reply can carry only NotFoundException or
     * AuthorizationException, as no IllegalValueEx id is checked.
     */
    public final byte[] _opsw__getHPSAAgentVO(java.util.HashMap params, com.lanvezo.mgmtservice.HPSAAgentRef agentRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getHPSAAgentVO",true);
        			_out.write_value(params, java.util.HashMap.class);
        			_out.write_value(agentRef, com.lanvezo.mgmtservice.HPSAAgentRef.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        			return (byte[])_in.read_value(byte[].class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return _opsw__getHPSAAgentVO(params, agentRef);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ends the remote bean's lifecycle. The only declared user exception is RemoveException,
     * which, like the business exceptions, escapes through rethrow.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // No arguments are written, so the plain OutputStream returned by _request is
                    // used without a cast.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                    // A void operation's reply has no body, so the returned stream is not read or
                    // kept.
                    _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    // RemoveEx is the only id recognised for this operation.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    // After the retried call returns, control leaves the catch, runs the finally
                    // block, and the method ends normally because nothing follows the try
                    // statement.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _e) {
                throw javax.rmi.CORBA.Util.mapSystemException(_e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the business methods, there is no outer Throwable catch. No checked exception other
     * than RemoteException can leave this method.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // EJBObject attributes are reached through operation names such as
                    // "_get_handle" rather than the Java getter name.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // read_abstract_interface reads either an object reference or a value,
                    // depending on the discriminator the server wrote, and the result is cast to
                    // Handle.
                    return (javax.ejb.Handle)_in.read_abstract_interface();
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    // No user exception is declared for this operation, so any application
                    // exception becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }            
        } catch(org.omg.CORBA.SystemException _e) {
            throw javax.rmi.CORBA.Util.mapSystemException(_e);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison is done
     * remotely.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // writeRemoteObject writes the argument as a CORBA object reference,
                    // converting an exported RMI-IIOP object to its tie first, so a local stub or
                    // server object can both be passed.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out,ejbObject);
                    // read_boolean is available on the base InputStream, so no CORBA_2_3 cast is
                    // needed here.
                    _in = _invoke(_out);
                    return _in.read_boolean();
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return isIdentical(ejbObject);
                } finally {
                    _releaseReply(_in);
                }
        } catch(org.omg.CORBA.SystemException _e) {
            throw javax.rmi.CORBA.Util.mapSystemException(_e);
        }
    }

    /**
     * Returns the home that created this bean, obtained from the server as an object reference.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // read_Object yields an untyped reference. narrow checks it against EJBHome
                    // and throws ClassCastException if it cannot be used as one.
                    return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), javax.ejb.EJBHome.class);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
        } catch(org.omg.CORBA.SystemException _e) {
            throw javax.rmi.CORBA.Util.mapSystemException(_e);
        }
    }

    /**
     * The key's class is known only to the server, so it travels as a CORBA any and is returned as
     * a plain Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // readAny reads the any from the reply and unwraps it into the corresponding
                    // Java object.
                    return javax.rmi.CORBA.Util.readAny(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _e) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_e.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _e) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
        } catch(org.omg.CORBA.SystemException _e) {
            throw javax.rmi.CORBA.Util.mapSystemException(_e);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // each call site T is inferred as RuntimeException, which spares callers from declaring
        // it. It never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
