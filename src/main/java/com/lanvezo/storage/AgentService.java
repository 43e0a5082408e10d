/*
 * Remote EJB interface for agents. It lists every agent or finds a core agent by name, loads value
 * objects, and creates, updates and removes agents. It can also authorize an agent, returning its
 * value object. It exposes the objects and connections an agent manages and whether storage is
 * enabled, and adds the change-log contract. Each method declares RemoteException and
 * AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AgentService extends ChangeLog, EJBObject
{
    public AgentVO getAgentVO(AgentRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    public AgentVO[] getAgentVOs(AgentRef[] theRefs) throws RemoteException, NotFoundException, AuthorizationException;

    public AgentRef[] getAllAgents() throws RemoteException, AuthorizationException;

    public AgentVO create(AgentVO aVO) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException;

    public AgentVO update(AgentRef theRef, AgentVO theVO, boolean scheduleIgnoreUnknowns, boolean shouldOverwriteInternal) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

    public AgentRef findCoreAgent(String theName) throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Takes a reference and returns an AgentVO, whose authorized flag can then be read through
     * isAuthorized.
     */
    public AgentVO authorize(AgentRef agentRef) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns plain ObjRef values, so callers must check the concrete reference type before using
     * one.
     */
    public ObjRef[] getManagedObjects(AgentRef agentRef) throws RemoteException, NotFoundException, AuthorizationException;

    boolean isStorageEnabled() throws RemoteException, AuthorizationException;

    public void remove(AgentRef ref) throws RemoteException, AuthorizationException, NotFoundException;

    public ConnectionRef[] getManagedConnections(AgentRef agentRef) throws RemoteException, NotFoundException, AuthorizationException;
}
