/*
 * Declares the remote calls for platform installer programs. They look up info for one installer
 * by ProgramAPXRef, or for several installers packed in a byte array. They also list installers
 * found from the core and start an installer as a job. Each call returns its result as a byte
 * array.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformsManagementServiceInt extends javax.ejb.EJBObject {



    byte[] _opsw__getPlatformInstallerInfo(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef platformInstaller)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformInstallerInfos(java.util.HashMap params, byte[] platformInstallers)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Starting takes the job args, name, notification and schedule together, and also declares
     * NoCurrentVersionException and LegacyException, so callers must handle six checked exception
     * types.
     */
    byte[] _opsw__startPlatformInstaller(java.util.HashMap params, com.lanvezo.apx.ProgramAPXRef installer, com.lanvezo.apx.ProgramAPXJobArgs args, String jobname, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule jobSchedule)
            throws com.lanvezo.apx.NoCurrentVersionException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.LegacyException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * The only call that needs nothing but params; it reports search failures as SearchException
     * rather than NotFoundException.
     */
    byte[] _opsw__findPlatformInstallersFromCore(java.util.HashMap params)
            throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException,
            java.rmi.RemoteException;

}
