/*
 * Declares the remote EJB view of a server-script service: operations to create, version, copy,
 * remove, look up and run stored scripts, plus ad hoc script runs and job-output retrieval. Every
 * operation takes a HashMap of params as its first argument and declares RemoteException, as an
 * EJBObject interface requires. Most operations hand their results back as byte arrays instead of
 * typed objects, so callers must decode them. Clients obtain an instance from the create method of
 * the matching home interface.
 */
package com.lanvezo._gen.sejb.script;

public interface _ServerScriptService extends javax.ejb.EJBObject
{
    /**
     * Adds a version to the script named by sref and returns nothing, so a caller that needs the
     * stored version must read it back, for example through getScriptVersion or
     * getAllScriptVersions.
     */
    void _opsw__createScriptVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference sref, com.lanvezo.script.ScriptVersion version, java.lang.String code)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, com.lanvezo.script.UniqueVersionStringException, java.rmi.RemoteException;
    /**
     * Takes the version as a plain String code, unlike createScriptVersion, which receives a
     * ScriptVersion object.
     */
    void _opsw__setCurrentVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference sref, java.lang.String code)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Searches with a Filter and is the only method in this interface that declares
     * SearchException.
     */
    byte[] _opsw__findServerScriptRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    byte[] _opsw__getAllScriptVersions(java.util.HashMap params, com.lanvezo.script.ScriptReference sref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Unlike the single-reference getServerScriptVO, this batch form receives its references
     * already encoded as a byte array rather than as typed reference objects.
     */
    byte[] _opsw__getServerScriptVOs(java.util.HashMap params, byte[] refs)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * This copy overload adds an int conflictStrategy and is the only copy that declares
     * CopyException; the overload without conflictStrategy declares neither.
     */
    byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference fNodeRef, com.lanvezo.folder.FolderRef destFolderRef, int conflictStrategy)
        throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, java.rmi.RemoteException;
    byte[] _opsw__getScriptVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference sref, java.lang.String version)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Removes by script reference; the overload taking a folder node also declares
     * ConstraintException, and both declare InUseException.
     */
    void _opsw__remove(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef)
        throws com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference fNode)
        throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    byte[] _opsw__getServerScriptVO(java.util.HashMap params, com.lanvezo.script.ServerScriptRef ref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    byte[] _opsw__getSource(java.util.HashMap params, com.lanvezo.script.ScriptReference sref, java.lang.String version)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Starts a stored script as a job with arguments, name, notification list and schedule; unlike
     * startAdhocServerScript, it declares NoCurrentVersionException.
     */
    byte[] _opsw__startServerScript(java.util.HashMap params, com.lanvezo.script.ServerScriptRef target, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification notifyList, com.lanvezo.job.JobSchedule theSchedulePreferences)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.script.NoCurrentVersionException, java.rmi.RemoteException;
    byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference fNodeRef, com.lanvezo.folder.FolderRef destFolderRef)
        throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Creates a script together with a ScriptVersion and a commit String; the one-argument create
     * takes only the value object and so declares neither NotFoundException nor
     * UniqueVersionStringException.
     */
    byte[] _opsw__create(java.util.HashMap params, com.lanvezo.script.ServerScriptVO vo, com.lanvezo.script.ScriptVersion version, java.lang.String commit)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.script.UniqueVersionStringException, java.rmi.RemoteException;
    /**
     * Fetches output for one job on one server, and is the only method here that declares
     * NoServerResultException.
     */
    byte[] _opsw__getServerScriptJobOutput(java.util.HashMap params, com.lanvezo.job.JobRef jobRef, com.lanvezo.server.ServerRef serverRef)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.script.NoServerResultException, java.rmi.RemoteException;
    /**
     * Runs script text passed in directly, with its type given as a String, instead of a stored
     * script reference.
     */
    byte[] _opsw__startAdhocServerScript(java.util.HashMap params, java.lang.String script, java.lang.String scriptType, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification notifyList, com.lanvezo.job.JobSchedule theSchedulePreferences)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    byte[] _opsw__getOSBuildPlans(java.util.HashMap params, com.lanvezo.script.ScriptReference sref)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Updates a script and a version in one call; the isRetry and checkVal flags also appear on
     * the shorter update overload, and both overloads can raise ModifiedException and
     * NoChangeRequestedException.
     */
    byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef ref, com.lanvezo.script.ServerScriptVO vo, com.lanvezo.script.ScriptVersion version, java.lang.String versionToUpdate, boolean isRetry, boolean checkVal)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.script.UniqueVersionStringException, java.rmi.RemoteException;
    byte[] _opsw__create(java.util.HashMap params, com.lanvezo.script.ServerScriptVO vo)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference scriptRefs)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only method here that returns a primitive boolean rather than a byte array or nothing.
     */
    boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date date)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef ref, com.lanvezo.script.ServerScriptVO vo, boolean isRetry, boolean checkVal)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    
}
