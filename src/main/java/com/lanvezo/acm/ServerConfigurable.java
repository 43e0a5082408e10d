package com.lanvezo.acm;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * An interface defining configuration attributes and methods for a specific server.
 */

public interface ServerConfigurable extends GroupConfigurable
{
    /**
     * The constant to be passed to <code>restoreConfiguration</code> or
     * <code>startConfigurationRestore</code> methods to restore
     * the configuration before the application configuration 
     * is pushed to the server.
     */
    public static final int RESTORE_BEFORE_CONFIGURATION_PUSH = 1;

    /**
     * The constant to be passed to <code>restoreConfiguration</code> or
     * <code>startConfigurationRestore</code> methods to restore
     * the configuration after the application configuration 
     * is pushed to the server.
     */
    public static final int RESTORE_AFTER_CONFIGURATION_PUSH = 2;

    /**
     * The value will be used if restore type is not specified in the restore
     * method.
     */
    public static final int DEFAULT_RESTORE_TYPE = 2;


    /*
    * The following string constants define various job descriptions.
    */
    public final static String AUDIT_JOB_DESC_NEW = "Scan Configuration Compliance";
    /**
     * Display descriptions for audit and revert jobs; the catalog-key and older forms below
     * describe the same jobs.
     */
    public final static String REVERT_JOB_DESC_NEW = "Restore Configurations";
    // These descriptions are Message Catalog keys.
    public static final String AUDIT_JOB_DESC = "com.lanvezo.acm.async.AsyncConfigurable.auditConfigs";
    public static final String REVERT_JOB_DESC = "com.lanvezo.acm.async.AsyncConfigurable.revert";
    /**
     * Older display descriptions for the same two jobs.
     */
    public static final String AUDIT_JOB_DESC_OLD = "Application Configuration Audit";
    public static final String REVERT_JOB_DESC_OLD = "Application Configuration Revert";
    // Job types
    public static final String AUDIT_JOB_TYPE = "server.appconfig.scan";
    /**
     * Job type strings for scan and restore jobs, kept alongside the descriptions above.
     */
    public static final String REVERT_JOB_TYPE = "server.appconfig.restore";

    /**
     * Execute the given manipulation script on the server represented
     * by the given <code>ServerRef</code>.
     *
     * @param serverRef <code>ServerRef</code> for the server that the script is
     *                  executed on                  
     * @param manipulationScript the script executed on the server. The script 
     *                           is a list of properties to be added, deleted 
     *                           or modified in the following format
     *                           <br> <i> op key value </i> <br>
     *                           The operation can be any combination of "a", 
     *                           "d" and "r", which stands for "add", "delete" 
     *                           and "rename", respectively.
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     * @exception com.lanvezo.common.IllegalValueException If illegal value 
     *            is given
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     */
    public void executeManipulationScript(ServerRef serverRef,
                                          String manipulationScript)
        throws RemoteException, AuthorizationException,
        NotFoundException, IllegalValueException, ACInternalException;

