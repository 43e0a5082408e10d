/*
 * A pair of flags saying whether a primary result and a raw result should come back with a status.
 * Both flags take part in equals, hashCode and toString. The no-argument constructor leaves both
 * false.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class RunFlowStatusOptionEx implements Serializable{

    private static final long serialVersionUID = Version.getSerialVersionUID(RunFlowStatusOptionEx.class);
    
    private boolean primaryResultWanted;
    private boolean rawResultWanted;

    public RunFlowStatusOptionEx(){
    }

    public RunFlowStatusOptionEx(boolean primaryResultWanted, boolean rawResultWanted) {
        this.primaryResultWanted = primaryResultWanted;
        this.rawResultWanted = rawResultWanted;
    }

    public boolean isPrimaryResultWanted() {
        return primaryResultWanted;
    }

    public void setPrimaryResultWanted(boolean primaryResultWanted) {
        this.primaryResultWanted = primaryResultWanted;
    }

    public boolean isRawResultWanted() {
        return rawResultWanted;
    }

    public void setRawResultWanted(boolean rawResultWanted) {
        this.rawResultWanted = rawResultWanted;
    }
    

    public boolean equals(Object o) {
        
        if (this == o) return true;
        if (!(o instanceof RunFlowStatusOptionEx)) return false;

        final RunFlowStatusOptionEx runFlowStatusOptionEx = (RunFlowStatusOptionEx) o;

        // Equal only when both flags match, so all four flag combinations are distinct values.
        if (primaryResultWanted != runFlowStatusOptionEx.primaryResultWanted)
            return false;
        if (rawResultWanted != runFlowStatusOptionEx.rawResultWanted ) return false;

        return true;
    }

     public int hashCode() {
        int result;
        // Each combination hashes distinctly. Both false gives 0 and only raw gives 1. Only
        // primary gives 29*1+0 = 29, and both give 29*1+1 = 30.
        result = (primaryResultWanted ? 1 : 0);
        result = 29 * result + (rawResultWanted ? 1 : 0);
        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        // Both flags are always printed, since booleans have no null case.
        result.append(" Primary Result Wanted: " + isPrimaryResultWanted());
        result.append(", Raw Result Wanted: " + isRawResultWanted());
               
        return result.toString();
    }
}
