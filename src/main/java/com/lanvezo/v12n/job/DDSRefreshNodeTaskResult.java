/*
 * Holds the final refresh outcome per node for a task result, mirroring the progress type. Each
 * natural key maps either to a refreshed node name or to a FailedNode with its reason. Re-adding a
 * key overwrites the earlier entry, so the counts reflect distinct keys. The same key can still
 * sit in both maps, because neither add touches the other map. The array accessors copy the map
 * values at the time of the call, and toString appends both lists after the superclass text.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DDSRefreshNodeTaskResult
    extends V12nTaskResult
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(DDSRefreshNodeTaskResult.class);

    public Map<String,String> refreshedNodes;
    public Map<String,FailedNode> unrefreshedNodes;

    
    public DDSRefreshNodeTaskResult()
    {
        // The maps are built eagerly, so the add, count and array methods never meet a null map.
        refreshedNodes = new HashMap<String,String>();
        unrefreshedNodes = new HashMap<String,FailedNode>();
    }

    public void addRefreshedNode(String naturalKey, String nodeName)
    {
        refreshedNodes.put(naturalKey,nodeName);
    }

    public int numberRefreshed()
    {
        return refreshedNodes.size();
    }

    public String[] refreshedNodes()
    {
        Collection<String> nodeNames = refreshedNodes.values();
        // The array is sized to the values view and filled in HashMap iteration order.
        return nodeNames.toArray(new String[nodeNames.size()]);
    }

    
    public void addUnrefreshedNode(String naturalKey, String nodeName, 
                                   String failureReason)
    {
        // Each call creates a new FailedNode; an existing entry for the key is replaced.
        unrefreshedNodes.put(naturalKey,new FailedNode(nodeName,failureReason));
    }

    
    public int numberUnrefreshedNodes()
    {
        return unrefreshedNodes.size();
    }

    
    public FailedNode[] unrefreshedNodes()
    {
        Collection<FailedNode> nodeNames = unrefreshedNodes.values();
        return nodeNames.toArray(new FailedNode[nodeNames.size()]);
    }

    
    //
    // Overridden Object methods
    //

    @Override
    public String toString()
    {
        StringBuffer strBuff = new StringBuffer();
        
        strBuff.append("DDSRefreshNodeTaskResult: ");
        strBuff.append(super.toString());
        strBuff.append("\n \t " + "refreshedNodes : " + refreshedNodes.values());
        strBuff.append("\n \t " + "unrefreshedNodes : " + unrefreshedNodes.values());
        
        return strBuff.toString();
    }

}
