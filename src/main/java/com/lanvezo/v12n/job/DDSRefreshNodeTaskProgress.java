/*
 * Records which nodes a refresh task has refreshed so far and which failed. Successes map a
 * natural key to a node name, and failures map it to a FailedNode holding the reason. Adding an
 * existing key replaces the earlier entry, so the counts are of distinct keys. Neither add method
 * removes the key from the other map. The array accessors copy the current map values, and
 * toString appends both value lists after the superclass text.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DDSRefreshNodeTaskProgress
    extends V12nTaskProgress
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(DDSRefreshNodeTaskProgress.class);

    /**
     * These are public, and methods share their names; the field is the map, while
     * refreshedNodes() returns a copied array of its values.
     */
    public Map<String,String> refreshedNodes;
    public Map<String,FailedNode> unrefreshedNodes;

    
    public DDSRefreshNodeTaskProgress()
    {
        // Both maps start empty, so the counts are 0 and the arrays are empty before any add call.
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
        // Element order follows HashMap iteration, not the order in which the nodes were added.
        return nodeNames.toArray(new String[nodeNames.size()]);
    }

    
    public void addUnrefreshedNode(String naturalKey, String nodeName, 
                                   String failureReason)
    {
        // A repeated naturalKey replaces the earlier failure and its reason.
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
        
        strBuff.append("DDSRefreshNodeTaskProgress : ");
        strBuff.append(super.toString());
        strBuff.append("\n \t " + "refreshedNodes : " + refreshedNodes.values());
        strBuff.append("\n \t " + "unrefreshedNodes : " + unrefreshedNodes.values());
        
        return strBuff.toString();
    }

}
