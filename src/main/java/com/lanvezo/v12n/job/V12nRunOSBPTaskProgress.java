/*
 * Task progress that carries one JobRef next to the action item inherited from V12nTaskProgress.
 * The setter stores the reference as given, and toString joins both values, reading the action
 * item through the inherited getter.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.job.JobRef;
import com.lanvezo.shared.Version;

/**
 * V12nRunOSBPTaskProgress contains the progress information of a V12nRunOSBPTask
 */
public class V12nRunOSBPTaskProgress extends V12nTaskProgress  {
    
    private static final long serialVersionUID = 
                Version.getSerialVersionUID(V12nRunOSBPTaskProgress.class);
    
    /**
     * Null until setOsbpJobRef is called, and toString then prints "null" for it.
     */
    private JobRef osbpJobRef;

    public JobRef getOsbpJobRef() {
        return osbpJobRef;
    }

    public void setOsbpJobRef(JobRef osbpJobRef) {
        this.osbpJobRef = osbpJobRef;
    }
    
    @Override
     public String toString() {    
        return "V12nRunOSBPTaskResult{" + 
            "osbpJobRef=" + osbpJobRef + 
            ", actionItem=" + getActionItem() +
            '}';
    }                
}
