package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;


/**
 * 
 * The SCOTaskVO abstract class is the base class for all SCO tasks.
 *
 * @lanvezo.usage Subclass
 *
 */
public abstract class SCOTaskVO extends ModifiableVO
{
    /**
     * @private 
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SCOTaskVO.class);
    
    /* The name of this audit task */
    private String name;
    
    /* The description of this audit task */
    private String description;
    
    /* The single platform that the policies will target */
    private String policyPlatformType;
    
    /* Policies, which contain rules, are used to audit servers */
    private AuditPolicy policy;

    /* The ID and revision ID of the policy that this audit task will
     * use for the next audit result 
     */
    private AuditPolicyRef policyRef;
    
    /**
     * An optional array of multiple policy references that this audit task
     * uses for auditing. This attribute allows the audit task to be configured
     * to target multiple policies but must have this API called on the source
     * VO
     */
    private AuditPolicyRef[] policyRefs;

    /**
     * Constructor.
     *
     * @param id   reference to this object
     */
    public SCOTaskVO(final ModifierReference id)
    {
        // Passing the reference to the superclass ties this task to its stored identity.
        // Subclasses supply their own reference type, as SnapshotTaskVO does with SnapshotTaskRef.
        super(id);
    }

    /**
     * Constructor
     */
    public SCOTaskVO() { }
 
    /**
     * Get the description of this SCO task.
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description of this SCO task.
     * @lanvezo.usage.level standard
     * @param description 
     */
    @Mutable
    public void setDescription(final String description) {
        // dirty is called with the property name before the field is assigned. Every mutable
        // setter in this class follows that order.
        dirty("description");
        this.description = description;
    }

    /**
     * Get the name of this SCO task.
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name for this SCO task.
     * @lanvezo.usage.level standard
     * @param name
     */
    @NotNull
    @Required
    @Mutable
    public void setName(final String name) {
        // The name is declared required and not null, so a task cannot be built without one.
        dirty("name");
        this.name = name;
    }

    /**
     * Get the reference of the policy used by this SCO task.
     * If this audit task is configured to target more than one
     * policy, then this method will return null.
     * @return the reference of the policy
     */
    public AuditPolicyRef getPolicyRef() {
        // This is only the reference stored by setPolicyRef. Nothing here clears it when
        // policyRefs is set, so both single and multiple references can be held at once.
        return policyRef;
    }

    /**
     * Set the policy to use for this SCO task. Note that the specified
     * policy will be used.
     * @lanvezo.usage.level standard
     * @param policyRef
     */
    @Mutable
    public void setPolicyRef(final AuditPolicyRef policyRef){
        dirty("policyRef");
        this.policyRef = policyRef;
    }

    /**
     * Get the references of the policies used by this SCO task.
     * If this audit task is configured to target one policy, then this method
     * will return null.
     * @return the references of policy (s)
     */
    public AuditPolicyRef[] getPolicyRefs() {
        // The array is returned as stored, so changes a caller makes to it reach this object
        // without going through dirty.
        return policyRefs;
    }

    /**
     * Set multiple policies for this SCO task to use.
     * @lanvezo.usage.level standard
     * @param policyRefs
     */
    @Mutable
    public void setPolicyRefs(final AuditPolicyRef[] policyRefs){
        // The array is kept as passed, so later changes by the caller show through getPolicyRefs
        // without being marked dirty.
        dirty("policyRefs");
        this.policyRefs = policyRefs;
    }

    /**
     * Get the policy used by this SCO task.
     * If this audit task is configured to target more than one
     * policy, then this method will return null.
     * @return the policy
     */
    public AuditPolicy getPolicy() {
        // Returns the AuditPolicy set through setPolicy, separate from the reference held in
        // policyRef.
        return policy;
    }

    /**
     * Set the policy for this SCO task to use.
     * @lanvezo.usage.level standard
     * @param policy
     */
    @Mutable
    public void setPolicy(final AuditPolicy policy) {
        // The policy object and policyRef are tracked as separate dirty properties, so setting one
        // leaves the other unchanged.
        dirty("policy");
        this.policy = policy;
    }
    
    /**
     * Get the platform type of the policy or policies to use in this SCO task.
     * @return the policyPlatformType
     */
    public String getPolicyPlatformType() {
        return policyPlatformType;
    }

    /**
     * Set the platform type of the policy or policies to use in this SCO task.
     * @param platformPolicyType
     */
    public void setPolicyPlatformType(final String platformPolicyType) {
        // This setter carries no @Mutable annotation, unlike the other setters in this class.
        dirty("platformPolicyType");
        this.policyPlatformType = platformPolicyType;
    }
 
}
