package com.lanvezo.v12n.compatibility;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;

import java.io.Serializable;

/**
 * Pairs the create source and target spec with the check outcome, so each entry of a batch result
 * can be traced to what was checked.
 */
public class V12nCreateCompatibilityResult implements Serializable{
    private static final long serialVersionUID =
            Version.getSerialVersionUID(V12nCreateCompatibilityResult.class);
    
    /**
     * Null when the create does not start from an existing virtual server.
     */
    V12nVirtualServerBaseRef optionalSource;
    VirtualServerCreateBaseSpec createBaseSpec;
    V12nCompatibilityResultData resultDetails;
    
    
    /**
     * @return optionalSource - source vmref in the case of clone & deploy.
     */

    public V12nVirtualServerBaseRef getOptionalSource()
    {
        return optionalSource;
    }

    
    /**
     * @param optionalSource - source vmref in the case of clone & deploy.
     */

    public void setOptionalSource(V12nVirtualServerBaseRef optionalSource)
    {
        this.optionalSource = optionalSource;
    }

    
    /**
     * @return createBaseSpec - target placement.
     */

    public VirtualServerCreateBaseSpec getCreateBaseSpec()
    {
        return createBaseSpec;
    }

    
    /**
     * @param createBaseSpec - target placement.
     */

    public void setCreateBaseSpec(VirtualServerCreateBaseSpec createBaseSpec)
    {
        this.createBaseSpec = createBaseSpec;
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
         // The key is the identity hash code as text. It is not stable across serialization or
         // between processes, and two distinct results can share a key.
         return String.valueOf(hashCode());
    }
    
    
    /**
     * POJO method
     * @param key the unique ID for this object
     */
    
    public void setKey(String key)
    {
        // The key is derived and cannot be assigned, so any call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("setKey is not supported");
    }

}
