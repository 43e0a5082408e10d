/*
 * Pairs a node name with the reason its refresh failed and can be serialized. The node name also
 * serves as the grouping key, so getKey and setKey read and write the same field as the node-name
 * accessors.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.common.GroupableElement;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class FailedNode
    implements Serializable, GroupableElement
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FailedNode.class);

    private String nodeName;
    
    
    private String failureReason;

    /**
     * Leaves both fields null, so getKey returns null until a name or key is set.
     */
    public FailedNode()
    {
    }
    
    public FailedNode(String nodeName, String failureReason)
    {
        this.nodeName = nodeName;
        this.failureReason = failureReason;
    }
    
    public String getNodeName()
    {
        return nodeName;
    }
    
    public String getFailureReason()
    {
        return failureReason;
    }
    
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }
    
    public void setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
    }
    
    //
    // GroupableElement methods
    //
    @Override
    public String getKey()
    {
        return nodeName;
    }
    
    @Override
    public void setKey(String key)
    {
        // Renames the node itself, since the key and the node name share one field.
        nodeName = key;
    }
}
