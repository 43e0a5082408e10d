package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nInventoryItemReference;

public class ReloadJobInput extends V12nIntegrationJobInput
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ReloadJobInput.class);

    /**
     * Stored next to the inherited manager reference. Null until setNode is called.
     */
    private V12nInventoryItemReference nodeRef;
    
    public ReloadJobInput()
    {

    }
    
    /**
     * POJO method
     * @param ref the node ref to set
     */
    public void setNode(V12nInventoryItemReference ref)
    {
        nodeRef = ref;
    }

    /**
     * POJO method
     * @return the node ref
     */
    public V12nInventoryItemReference getNode()
    {
        return nodeRef;
    }
}
