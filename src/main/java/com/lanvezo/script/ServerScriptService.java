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
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItem;
import com.lanvezo.twist.annotation.Alias;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * ServerScriptService creates, removes, and finds Server Scripts in the system.
 * 
 * var ss = ScriptModule.getServerScriptService();
 *
 * var newVO = ss.create(VO);
 *
 * ss.remove(ref);
 * 
 */
public interface ServerScriptService extends Script, Modifier, FolderRemovable, SoftwarePolicyItem, EJBObject, FolderCopyable, RunScriptPlanStepItem
{
	/** The unique task type string for running a server script job */
	public static final String SCRIPT_INVOCATION_JOB_TYPE = "server.script.run";
    
	/** The job description for running a server script job */
	public static final String SCRIPT_INVOCATION_JOB_DESC = "Run Server Script";

	/**
	 * Persists the given VO into the database, inserting a new item. The
	 * following fields of the VO must be set:
	 * <ul>
	 *   <li>name</li>
	 *   <li>codeType</li>
	 *   <li>description</li>
	 * </ul>
	 *
	 * var ss = ScriptModule.getServerScriptService();
	 *
	 * var vo = new ServerScriptVO();
	 * 
	 * vo.setName("myscript");
	 * vo.setDescription("my script");
	 * vo.setCodeType("SH");
	 *
	 *  ... options ...
	 *
	 * ss.create(vo);
	 * 
	 * @param scriptVO the item to be stored. Note that the timestamp field
	 * will be ignored and will not be persisted. Upon return a new
	 * timestamp is generated and stored.
	 * 
	 * @throws UniqueNameException if the new item's name duplicates another
	 *          item.
	 */
	public ServerScriptVO create(ServerScriptVO scriptVO)
			throws AuthorizationException, IllegalValueException,
			ReadOnlyException, MissingRequiredFieldException,
			UniqueNameException,RemoteException;

	/**
	 * Persists the given VO into the database, inserting a new item together
	 * with the given version as its current version. The following fields of
	 * the VO must be set:
	 * <ul>
	 *   <li>name</li>
	 *   <li>codeType</li>
	 *   <li>description</li>
	 * </ul>
	 *
	 * var ss = ScriptModule.getServerScriptService();
	 *
	 * var vo = new ServerScriptVO();
	 * 
	 * vo.setName("myscript");
	 * vo.setDescription("my script");
	 * vo.setCodeType("SH");
	 *
	 *  ... options ...
	 *
	 * ss.create(vo, version, changedBy);
	 * 
	 * @param scriptVO the item to be stored. Note that the timestamp field
	 * will be ignored and will not be persisted. Upon return a new
	 * timestamp is generated and stored.
	 * @param currentVersion the version to be stored as the current version
	 * @param currentVersionChangedBy the version string assigned to the
	 *          new version
	 * 
	 * @throws UniqueNameException if the new item's name duplicates another
	 *          item.
	 * @throws UniqueVersionStringException version reuses a version string.
	 */
	@Alias(name = "createWithVersion", binding = "wsapi")
	public ServerScriptVO create(
			ServerScriptVO scriptVO, ScriptVersion currentVersion,
			String currentVersionChangedBy) throws AuthorizationException,
			IllegalValueException, NotFoundException, ReadOnlyException,
			MissingRequiredFieldException, UniqueVersionStringException,
			UniqueNameException, RemoteException;

