/*
 * Remote EJB interface for virtual server templates. It reads template value objects by reference,
 * finds references through a search filter, and starts jobs that destroy templates, convert a
 * virtual server into a template, or deploy a new server from a template. Each start method
 * returns a JobRef and takes the same timeout, shell id, notification and schedule arguments, and
 * every call may throw RemoteException, as EJBObject requires.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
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
 * Each defined action role binds a name to a comma-separated role list; the template read name
 * lists both the read and the execute virtual machine roles.
 */
@DefineActionRoles({
    @DefineActionRole(name = "readCF", roles = "V12nVirtualMachine.read"),
    @DefineActionRole(name = "V12nVirtualMachineTemplate.read", roles =
            "V12nVirtualMachine.read,V12nVirtualMachine.execute"),
    @DefineActionRole(name = "writeCF", roles = "V12nVirtualMachine.modify"),
    @DefineActionRole(name = "VirtualColumn.manage", roles =
            "V12nInventory.manageVirtualColumns")})
@IdentityRef(V12nVirtualServerTemplateRef.class)
@IdentityVO(V12nVirtualServerTemplateVO.class)
public interface V12nVirtualServerTemplateService extends CustomField, EJBObject
{

    @ActionRoleRef("V12nVirtualMachineTemplate.read")
    public com.lanvezo.v12n.V12nVirtualServerTemplateVO
        getV12nVirtualServerTemplateVO(com.lanvezo.v12n.V12nVirtualServerTemplateRef ref)
        throws IllegalValueException, AuthorizationException, NotFoundException, RemoteException;

    // Batch form of the single getter, under the same action role: an array of references in, an
    // array of value objects out.
    @ActionRoleRef("V12nVirtualMachineTemplate.read")
    public com.lanvezo.v12n.V12nVirtualServerTemplateVO[]
        getV12nVirtualServerTemplateVOs(com.lanvezo.v12n.V12nVirtualServerTemplateRef[] ref)
        throws IllegalValueException, AuthorizationException, NotFoundException, RemoteException;

    // Unlike the other methods, this one carries no action-role annotation, and a failed search
    // surfaces as SearchException.
    public com.lanvezo.v12n.V12nVirtualServerTemplateRef[]
        findV12nVirtualServerTemplateRefs(com.lanvezo.search.Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

    @ActionRole("V12nVirtualMachineTemplate.remove")
    public JobRef startDestroy(V12nVirtualServerTemplateRef[] toBeDestroyed, boolean cancelMultipleRuns, long jobTimeout,
            String shellId, JobNotification jobNotificationParams, JobSchedule jobScheduleParams)
        throws IllegalValueException, AuthorizationException, NotFoundException, RemoteException;

    // Guarded by a virtual machine role rather than a template role; the input is an existing
    // virtual server plus a conversion spec.
    @ActionRole("V12nVirtualMachine.convertToTemplate")
    public JobRef startConvertVirtualServerToTemplate(
            V12nVirtualServerRef virtualServer,
            ConvertVirtualServerToTemplateSpec spec,
            long jobTimeout, String shellId,
            JobNotification jobNotificationParams, JobSchedule jobScheduleParams)
        throws IllegalValueException, AuthorizationException, NotFoundException, RemoteException;

    // Config, compute, storage and guest customization for the new server come from the
    // VirtualServerCloneSpec.
    @ActionRole("V12nVirtualMachineTemplate.deploy")
    public JobRef startDeploy(
            com.lanvezo.v12n.V12nVirtualServerTemplateRef ref, VirtualServerCloneSpec args, long jobTimeout, String shellId,
            JobNotification notificationSettings, JobSchedule scheduleSettings)
        throws IllegalValueException, AuthorizationException, NotFoundException, RemoteException;
}
