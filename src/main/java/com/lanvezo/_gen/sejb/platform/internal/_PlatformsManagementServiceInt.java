package com.lanvezo._gen.sejb.platform.internal;

/**
 * Remote view for platform installer programs, identified by ProgramAPXRef.
 */
public interface _PlatformsManagementServiceInt extends javax.ejb.EJBObject {



    byte[] _opsw__getPlatformInstallerInfo(java.util.HashMap p0, com.lanvezo.apx.ProgramAPXRef p1)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformInstallerInfos(java.util.HashMap p0, byte[] p1)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Starts an installer job with arguments, notification and schedule. It can fail when the
     * program has no current version, reported as NoCurrentVersionException, or on legacy errors.
     */
    byte[] _opsw__startPlatformInstaller(java.util.HashMap p0, com.lanvezo.apx.ProgramAPXRef p1, com.lanvezo.apx.ProgramAPXJobArgs p2, String p3, com.lanvezo.job.JobNotification p4, com.lanvezo.job.JobSchedule p5)
            throws com.lanvezo.apx.NoCurrentVersionException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.LegacyException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Takes only the HashMap, and search failures surface as SearchException.
     */
    byte[] _opsw__findPlatformInstallersFromCore(java.util.HashMap p0)
            throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException,
            java.rmi.RemoteException;

}
