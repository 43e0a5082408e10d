package com.lanvezo.osprov;

import com.lanvezo.apx.ProgramAPXJobInfoVO;

/**
 * Contains all information for a job execution.
 * <p>
 * Includes the OSBuildPlanRef of the executed OS Build Plan.
 * 
 */
public class OSBuildPlanJobInfoVO extends ProgramAPXJobInfoVO {

    /**
     * This class uses a fixed literal serial version, unlike the Version-derived ones around it.
     */
    private static final long serialVersionUID = 4490930614522538442L;

    /**
     * The plan that was executed, null until set.
     */
    private OSBuildPlanRef obpRef;

    /** 
     * Set the OS Build Plan Reference
     */       
    public void setOSBuildPlanRef(OSBuildPlanRef ref ) {
        this.obpRef = ref;
    }
    
    /** 
     * Returns the OSBuildPlanRef.
     */
    public OSBuildPlanRef getOSBuildPlanRef() {
        return this.obpRef;
    }
    
}
