/*
 * Declares the remote business interface of a script service: clients create, read, update, copy
 * and remove scripts, manage their versions, search for references, and start script jobs and
 * fetch their output. Every method takes a HashMap of params as its first argument and declares
 * both RemoteException and AuthorizationException, so any call can fail on transport or on
 * permission. Most methods return a byte array rather than a typed value, so these signatures do
 * not fix the shape of their results. Instances are obtained through the matching EJB home
 * interface.
 */
package com.lanvezo._gen.sejb.script;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.script.NoCurrentVersionException;
import com.lanvezo.script.OGFSScriptJobArgs;
import com.lanvezo.script.OGFSScriptRef;
import com.lanvezo.script.OGFSScriptVO;
import com.lanvezo.script.ScriptReference;
import com.lanvezo.script.ScriptVersion;
import com.lanvezo.script.UniqueVersionStringException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an EJBObject subtype, each method is a remote call. The overloaded names create, update, copy
 * and remove differ in the extra data they take and in the failures they declare.
 */
public interface _OGFSScriptService extends EJBObject {

	/**
	 * Adds a version to an existing script: the script is chosen by reference, the version is
	 * described by iScriptVersion and its content is passed as a base64 string. A clashing version
	 * string is reported as UniqueVersionStringException.
	 */
	void _opsw__createScriptVersion(HashMap params, ScriptReference theObject, ScriptVersion iScriptVersion, String base64Data) throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, AuthorizationException, UniqueVersionStringException, RemoteException;

	/**
	 * Runs a script given as a name and source text rather than as a stored reference, so unlike
	 * startOGFSScript it does not declare NoCurrentVersionException. Notification and schedule
	 * settings travel alongside the job arguments.
	 */
	byte[] _opsw__startAdhocOGFSScript(HashMap params, String name, String source, OGFSScriptJobArgs scriptArgs, String base64Data, JobNotification jobNotification, JobSchedule jobSchedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Selects the script version with the given version string; NotFoundException is its only
	 * declared failure besides transport and authorization.
	 */
	void _opsw__setCurrentVersion(HashMap params, ScriptReference iScriptRef, String versionString) throws NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__getOGFSScriptVO(HashMap params, OGFSScriptRef theObject) throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Update without version data, taking ignoreName and createVersion as flags. The
	 * seven-argument overload adds a ScriptVersion and base64 content, and with them
	 * MissingRequiredFieldException and UniqueVersionStringException.
	 */
	byte[] _opsw__update(HashMap params, OGFSScriptRef theObject, OGFSScriptVO theUpdateObject, boolean ignoreName, boolean createVersion) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

	/**
	 * Search by filter; apart from transport and authorization, its only declared failure is
	 * SearchException.
	 */
	byte[] _opsw__findOGFSScriptRefs(HashMap params, Filter theFilter) throws AuthorizationException, SearchException, RemoteException;

	/**
	 * This is the only method that declares NoCurrentVersionException, so starting a stored script
	 * by reference can fail when the script has no current version.
	 */
	byte[] _opsw__startOGFSScript(HashMap params, OGFSScriptRef theObject, OGFSScriptJobArgs scriptArgs, String base64Data, JobNotification jobNotification, JobSchedule jobSchedule) throws IllegalValueException, NotFoundException, AuthorizationException, NoCurrentVersionException, RemoteException;

	/**
	 * Creates a script together with a version and its content. Compared with the two-argument
	 * create, it also declares NotFoundException and UniqueVersionStringException.
	 */
	byte[] _opsw__create(HashMap params, OGFSScriptVO newObject, ScriptVersion iScriptVersion, String base64Data) throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, UniqueVersionStringException, RemoteException;

	byte[] _opsw__getAllScriptVersions(HashMap params, ScriptReference iScriptRef) throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Batch read: the references arrive as a byte array, not as typed reference objects.
	 */
	byte[] _opsw__getOGFSScriptVOs(HashMap params, byte[] theRefs) throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Of the two copy overloads, only this one, which takes copyFlags, declares CopyException.
	 */
	byte[] _opsw__copy(HashMap params, FNodeReference theObject, FolderRef folder, int copyFlags) throws ConstraintException, NotFoundException, AuthorizationException, CopyException, RemoteException;

	/**
	 * Removal by script reference declares InUseException; the FNodeReference overload also
	 * declares ConstraintException.
	 */
	void _opsw__remove(HashMap params, OGFSScriptRef theObject) throws InUseException, NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__getOGFSScriptJobXArgsOutput(HashMap params, JobRef jobRef, int xarg) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__create(HashMap params, OGFSScriptVO newObject) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

	byte[] _opsw__getScriptVersion(HashMap params, ScriptReference iScriptRef, String versionString) throws NotFoundException, AuthorizationException, RemoteException;

	void _opsw__remove(HashMap params, FNodeReference theObject) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Returns the source of the version named by versionString as a byte array.
	 */
	byte[] _opsw__getSource(HashMap params, ScriptReference iScriptRef, String versionString) throws NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__update(HashMap params, OGFSScriptRef theObject, OGFSScriptVO theUpdateObject, ScriptVersion iScriptVersion, String base64Data, boolean ignoreName, boolean createVersion) throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, UniqueVersionStringException, RemoteException;

	byte[] _opsw__copy(HashMap params, FNodeReference theObject, FolderRef folder) throws ConstraintException, NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__getOSBuildPlans(HashMap params, ScriptReference iOGFSScriptRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	byte[] _opsw__getOGFSScriptJobOutput(HashMap params, JobRef jobRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The only method that returns a plain boolean, comparing the object's modification against
	 * the given date.
	 */
	boolean _opsw__modifiedSince(HashMap params, ModifierReference theObject, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

}
