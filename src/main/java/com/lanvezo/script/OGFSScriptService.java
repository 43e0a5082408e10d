package com.lanvezo.script;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Alias;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote creation, modification, retrieval, and removal of OGFS Script
 * objects as well as various execution features.
 */
public interface OGFSScriptService
extends Script, Modifier, FolderRemovable, EJBObject, FolderCopyable,
        RunScriptPlanStepItem {
    public static final String OGFS_SCRIPT_INVOCATION_JOB_TYPE = "ogfs.script.run";
    
    /**
     * Description parameter string used for OGFS Script
     * jobs; used when a job is started without specifying a customized
     * description string.
     */
    public static final String OGFS_SCRIPT_INVOCATION_JOB_DESC = "Run OGFS Script";


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A new OGFSScript with the specified properties has been created. ]
     */
    public OGFSScriptVO
    create(OGFSScriptVO ogfsScript)
    throws RemoteException, AuthorizationException, IllegalValueException,
            ReadOnlyException, UniqueNameException, MissingRequiredFieldException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A new OGFSScript with the specified ScriptVersion has been created. ]
     */
    @Alias(name = "createWithVersion", binding = "wsapi")
    public OGFSScriptVO
    create(OGFSScriptVO ogfsScript, ScriptVersion scriptVersion,
           String currentVersionName)
    throws RemoteException, AuthorizationException, IllegalValueException,
            ReadOnlyException, UniqueNameException,
            UniqueVersionStringException, NotFoundException,
            MissingRequiredFieldException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified OGFSScript has been updated with the
     *        specified name ]
     */
    public OGFSScriptVO
    update(OGFSScriptRef ogfsScriptRef, OGFSScriptVO ogfsScript,
           boolean checkModified, boolean checkNoChange)
    throws RemoteException, AuthorizationException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, UniqueNameException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified OGFSScript has been updated with the
     *        specified name and ScriptVersion ]
     */
    @Alias(name = "updateWithVersion", binding = "wsapi")
    public OGFSScriptVO
    update(OGFSScriptRef ogfsScriptRef, OGFSScriptVO ogfsScript,
           ScriptVersion scriptVersion, String currentVersionName,
           boolean checkModified, boolean checkNoChange)
    throws RemoteException, AuthorizationException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, UniqueNameException,
            UniqueVersionStringException,MissingRequiredFieldException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The specified OGFSScript has been removed if it existed. ]
     */
    public void
    remove(OGFSScriptRef ref)
    throws RemoteException, AuthorizationException, NotFoundException, InUseException;


    /**
     * Remove the given node.
     * See FolderRemovable.remove(FNodeReference)
     */
    @Omit("cli")
    public void remove(FNodeReference node)
    throws RemoteException, NotFoundException, InUseException,
            ConstraintException, AuthorizationException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The properties of the specified OGFSScript have been returned. ]
     */
    public OGFSScriptVO
    getOGFSScriptVO(OGFSScriptRef ref)
    throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ The properties of the specified OGFSScripts have been returned. ]
     */
    public OGFSScriptVO[]
    getOGFSScriptVOs(OGFSScriptRef[] refs)
    throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ References to OGFSScript objects that match the given search criteria
     *        have been returned. ]
     */
    public OGFSScriptRef[]
    findOGFSScriptRefs(Filter expr)
    throws RemoteException, AuthorizationException, SearchException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ A new OGFS Script job has been created using the OGFSScript identified by
     *        the given OGFSScriptRef. ]
     */
    public JobRef
    startOGFSScript(OGFSScriptRef scriptRef, OGFSScriptJobArgs args,
                    String jobDesc, JobNotification notify,
                    JobSchedule schedule)
    throws RemoteException, AuthorizationException, IllegalValueException,
            NotFoundException, NoCurrentVersionException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations to
     *        perform the specified operation ]
     * @postconditions
     *      [ An unsaved, adhoc OGFS Script job has been created. ]
     */
    public JobRef
    startAdhocOGFSScript(String scriptName,
                         String source,
                         OGFSScriptJobArgs args,
                         String jobDesc,
                         JobNotification notify,
                         JobSchedule schedule)
    throws RemoteException, AuthorizationException, IllegalValueException,
            NotFoundException;


    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations
     *        to perform the specified operation ]
     * @postconditions
     *      [ A ScriptJobOutput object has been returned with the tailStdout
     *        and tailStderr members set to contain the tail output of
     *        the given script job. ]
     */
    public ScriptJobOutput
    getOGFSScriptJobOutput(JobRef jobRef)
    throws RemoteException, AuthorizationException, IllegalValueException,
            NotFoundException;

    /**
     * @preconditions
     *      [ Session is valid and principal has appropriate authorizations
     *        to perform the specified operation ]
     * @postconditions
     *      [ A ScriptJobOutput object has been returned with the tailStdout
     *        and tailStderr members set to contain the tail output for the
     *        given xArgs index of the given script job. ]
     */
     public ScriptJobOutput
    getOGFSScriptJobXArgsOutput(JobRef jobRef, int xArgsIndex)
    throws RemoteException, AuthorizationException, IllegalValueException,
            NotFoundException;
 
}