    /**
     * Start migrating a backedup configuration file to this application on
     * the given server. If <code>RestoreType</code> is 
     * <code>RESTORE_BEFORE_CONFIGURATION_PUSH</code>, The migrated 
     * configuration will be pushed to the server before the current
     * application configuration. Otherwise, the migrated configuration 
     * will be pushed to the server after the current application configuration.
     *
     * @param serverRef <code>ServerRef</code> for the server that the 
     *                   configuration is restored on       
     * @param configBackupRef <code>ConfigBackupRef</code> for the configuration
     *                         that is to be restored
     * @param restoreType <code>RestoreType</code> for this restore operation        
     * @return <code>JobRef</code> of the job created for this operation
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public JobRef startConfigurationRestore(ServerRef serverRef,
                                            ConfigBackupRef configBackupRef,
                                            int restoreType)
            throws RemoteException, AuthorizationException, NotFoundException, ACInternalException;
    
    /**
     * Start migrating a backedup configuration file to this application on
     * the given server. The configuration is pushed to the server after
     * the application configuration (<code>RestoreType</code> == 
     * <code>RESTORE_AFTER_CONFIGURATION_PUSH</code> by default).
     *
     * <P> If multiple <code>ApplicationConfigurationInstances</code> 
     * are defined on one server, this method will migrate configuration
     * files for all such definitions. Hence, there may be several jobs, 
     * one for every such <code>ApplicationConfigurationInstance</code>.
     *
     * @param serverRef <code>ServerRef</code> for the server that the 
     *                   configuration is restored on       
     * @param configBackupRef <code>ConfigBackupRef</code> for the configuration
     *                <code>ConfigBackup</code> that stores the configuration
     *                that is to be restored
     * @return <code>JobRef</code> of the job created for this operation
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public JobRef startConfigurationRestore(ServerRef serverRef,
                                            ConfigBackupRef configBackupRef)
            throws RemoteException, AuthorizationException, NotFoundException, ACInternalException;

    /**
     * Migrate a backedup configuration file to this application on
     * the given server. If <code>RestoreType</code> is 
     * <code>RESTORE_BEFORE_CONFIGURATION_PUSH</code>, The migrated 
     * configuration will be pushed to the server before the current
     * application configuration. Otherwise, the migrated configuration 
     * will be pushed to the server after the current application configuration.
     *
     * @param serverRef <code>ServerRef</code> for the server that the 
     *                   configuration is restored on       
     * @param configBackupRef <code>ConfigBackupRef</code> for the configuration
     *                         that is to be restored
     * @param restoreType <code>RestoreType</code> for this restore operation        
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public void restoreConfiguration(ServerRef serverRef,
                                     ConfigBackupRef configBackupRef,
                                     int restoreType)
            throws RemoteException, AuthorizationException, 
            ACInternalException, NotFoundException;
    
    /**
     * Migrate a backedup configuration file to this application on
     * the given server. The configuration is pushed to the server after
     * the application configuration (<code>RestoreType</code> == 
     * <code>RESTORE_AFTER_CONFIGURATION_PUSH</code> by default).
     *
     * <P> If multiple <code>ApplicationConfigurationInstances</code> 
     * are defined on one server, this method will migrate configuration
     * files for all such definitions.
     *
     * @param serverRef <code>ServerRef</code> for the server that the 
     *                   configuration is restored on       
     * @param configBackupRef <code>ConfigBackupRef</code> for the configuration
     *                <code>ConfigBackup</code> that stores the configuration
     *                that is to be restored
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public void restoreConfiguration(ServerRef serverRef,
                                     ConfigBackupRef configBackupRef)
            throws RemoteException, AuthorizationException, 
            ACInternalException, NotFoundException;

    /**
     * Get all the backed-up configuration files currently stored
     * for the given application on the given server. The backups are
     * represented as a <code>ConfigBackupVO[]</code>, which is ordered by the 
     * creation dates of the backed-up configuration files
     * in descending order.
     *
     * @param serverRef The <code>ServerRef</code> for the server whose 
     *                   configuration backups are being requested.
     * @return An array of <code>ConfigBackupVO</code> objects containg
     *         information on all of the configuration files backed-up
     *         on the server.
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.common.IllegalValueException If illegal value 
     * 											 is given
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public ConfigBackupVO[] getConfigBackupVOs(ServerRef serverRef)
        throws RemoteException, AuthorizationException, 
        NotFoundException,IllegalValueException;

    /**
     * Removes all backups that are after the given start date and before 
     * the given end date.
     *
     * @param serverRef The <code>ServerRef</code> for the server whose 
     *                   configuration backups are being requested.
     * @param appInstRef <code>ApplicationInstanceRef</code> for the application
     *                   for which backups are removed.
     * @param startDate the earliest created date for a backup to be removed
     * @param endDate the latest created date for a backup to be removed
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.common.IllegalValueException If illegal value 
     *                                                     is given
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public void removeConfigBackups(ServerRef serverRef,
                                    ApplicationInstanceRef appInstRef,
                                    Date startDate,
                                    Date endDate)
        throws RemoteException, AuthorizationException, 
        NotFoundException,IllegalValueException;

    /**
     * Start a compliance scan to compare the application configuration 
     * of the server <code>ServerVO</code> that stores this instance 
     * to the CML configurations. The scan creates a
     * <code>ApplicationConfigurationScan</code> entity that stores the
     * differences between the stored configuration and the application
     * configuration. 
     *
     * <P> Note that this method will scan all definitions on the server. If
     * multiple <code>ApplicationConfigurationInstances</code> 
     * are defined on one server, there may be several jobs, one for every such 
     * <code>ApplicationConfigurationInstance</code>.
     * 
     * @param serverRefs A list of <code>ServerRefs</code> to be scanned 
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public void scanConfigurations(ServerRef[] serverRefs)
        throws RemoteException, AuthorizationException, 
        ACInternalException, NotFoundException;

    /**
     * Determine if the application configuration for this application configuration
     * instance is compliant with the CML configuration for the group.
     * 
     * @param serverRef The <code>ServerRef</code> for the server.
     * @param scanType the type of scan
     * @return True if compliant
     * 
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    boolean scanConfiguration(ServerRef serverRef,
                              String scanType)
        throws RemoteException, AuthorizationException, 
        ACInternalException, NotFoundException;
        
    /**
     * Start compliance job for the server in the <code>serverRefList</code> to 
     * compare the application configuration of a server with the CML configurations.
     * 
     * Differences are stored in the <code>ApplicationConfigurationScan</code>. 
     * <p>
     * Notes that this method will scan all app configuration instances on the 
     * server. If multiple app configuration instances are defined on one server, 
     * there may be several jobs, one for every such app configuration instance.
     * 
     * @param serverRefList A list of <code>ServerRefs</code> to be scanned 
     * @param scanReason
     *          Reason of the scan.
     * @param notification job notification.
     * @param schedule job schedule.
     * @return the job ref of the scan job
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.common.IllegalValueException If illegal value
     *            is given
     * @exception com.lanvezo.acm.ACInternalException If internal error occurs
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    JobRef startConfigurationScan(ServerRef[] serverRefList, String scanReason, JobNotification notification, JobSchedule schedule)
        throws RemoteException, AuthorizationException, 
        com.lanvezo.common.IllegalValueException,
        ACInternalException, NotFoundException;        

    /**
     * Read in a file from the remote server. 
     *
     * @param serverRef The <code>ServerRef</code> for the server.
     * @param filePath the path to the file
     * @param fileName the name of the server file
     * @exception java.rmi.RemoteException If the operation fails.
     * @exception com.lanvezo.fido.AuthorizationException If a permissions
     *            exception occurs.
     * @exception com.lanvezo.acm.SpokeCommException If communication
     *                  to the Spoke fails.
     * @exception com.lanvezo.acm.SpokeIOException If the action executed by
     *           the spoke has non-zero exit status.
     * @exception com.lanvezo.common.NotFoundException If an entity is not found.
     */
    public String readConfigFile(ServerRef serverRef, String filePath, String fileName)
        throws RemoteException, AuthorizationException, 
        SpokeCommException, SpokeIOException, NotFoundException;
    
    
    /**
     * Get the value set after combining the given specified map with the 
     * CML rules.
     */
    public ValueSet getCombinedValueSet(ServerRef serverRef, ConfigurationRef groupref,
            String scopePath, CMLRef cmlRef, String cmlScope)
            throws NotFoundException, AuthorizationException, 
                       RemoteException, IllegalValueException, 
                       CMLTemplateSyntaxException, CMLFileParsingException;
    
    /**
     * Get a list of <code>ConfigBackupContent(s)</code> for a given
     * <code>ConfigBackup</code> on a server. This gives information on 
     * the contents described by the <code>ConfigBackup</code>.
     * @param serverRef the server
     * @param backupRef the config backup
     * @param withContents flag to include contents with each ConfigBackupContent
     * @return ConfigBackupContent[]
     */
    ConfigBackupContent[] readConfigBackupContents (
                                      ServerRef serverRef, 
                                      ConfigBackupRef backupRef, 
                                      boolean withContents)
            throws AuthorizationException, ServerUnavailableException, NotFoundException,
            RemoteException;
    
}
