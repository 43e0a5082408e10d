package com.lanvezo.osprov;

import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.PatchPolicyRef;
import com.lanvezo.swmgmt.RemediateJobArgument;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
   This value object represents a single OSSequence.
 */
public class OSSequenceVO extends FNodeVO
{

    private static final long serialVersionUID = Version.getSerialVersionUID(OSSequenceVO.class);

    /**
     * Marks a sequence that automatic provisioning rules must not run.
     */
    private boolean locked;
    private PlatformRef[] platforms;
    /**
     * Annotated as required and not null through its setter, yet null until set.
     */
    private InstallProfileRef installProfile;    
    private CustomerRef customer;
    private DeviceGroupRef[] deviceGroups;
    private PatchPolicyRef[] patchPolicies;
    private SoftwarePolicyRef[] softwarePolicies;
    private RemediateJobArgument remediateJobArgument;
    /**
     * Kept apart from remediateJobArgument; turning one on does not set the other.
     */
    private boolean remediateEnabled;


    /**
     * Construct a new OSSequenceVO.
     */
    public OSSequenceVO() 
    {
    }


    /**
     * Construct a new OSSequenceVO based on the OSSequenceRef.
     * @param ref the OSSequenceRef
     */
    public OSSequenceVO(OSSequenceRef ref) 
    {
        super(ref);
    }

    /**
     * Sets the life cycle for this sequence.
     * @param lifecycle the new sequence life cycle
     *
     */
    @Override
    @Mutable
    public void setLifecycle(final String lifecycle)
    {
        super.setLifecycle(lifecycle);
    }
    

    /**
     * This method will return true if the sequence is locked.
     *
     * @return This method will return true if the sequence is locked.
     */
    public boolean isLocked() 
    {
        return locked;
    }


    /**
     * This method will return the compatible platform ref.
     *
     * @return This method will return the compatible platform ref.
     */
    public PlatformRef[] getPlatforms() 
    {
        return platforms;
    }

    /**
     * Sets the locked field to mark that this OS sequence should not run 
     * automatic provisioning rules.
     * @param locked is the locked field to mark that this OS sequence should not
     * run automatic provisioning rules.
     */
    @Mutable
    public void setLocked(boolean locked) 
    {
        // Each setter marks its field dirty before assigning, so a partial update sends only the
        // fields that were touched.
        dirty("locked");
        this.locked = locked;
    }


    /**
     * Sets the compatible platform for the sequence.
     *
     * @param platforms the compatible platforms
     */
    public void setPlatforms(PlatformRef[] platforms) 
    {
        // Unlike the other setters, this one carries no Mutable annotation.
        dirty("platforms");
        this.platforms = platforms;
    }

    /**	 
     * Returns the remediation options.	 
     * @return This method will return the remediation option as an instance 
     * of {@link RemediateJobArgument remediate argument}
     */
    public RemediateJobArgument getRemediateJobArgument() {
        return remediateJobArgument;
    }
    /**	 
     * Set the Remediation option. see <code> RemediateJobArgument<code> for details.
     * @param remediateJobArgument 
     */
    @Mutable
    public void setRemediateJobArgument(RemediateJobArgument remediateJobArgument) {
        dirty("remediateJobArgument");
        this.remediateJobArgument = remediateJobArgument;
    }

    /**
     * checks if remediation is enabled in sequence.
     */
    public boolean isRemediateEnabled() {
        return remediateEnabled;
    }
    /**
     * Set the remediation enabled.
     * @param remediateEnabled 
     */
    @Mutable
    public void setRemediateEnabled(boolean remediateEnabled) {
        dirty("remediateEnabled");
        this.remediateEnabled=remediateEnabled;
    }

    /**
     * This method will return references to all device groups for which the sequence has been associated.
     * @return references to the device groups.
     */
    public DeviceGroupRef[] getDeviceGroups() {
        return deviceGroups;
    }

    /**
     * This method will set the device groups associated with the sequence override any existing values.
     * 
     * @param deviceGroups
     */
    @Mutable
    public void setDeviceGroups(DeviceGroupRef[] deviceGroups) {
        // Replaces the whole set of device groups; it does not merge with earlier values.
        dirty("deviceGroups");
        this.deviceGroups = deviceGroups;
    }

    /**
     * This method will return references to the patch policies associated with the sequence.
     * @return references to the patch policies.
     */
	public PatchPolicyRef[] getPatchPolicies() {
		return patchPolicies;
	}
	/**
     * This method will set the patch policies associated with the sequence. 
     * 
     * @param patchPolicies policies to set as an array of PatchPolicyRefs.
     */
    @Mutable
    public void setPatchPolicies(PatchPolicyRef[] patchPolicies) {
        // The array is stored as passed, so later edits by the caller show through.
        dirty("patchPolicies");
        this.patchPolicies = patchPolicies;
    }

    /**
     * This method will return references software policies associated with the sequence.
     * @return references to the software policies.
     */
	public SoftwarePolicyRef[] getSoftwarePolicies() {
		return softwarePolicies;
	}
    /**
     * This method will set the software policies associated with the sequence. 
     * 
     * @param softwarePolicies policies to set as an array of SoftwarePolicyRefs.
     */
	@Mutable
	public void setSoftwarePolicies(SoftwarePolicyRef[] softwarePolicies) {
        // Null and an empty array are both stored as given; the setter does not tell them apart.
        dirty("softwarePolicies");
		this.softwarePolicies = softwarePolicies;
	}

	/**
     * Returns the customer with which this sequence is associated 
     * or a null if none.
     * 
     * @return the object's customer or null 
     */
	public CustomerRef getCustomer() {
		return this.customer;
	}  

    /**
     * Associates the sequence with a customer defined for a 
	 * server target device.
     * 
     * @param customer A customer reference.
     */
    @Mutable
	public void setCustomer(CustomerRef customer) {
        // Null clears the customer association, which the getter then reports as none.
        dirty("customer");
        this.customer = customer;
	}

	/**
	 * <p>This method will return the associated install profile reference if 
	 * one is configured or null if none.</p>
	 * 
	 * @return This method will return the associated install profile reference if 
	 * one is configured or null if none.
	 */
    public InstallProfileRef getInstallProfile() {
		return installProfile;
	}

	/**
	 * <p>This method will set the install profile for this sequence.
	 * <blockquote><pre>
	 * ref = InstallProfileRef.valueOf(id);
	 * sequence.setInstallProfile(ref)
	 * </pre></blockquote>
	 * 
	 * @param installProfile
	 */
	@Required
	@NotNull
	@Mutable
	public void setInstallProfile(InstallProfileRef installProfile) {
		// Marked dirty before the assignment, matching the other setters.
		dirty("installProfile");
		this.installProfile = installProfile;
	}
}
