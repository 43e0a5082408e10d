/*
 * Extends CMLVO with a run type string. The string constants give the run type codes shown here.
 * setRunType records the property name through dirty before storing the value, like the other
 * value-object setters.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

public class CMLTemplateInfoVO extends CMLVO {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(CMLTemplateInfoVO.class);
    // Script Types
    public static final String DATA_MANIPULATION_SCRIPT       = "MANIPULATION";
    public static final String PRE_INSTALL_SCRIPT             = "PRE";
    public static final String POST_INSTALL_SCRIPT            = "POST";
    public static final String POST_ERROR_SCRIPT              = "ERROR";
    /**
     * CONFIGURATION_FILE has the same text, none, as CMLVO.CONFIGURATION_TEMPLATE, so a plain
     * string comparison cannot tell the two apart.
     */
    public static final String CONFIGURATION_FILE             = "none";

    
    String runType;
    
    public CMLTemplateInfoVO() { }
    
    public CMLTemplateInfoVO(CMLTemplateInfoRef id) {
        super(id);
    }

    public String getRunType() {
        return runType;
    }

    /**
     * runType is both required and mutable, unlike the inherited serverCompliance, which is only
     * mutable.
     */
    @Required
    @Mutable
    public void setRunType(String runType) {
        dirty("runType");
        this.runType = runType;
    }
}
