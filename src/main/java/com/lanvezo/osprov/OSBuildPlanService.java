package com.lanvezo.osprov;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.ActionRoleRef;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Maps action names to roles. Read access is granted by either read or execute, so anyone who can
 * run a plan can also read it. Copy needs write, and removal has its own role.
 */
@DefineActionRoles({
	@DefineActionRole(
		name = "read",
		roles = "OSBuildPlan.read,OSBuildPlan.execute"
		),
	@DefineActionRole(
		name = "write",
		roles = "OSBuildPlan.write"
		),
	@DefineActionRole(
		name = "readAttr",
		roles = "OSBuildPlan.read,OSBuildPlan.execute"
		),
	@DefineActionRole(
		name = "writeAttr",
		roles = "OSBuildPlan.write"
		),
	@DefineActionRole(
		name = "FNode.remove",
		roles = "OSBuildPlan.remove"
		),
	@DefineActionRole(
		name = "FNode.copy",
		roles = "OSBuildPlan.write"
		),
	@DefineActionRole(
		name = "execute",
		roles = "OSBuildPlan.execute"
		)
})
@IdentityRef(OSBuildPlanRef.class)
@IdentityVO(OSBuildPlanVO.class)
public interface OSBuildPlanService extends EJBObject,Modifier,FolderRemovable,FolderCopyable, ChangeLog, CustomAttribute {
    
	/**
	 * Job type used for OSBuildPlan execution jobs.
	 */
	public static final String OS_BUILD_PLAN_JOB_TYPE 	= "os_build_plan.execute";

    /** 
	Creates an OSBuildPlan. Requires "OSBuildPlan.create"
	 */
	 @ActionRole(value={"OSBuildPlan.create"})
    public OSBuildPlanVO create(OSBuildPlanVO OSBuildPlanVO)
    	throws IllegalValueException,MissingRequiredFieldException, UniqueNameException, ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException;


    /**
	Reads the OSbuildplan object given its reference
	@param ref The OSbuildplan Reference
	@throws NotFoundException If the attempt to read tbe OSbuildplan failed.
	*/
	@ActionRoleRef(value="read")
    public OSBuildPlanVO getOSBuildPlanVO(OSBuildPlanRef ref)
    	throws RemoteException, AuthorizationException, NotFoundException;
    
	 /** 
	 * Gets multiple OSbuildplans.
	 * @param refs Array of OSBuildPlan references to get.
	 * @return Description of the requested OSBuildPlan.
	 * @throws NotFoundException If one or more of the requested OSBuildPlan does not exist.
	 * @throws AuthorizationException If the caller is not authorized to read one or more of the requested OSBuildPlan.
	 */
	 @ActionRoleRef(value="read")
	 public OSBuildPlanVO[] getOSBuildPlanVOs(OSBuildPlanRef[] refs)
	 	throws RemoteException, AuthorizationException,   NotFoundException;

	// Carries no role annotation, unlike the other read methods.
	public OSBuildPlanRef[] findOSBuildPlanRefs(Filter filter)
		throws RemoteException, AuthorizationException, SearchException,
		IllegalValueException;

    
    /**
     Updates the OSBuildPlan by updating its mutable properties.
     Requires "OSBuildPlan.write"
     */
    @ActionRole(value={"OSBuildPlan.write"})
	public OSBuildPlanVO update(OSBuildPlanRef ref,OSBuildPlanVO vo, boolean strongModCheck, boolean checkConstraints)
		throws NotFoundException,IllegalValueException,ReadOnlyException,
		UniqueNameException, NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException;	
		
    
    
    /**
		Starts the given OSbuildplan against the given target reference

		@param target The target object to run the OSbuildplan against.
		@throws NotFoundException If the specified OSbuildplan does not exist.
		@throws InvalidTypeException If the type of the given target cannot be deployed to.
		@throws AuthorizationException If the caller is not authorized to deploy the OSBuildPlan, or to deploy to the target.
	*/
	@ActionRole(value={"OSBuildPlan.execute"})
	public JobRef
	startOSBuildPlan(
	OSBuildPlanRef ref,
	OSBuildableReference target,
	OSBuildPlanJobParams params,
    String jobName, JobNotification notification, JobSchedule schedule)
	throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException;
	
	// Multi-target form of startOSBuildPlan. It takes the same single parameter set for every
	// target and needs the same execute role.
	@ActionRole(value={"OSBuildPlan.execute"})
	public JobRef
	startOSBuildPlan(
    OSBuildPlanRef ref,
    OSBuildableReference[] target,
    OSBuildPlanJobParams param,
    String jobName,
    JobNotification notification,
    JobSchedule schedule)
    throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException;
}
