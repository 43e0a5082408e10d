package com.lanvezo.v12n.compatibility;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.VirtualServerPlacementSpec;

import java.io.Serializable;

/**
 * 
 *  In case of batch compatibility result an object of this type would help 
 *  to uniquely represent the vm and target for which the result records
 *  are generated.
 * 
 */
public class V12nMigrateCompatibilityResult implements Serializable {
    /**
     * The serial version comes from the shared Version helper for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nMigrateCompatibilityResult.class);

    /**
     * Null when the check was made for a single VM rather than a list.
     */
    V12nVirtualServerBaseRef sourceVM;
    VirtualServerPlacementSpec targetPlacement;
    V12nCompatibilityResultData resultDetails;
    
    /**
     * @return source vm ref in case of compatibility checks
     * on list of VMs. In other cases this could be null. 
     */
    public V12nVirtualServerBaseRef getSourceVM()
    {
        return sourceVM;
    }


    
    /**
     * @param sourceVM ref in case of compatibility checks
     * on list of VMs. In other cases this could be null.
     */

    public void setSourceVM(V12nVirtualServerBaseRef sourceVM)
    {
        this.sourceVM = sourceVM;
    }


    /**
     * @return target placement
     */

    public VirtualServerPlacementSpec getTargetPlacement()
    {
        return targetPlacement;
    }


    /**
     * @param targetPlacement target
     */

    public void setTargetPlacement(VirtualServerPlacementSpec targetPlacement)
    {
        this.targetPlacement = targetPlacement;
    }


    /**
     * @return detailed result.
     */

    public V12nCompatibilityResultData getResultDetails()
    {
        return resultDetails;
    }

    
    /**
     * @param resultDetails detailed result.
     */

    public void setResultDetails(V12nCompatibilityResultData resultDetails)
    {
        this.resultDetails = resultDetails;
    }

    
    /**
     * POJO method
     * @return the unique ID for this object
     */
    
    public String getKey()
    {
        // The key is the identity hash code rendered as a string. It is neither persistent nor
        // guaranteed unique, and equal-looking results get different keys.
        return String.valueOf(hashCode());
    }
    
    
    /**
     * POJO method
     * @param key the unique ID for this object
     */
    
    public void setKey(String key)
    {
        // The key is derived only, so setting it always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("setKey is not supported");
    }

    
}
