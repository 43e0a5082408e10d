/*
 * Serializable holder for a storage cluster's state, setting, cannot-takeover cause, interconnect
 * status and its array of ClusterNode entries. Equality and hashing look only at the node array,
 * compared element by element. Two instances with different state strings but equal nodes
 * therefore count as equal.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

public class ClusterDetails implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ClusterDetails.class);
    private String clusterState;
    private String clusterSetting;
    private String clusterCanNotTakeoverCause;
    private String clusterInterconnectStatus;
    /**
     * The array is stored and returned as the same instance, not copied, so changes made through
     * either reference affect equals and hashCode.
     */
    private ClusterNode[] clusterNodes;


    public String getClusterState() {
	return clusterState;
    }

    public void setClusterState(String clusterState) {
	   this.clusterState = clusterState;
    }

    public String getClusterSetting() {
	return clusterSetting;
    }

    public void setClusterSetting(String clusterSetting) {
	   this.clusterSetting = clusterSetting;
    }

    public String getClusterCanNotTakeoverCause() {
	return this.clusterCanNotTakeoverCause;
    }

    public void setClusterCanNotTakeoverCause(String clusterCanNotTakeoverCause) {
       this.clusterCanNotTakeoverCause = clusterCanNotTakeoverCause;
    }

    public String getClusterInterconnectStatus() {
	return this.clusterInterconnectStatus;
    }

    public void setClusterInterconnectStatus(String clusterInterconnectStatus) {
	   this.clusterInterconnectStatus = clusterInterconnectStatus;
    }

    public ClusterNode[] getClusterNodes() {
	return clusterNodes;
    }

    public void setClusterNodes(ClusterNode[] clusterNodes) {
	this.clusterNodes = clusterNodes;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Accepts subclasses too, since it tests instanceof rather than comparing classes.
        if ((o instanceof ClusterDetails) == false) return false;

        final ClusterDetails clusterDetails = (ClusterDetails) o;

	    // Arrays.equals needs the same length and pairwise ClusterNode.equals; two null arrays
	    // also count as equal.
	    if (!Arrays.equals(clusterNodes, clusterDetails.clusterNodes))
        return false;

        return true;
    }

    /**
     * Uses only the nodes, consistent with equals. Throws NullPointerException when clusterNodes
     * is null. Example: one node hash 3 gives 29*0+3 = 3.
     */
    public int hashCode()
    {
        int result;

        result = 0;

        ClusterNode[] nodes = getClusterNodes();
        for (int i = 0; i < nodes.length; i++) {
    		result = 29 * result + nodes[i].hashCode();
        }
        return result;
    }
}
