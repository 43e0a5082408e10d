/*
 * Remote operations on targets that policies can be attached to. They attach and detach policies,
 * read association state and start jobs. The start methods each return a JobRef for the job they
 * create.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.pkg.InstallableReference;

import java.rmi.RemoteException;

public interface PolicyAttachable {
    /**
     * Attaching can fail on platform or customer constraints or on invalid template use, which
     * detaching does not declare.
     */
    void attachPolicies(PolicyAttachableReference attachableRef,
                        PolicyReference[] policyRefs)
        throws RemoteException, AuthorizationException, NotFoundException,
               PlatformConstraintException, InvalidTemplateUseException,
               CustomerConstraintException, IllegalValueException;

    void detachPolicies(PolicyAttachableReference attachableRef,
                        PolicyReference[] policyRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Takes a batch of attachables and returns state records that each pair an attachable with a
     * policy association.
     */
    PolicyAttachableState[] getPolicyAttachableStates(PolicyAttachableReference[] attachableRefs)
        throws AuthorizationException, NotFoundException, RemoteException;

    PolicyAssociation[] getSoftwarePolicyAssociations(PolicyAttachableReference attachableRef)
        throws AuthorizationException, NotFoundException, RemoteException;
    
    SoftwarePolicyRef[] getSoftwarePolicies(PolicyAttachableReference[] attachableRefs)
        throws AuthorizationException, NotFoundException, RemoteException;

    /**
     * Like the other start methods ending in "Now", it takes no description, notification or
     * schedule.
     */
    JobRef startInstallSoftwarePolicyTemplateNow(PolicyAttachableReference attachableRef,
                                                 SoftwarePolicyRef[] softwarePolicyRefs)
        throws RemoteException, AuthorizationException, NotFoundException,
               CustomerConstraintException, InvalidTemplateUseException, IllegalValueException;

    /**
     * Remediates only the given policies; startFullRemediateNow takes no policy list.
     */
    JobRef startRemediateNow(PolicyAttachableReference attachableRef,
                             PolicyReference[] policyRefs)
        throws RemoteException, AuthorizationException, NotFoundException,
               InvalidTemplateUseException, IllegalValueException;

    JobRef startFullRemediateNow(PolicyAttachableReference attachableRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               InvalidTemplateUseException, IllegalValueException;

    /**
     * The two scan methods also declare JobException, which the other start methods do not.
     */
    JobRef startScanSoftwarePolicyCompliance(PolicyAttachableReference[] attachableRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException;

    JobRef startScanPatchPolicyCompliance(PolicyAttachableReference[] attachableRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException;

    /**
     * Reboot and the scheduled install and uninstall methods share one pattern: targets, a
     * description, notification settings and a JobSchedule.
     */
    JobRef startReboot(PolicyAttachableReference[] attachableRefs,
                       String description,
                       JobNotification notification,
                       JobSchedule schedule)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    JobRef startRemediate(PolicyAttachableReference attachableRef,
                          PolicyReference[] policyRefs,
                          String description,
                          JobNotification notification,
                          JobSchedule schedule)
        throws RemoteException, AuthorizationException, NotFoundException,
               InvalidTemplateUseException, IllegalValueException;

    JobRef startUninstallSoftware(PolicyAttachableReference attachableRef,
                                  InstallableReference[] installableRefs,
                                  String description,
                                  JobNotification notification,
                                  JobSchedule schedule)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    JobRef startInstallSoftware(PolicyAttachableReference attachableRef,
                                InstallableReference[] installableRefs,
                                String description,
                                JobNotification notification,
                                JobSchedule schedule)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Works on PackageInfo entries rather than installable references.
     */
    JobRef startUninstallPackage(PolicyAttachableReference attachableRef,
                                 PackageInfo[] packages,
                                 String description,
                                 JobNotification notification,
                                 JobSchedule schedule)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;
}