	/**
	 * Update the given server script. This method updates only the
	 * meta data (i.e., the VO) associated with the server script. This
	 * method can be used to move the script to and from the trash.
	 *
	 * The update fails if:
	 * 
	 * <ul>
	 *  <li>the specified server script does not exist; OR
	 *  
	 *  <li>the stored database timestamp is later than the timestamp on the 
	 *  newParams VO ("stale update" exception).
	 * </ul>
	 * 
	 * <p>This call warns and then overrides a possible stale update depending
	 * on the following matrix:
	 * 
	 * <code><pre>
	 * +-------------+--------------+
	 * |View Dates?  |Update Checked|
	 * +------+------+--------------+
	 * | Ref  | VO   |              |
	 * +------+------+--------------+
	 * |  YES | YES  |   YES        | Update date taken from reference
	 * +------+------+--------------+
	 * |  NO  | YES  |    NO        | View date taken from original VO
	 * +------+------+--------------+
	 * |  NO  | NO   |    NO        | View date is current date
	 * +------+------+--------------+
	 * </pre></code>
	 *
	 * <p><b>Example:</b><pre class="code">
	 * ss = ScriptModule.getServerScriptService();
	 * 
	 * VO = ss.getServerScriptVO(ref);
	 * makeChangeToVO(VO);
	 * 
	 * try {
	 *   VO = ss.update(ref, VO, false, false);
	 * } 
	 * catch (ModifiedException me) {
	 *   // update failed: handle error
	 * }
	 * catch (AuthorizationException ae) {
	 *   // permissions violation: handle error
	 * }
	 * </pre>
	 *
	 * @param ref the target of the update.
	 * @param newVO the new data used for update.
	 * @param returnRef whether or not a reference is returned instead of a
	 * VO (see next parm)
	 * @param checkAndWarnOnModified If checkAndWarnOnModified is true then
	 *               checking for editing inconsistencies is enabled
	 * @return a VO to the updated server script or, if returnRef == true,
	 *         a reference (to the same script described in the VO.)
	 * 
	 * @throws AuthorizationException No authority to write to server script.
	 * @throws NotFoundException server script not found. 
	 * @throws ModifiedException partial or full state mismatch.
	 * @throws IllegalValueException Attempts to set the lifecycle 
	 * @throws ReadOnlyException Attempts to set read-only fields. 
	 * @throws NoChangeRequestedException user did not request a change
	 */
	public ServerScriptVO update(
			ServerScriptRef ref, ServerScriptVO newVO, boolean returnRef,
			boolean checkAndWarnOnModified) throws AuthorizationException,
			NotFoundException, ModifiedException, IllegalValueException,
			ReadOnlyException, NoChangeRequestedException,
			UniqueNameException, RemoteException;

	/**
	 * 
	 * Update the given server script. This method updates not only the
	 * meta data (i.e., the VO) associated with the server script, but also
	 * allows you to update and assign a new (or current) version of your
	 * server script.
	 * 
	 * See also {@link #update(ServerScriptRef,ServerScriptVO,boolean,boolean)}.
	 * 
	 * @param scrRef the target of the update.
	 * @param scrNewVO the new data used for update.
	 * @param scrCurrentVersion the new version to be stored and assigned. May be 
	 * <code>null</code> if the latest version of source code is used
	 * @param scrCurrentVersionString assigned to the new version. It must be
	 *          unique to the versions of this script. May be
	 *          <code>null</code> if the version is auto-assigned
	 * @param returnRef whether or not a reference is returned instead of a
	 * VO (see next parm)
	 * @param checkAndWarnOnModified If checkAndWarnOnModified is true then
	 *               checking for editing inconsistencies is enabled
	 * @return the updated server script VO.
	 * 
	 * @throws AuthorizationException No authority to write to server script.
	 * @throws ModifiedException partial or full state mismatch.
	 * @throws IllegalValueException Attempts to set lifecycle. @see #update
	 * @throws ReadOnlyException Attempts to set read-only fields. @see #update
	 * @throws MissingRequiredFieldException script version missing required
	 *          fields.
	 * @throws NotFoundException script not found (from #update).
	 * @throws NoChangeRequestedException user did not request a change
	 *          (from #update).
	 * @throws UniqueVersionStringException version reuses a version string.
	 */
	@Alias(name = "updateWithVersion", binding = "wsapi")
	public ServerScriptVO update(
			ServerScriptRef scrRef, ServerScriptVO scrNewVO,
			ScriptVersion scrCurrentVersion, String scrCurrentVersionString,
			boolean returnRef, boolean checkAndWarnOnModified)
			throws AuthorizationException, NotFoundException,
			ModifiedException, IllegalValueException, ReadOnlyException,
			MissingRequiredFieldException, UniqueVersionStringException,
			NoChangeRequestedException, UniqueNameException, RemoteException;

