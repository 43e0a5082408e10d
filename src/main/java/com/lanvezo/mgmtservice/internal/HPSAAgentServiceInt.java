/*
 * Declares remote agent operations, most of which take a ManagerRef. canMergeManageable,
 * processManageableMerge and processHostingServerClone each take a ManagerRef plus a source and a
 * target ManageableReference, so canMergeManageable can be asked first with the same three
 * arguments that processManageableMerge takes. Three getAgentVersions overloads return String
 * arrays: one with no filter, one by platforms, and one by servers together with device groups.
 * startHostsScan takes a HostsScanJobInput, a user tag, a JobNotification and a JobSchedule, and
 * returns a JobRef.
 */
package com.lanvezo.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.mgmtservice.job.HostsScanJobInput;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for agents: their versions, host scans, merges, clones and hosting-server
 * changes of the manageables they hold, and unregistering.
 */
public interface HPSAAgentServiceInt extends EJBObject {

    public boolean canMergeManageable(ManagerRef manager, ManageableReference source,
        ManageableReference target)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only this overload declares ReadException; the filtered overloads do not.
     */
    public String[] getAgentVersions()
        throws ReadException, AuthorizationException, RemoteException;

    public String[] getAgentVersions(PlatformRef[] platforms)
        throws AuthorizationException, RemoteException;

    public String[] getAgentVersions(ServerRef[] servers, DeviceGroupRef[] deviceGroups)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares AuthenticationException, whereas every other method here declares
     * AuthorizationException.
     */
    public void processHostingServerClone(ManagerRef manager, ManageableReference source,
        ManageableReference target)
        throws AuthenticationException, RemoteException;

    public void processManageableMerge(ManagerRef manager, ManageableReference source,
        ManageableReference target)
        throws IllegalValueException, LegacyException, NotFoundException, AuthorizationException,
        RemoteException;

    public JobRef startHostsScan(HostsScanJobInput jobInput, String userTag,
        JobNotification notification, JobSchedule schedule)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares LanvezoException along with LegacyException and the rest, the longest exception
     * list in this interface.
     */
    public void unregister(ManagerRef manager)
        throws IllegalValueException, LegacyException, NotFoundException, LanvezoException,
        AuthorizationException, RemoteException;

    public void updateHostingServer(ManagerRef manager, ServerRef server, ServerRef hostingServer)
        throws AuthorizationException, RemoteException;
}
