/*
 * Remote EJB interface whose start operations each take a job input or target, a name,
 * notifications and a schedule, while the find and get operations look up by filter, id list or
 * reference. Every operation takes a HashMap of call parameters first, returns a byte array rather
 * than a typed result, and declares AuthorizationException and RemoteException.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.HPSAAgentRef;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.AgentUpgradeJobArgument;

import java.rmi.RemoteException;

public interface _HPSAAgentService
    extends javax.ejb.EJBObject
{
    public abstract byte[] _opsw__startHPSAAgentDeploy(java.util.HashMap params, HPSAAgentDeployJobInput $HPSAAgentDeployJobInput, String $name, JobNotification $jobNotifications, JobSchedule $schedule)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public abstract byte[] _opsw__startAgentUpgrade(java.util.HashMap params, AgentUpgradeJobArgument $agentUpgradeJobArgument, String $name, JobNotification $jobNotifications, JobSchedule $schedule)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Search differs from the rest: it takes a Filter and declares SearchException instead of the
     * value and lookup failures.
     */
    public abstract byte[] _opsw__findHPSAAgentRefs(java.util.HashMap params, Filter $filter)
        throws AuthorizationException, SearchException, RemoteException;
    /**
     * Here the id list goes in as raw bytes, as well as the result coming back as bytes.
     */
    public abstract byte[] _opsw__getHPSAAgentVOs(java.util.HashMap params, byte[] $idList)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public abstract byte[] _opsw__startUnregister(java.util.HashMap params, ManagerRef $target, String $name, JobNotification $jobNotifications, JobSchedule $schedule)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public abstract byte[] _opsw__getHPSAAgentVO(java.util.HashMap params, HPSAAgentRef $target)
        throws NotFoundException, AuthorizationException, RemoteException;
}