	/**
	 * Permanently delete a server script. 
	 * Normally, server script files are first marked for deletion, and then are
	 * garbage collected by a separate thread. This method waits for garbage 
	 * collection to occur and then returns immediately after the server script 
	 * has been purged.
	 * 
	 * var fs = ScriptModule.getServerScriptService();
	 * 
	 * var ref = fs.findServerScriptRefByName("myscript");
	 * 
	 * fs.remove(ref);
	 * 
	 * @param ref the item to be removed.
	 * @throws NotFoundException if the item was not removed from the trash
	 * bin.
	 * @throws InUseException if the item to be purged is still in use.
	 */
	public void remove(ServerScriptRef ref)
			throws AuthorizationException,
			NotFoundException, InUseException,RemoteException;

	/**
	 * Permanently delete a server script. 
	 * Normally, server script files are first marked for deletion, and then 
	 * are garbage collected by a separate thread. This method waits for 
	 * garbage collection to occur and then returns immediately after the 
	 * server script has been purged.
	 * This method will silently skip any item reference specified of type
	 * other than the type supported by this service implementation.
	 * 
	 * var fs = ScriptModule.getServerScriptService();
	 * 
	 * var ref = fs.findServerScriptRefByName("myscript");
	 * 
	 * fs.remove(ref);
	 * 
	 * @param ref the item to be removed.
	 * @throws NotFoundException if the item was not removed from the trash
	 * bin.
	 * @throws InUseException if the item to be purged is still in use.
	 */
	@Override
	@Omit("cli")
	public void remove(FNodeReference ref)
			throws NotFoundException, InUseException, ConstraintException,
			AuthorizationException, RemoteException;

	/**
	 * Retrieves the corresponding ServerScriptVO object. 
	 * 
	 * <p><b>Example:</b><pre class="code">
	 * ssr = ScriptModule.getServerScriptService();
	 * 
	 * VO = ssr.getServerScriptVO(ref);
	 * </pre>
	 *
	 * @param ref the ref to get
	 * @return the ref's value object
	 * @throws NotFoundException the ref was not found
	 * @throws AuthorizationException
	 */
	public ServerScriptVO getServerScriptVO(ServerScriptRef ref)
			throws AuthorizationException, NotFoundException, RemoteException;

	/**
	 *
	 * Retrieve VOs for an array of refs. Uses sequential search: not 
	 * recommended for large searches. This
	 * method presumes use of a remote proxy. Instead of using
	 * <code>VO[] = modMod.getServerScriptService().getServerScriptVOs(refs[])</code>
	 * consider using code like this:
	 * <code><pre>
	 * 	for (int i = 0; i < refs.length; i++) {
	 *     VO[i] = modMod.getServerScriptService().getServerScriptVO(refs[i]);
	 *	}
	 * </pre></code>
	 * which can check for exceptions on a per-object basis.
	 * 
	 * @param refs an array of server script refs to retrieve.
	 * @exception NotFoundException if any one of the refs was not found.
	 * 
	 * @return array of values, after successful completion.
	 */
	public ServerScriptVO[] getServerScriptVOs(
			ServerScriptRef[] refs) throws NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Finds <code>ServerScriptRef</code>'s using the specified
	 * filter. For information about the syntax of the filter and
	 * its parameters, see {@link com.lanvezo.search.Filter}.
	 * 
	 * @param filter the filter to use for finding items
	 *
	 * @throws SearchException if the search fails
	 */

	public ServerScriptRef[] findServerScriptRefs(
			Filter filter) throws AuthorizationException,
			SearchException, RemoteException;

