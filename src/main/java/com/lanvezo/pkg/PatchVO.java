/*
 * Abstract value object for patches that adds a status string to the unit data held by UnitVO. The
 * status setter reports the change through the inherited dirty call before storing the value.
 */
package com.lanvezo.pkg;

import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public abstract class PatchVO extends UnitVO 
{
    /**
     * Derived per class from Version rather than a fixed literal, so each subclass gets its own
     * value.
     */
    private final static long serialVersionUID = 
        com.lanvezo.shared.Version.getSerialVersionUID(PatchVO.class);
    
    private String patchStatus; 

    public PatchVO(PatchReference r) {
        super(r);
    }
    
    public PatchVO() {
        super();
    }
   
    ////////////////////////////////////////////////////////////////////////////
    // PatchVO methods 
    ////////////////////////////////////////////////////////////////////////////
    
    /**
     *  @param platform ID of the platform
     */
    @Required
    public void setPlatform(com.lanvezo.device.PlatformRef platform) {
         // Only delegates to UnitVO; the override carries the @Required annotation on top of the
         // inherited setter.
         super.setPlatform(platform);
    }
    
   
    /**
     *  @return PackageStatus of package
     */
    public String getPatchStatus()  {
        return patchStatus;
    }
    
    /**
     *  @param status Status of package 
     */
    @NotNull
    @Mutable
    @Required
    public void setPatchStatus(String status) {
        // dirty is called unconditionally, keyed by the field name, before the assignment.
        dirty("patchStatus");
        this.patchStatus = status;
    }

}
