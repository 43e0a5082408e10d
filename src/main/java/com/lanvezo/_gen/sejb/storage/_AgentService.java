/*
 * Declares the remote EJB component interface for agent operations. As in the admin-domain
 * interface, every method takes a HashMap of parameters first and declares RemoteException. Here,
 * however, results come back as typed value objects, references, arrays, or a boolean rather than
 * as byte arrays.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AgentRef;
import com.lanvezo.storage.AgentVO;
import com.lanvezo.storage.ConnectionRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _AgentService extends EJBObject {

    AgentVO _opsw__authorize(HashMap params, AgentRef agent) throws NotFoundException, AuthorizationException, RemoteException;

    AgentVO _opsw__update(HashMap params, AgentRef agent, AgentVO value, boolean firstFlag, boolean secondFlag) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns the objects that belong to one agent as generic ObjRef values rather than as a
     * specific reference type.
     */
    ObjRef[] _opsw__getManagedObjects(HashMap params, AgentRef agent) throws NotFoundException, AuthorizationException, RemoteException;

    void _opsw__remove(HashMap params, AgentRef agent) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes only the parameter map and does not declare NotFoundException.
     */
    AgentRef [] _opsw__getAllAgents(HashMap params) throws AuthorizationException, RemoteException;

    /**
     * Looks up a single agent from a string identifier instead of a reference, and reports a
     * missing match with NotFoundException.
     */
    AgentRef _opsw__findCoreAgent(HashMap params, String identifier) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes only the parameter map and returns a plain boolean.
     */
    boolean _opsw__isStorageEnabled(HashMap params) throws AuthorizationException, RemoteException;

    ChangeLogEntry[] _opsw__getLogEntries(HashMap params, LoggerReference logger, Date startDate, Date endDate, boolean includeAll) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    AgentVO _opsw__getAgentVO(HashMap params, AgentRef agent) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch form of getAgentVO that takes an array of references and returns an array of value
     * objects.
     */
    AgentVO[] _opsw__getAgentVOs(HashMap params, AgentRef [] agents) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares the widest set of checked exceptions in this interface, including
     * MissingRequiredFieldException and ReadOnlyException.
     */
    AgentVO _opsw__create(HashMap params, AgentVO value) throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException;

    ConnectionRef [] _opsw__getManagedConnections(HashMap params, AgentRef agent) throws NotFoundException, AuthorizationException, RemoteException;

}