	/**
	 * Start a server script job for a given server script. 
	 * <br><br>
	 * The interface for a <b>Server Script</b> is run as follows.
	 * 
	 * <p><b>Example:</b><pre class="code">
	 * ss = ScriptModule.getServerScriptService();
	 * 
	 * args = new ServerScriptJobArgs();
	 * args.setParameters(parameters);
	 * args.setTimeoutSecs(timeoutSecs);
	 * devices = new DeviceRef[] { devRef }
	 * jobRef = ss.startServerScript(ref, args, "job description",
	 *         new JobNotification(devices), new JobSchedule());
	 * </pre>
	 *
	 * @param ref reference to the server script to run.
	 * @param args the job arguments, including the targets to execute the
	 * script on.
	 * @param description the job description
	 * @param notification where to send notifications to
	 * @param schedule when to run the job (leave blank for back-to-back).
	 * 
	 * @throws NoCurrentVersionException - server script has no current version
	 * @throws IllegalValueException - a name must be supplied for the job args
	 */
	public JobRef startServerScript(
			ServerScriptRef ref, ServerScriptJobArgs args,
			String description, JobNotification notification,
			JobSchedule schedule) throws AuthorizationException,
			IllegalValueException, NotFoundException,
			NoCurrentVersionException, RemoteException;

	/**
	 * Start an ad-hoc server script job. This method allows you to run a
	 * server script without first creating a server script object in the
	 * server script module.
	 * 
	 * <br><br>
	 * The interface for an <b>Ad-Hoc Server Script</b> is as follows.
	 * 
	 * <p><b>Example:</b><pre class="code">
	 * ss = ScriptModule.getServerScriptService();
	 * 
	 * codeLine1 = "#!/bin/sh";
	 * codeLine2 = "echo Started @param1@";
	 * codeLine3 = "sleep 10";
	 * codeLine4 = "echo Finished @param1@";
	 * 
	 * code = codeLine1 + "\n" + codeLine2 + "\n" + codeLine3 + "\n" + codeLine4;
	 * 
	 * codeType = ServerScriptVO.SH_CODE_TYPE;
	 * 
	 * args = new ServerScriptJobArgs();
	 * args.setParameters(new String[] {"test"});
	 * 
	 * jobRef = ss.startAdhocServerScript(
	 *          codeType, code, args,
	 *          "Adhoc server script", 
	 *          new JobNotification(null),
	 *          new JobSchedule());
	 * </pre>
	 * 
	 * @param codeType type of the code in the script
	 * @param code the script's code
	 * @param args the job arguments, including the targets to execute the
	 * script on.
	 * @param description the job description
	 * @param notification where to send notifications to
	 * @param schedule when to run the job (leave blank for back-to-back).
	 * 
	 * @throws IllegalValueException - invalid job arguments
	 */
	public JobRef startAdhocServerScript(
			String codeType, String code, ServerScriptJobArgs args,
			String description, JobNotification notification,
			JobSchedule schedule) throws AuthorizationException,
			IllegalValueException, NotFoundException, RemoteException;

	/**
	 * Returns the output of a server script job for one server. Note - this 
	 * assumes that the script job returned an output.
	 *
	 * <p><b>Example:</b><pre class="code">
	 * ss = ScriptModule.getServerScriptService();
	 * 
	 * output = ss.getServerScriptJobOutput(jobRef, serverRef);
	 * </pre>
	 * 
	 * @param jobRef the job reference (result from startServerScript)
	 * @param objectOutputRef
	 *                    the reference of an object we are interested in.
	 * @return the output of the server script job
	 * @throws NoServerResultException 
	 */
	public ScriptJobOutput getServerScriptJobOutput(
			JobRef jobRef,
			ServerRef objectOutputRef) throws AuthorizationException,
			IllegalValueException, NotFoundException,
			NoServerResultException, RemoteException;
}
