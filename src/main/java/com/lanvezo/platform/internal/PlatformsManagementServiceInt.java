/*
 * Remote EJB interface whose calls chain by type: findPlatformInstallersFromCore yields
 * ProgramAPXRef values that the info lookups and startPlatformInstaller accept. Because it extends
 * EJBObject, each call goes through the container, and every method can fail with RemoteException
 * besides its own errors.
 */
package com.lanvezo.platform.internal;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for platform installer programs: finds them on the core, reads their
 * installer information and starts them. Each method declares the exceptions of the matching
 * remote method.
 */
public interface PlatformsManagementServiceInt extends EJBObject
{
    public ProgramAPXRef[] findPlatformInstallersFromCore()
        throws AuthorizationException, SearchException, RemoteException;

    public PlatformInstallerInfo getPlatformInstallerInfo(ProgramAPXRef platformInstaller)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch form of getPlatformInstallerInfo; a single NotFoundException ends the whole call, so
     * no partial array comes back.
     */
    public PlatformInstallerInfo[] getPlatformInstallerInfos(ProgramAPXRef[] platformInstallers)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only a JobRef comes back; the installer's arguments, job name, notification and schedule are
     * all given in this one call.
     */
    public JobRef startPlatformInstaller(ProgramAPXRef installer, ProgramAPXJobArgs args,
        String jobname, JobNotification notification, JobSchedule jobSchedule)
        throws NoCurrentVersionException, IllegalValueException, LegacyException,
        NotFoundException, AuthorizationException, RemoteException;
}
