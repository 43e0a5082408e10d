package com.lanvezo.virtualization;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Configuration of one virtual server: flat properties plus a list of typed nodes. Both getNodes
 * overloads return null, not an empty array, when there is nothing to return.
 */
public class VirtualServerConfig implements Serializable {

    private static final long serialVersionUID
        = Version.getSerialVersionUID(VirtualServerConfig.class);
    
    /**
     * To store any global configuration values for
     * this virtual server. These are the values
     * that do not have corresponding instances in the
     * tree. 
     */        
    private Properties properties = new Properties();

    /**
     * Raw list of VirtualConfigNode. Insertion order is kept, and duplicates are allowed.
     */
    private List nodes = new ArrayList();
    VirtualServerRef virtualServerRef = null;

    public VirtualServerConfig(VirtualServerRef virtualServerRef) {
        this.virtualServerRef = virtualServerRef;
     }

    public VirtualServerConfig() {
        this.virtualServerRef = null;
     }

    public VirtualServerRef getVirtualServerRef() {
        return virtualServerRef;
    }

    public void setVirtualServerRef(VirtualServerRef virtualServerRef) {
        this.virtualServerRef = virtualServerRef;
    }

    public void setProperty(String key, String value) {
        properties.setProperty(key, value);
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    public Properties getProperties() {
        return this.properties;
    }

    /**
     * Replaces the property store with the given object. A null here makes setProperty and
     * getProperty throw.
     */
    public void setProperties(Properties props) {
        this.properties = props;
    }

    public void addNode(VirtualConfigNode node){
        nodes.add(node);
    }

    public VirtualConfigNode[] getNodes(){
        // An empty list gives null, so callers must null-check instead of reading a length.
        if(nodes.isEmpty())
            return null;
        VirtualConfigNode [] vcNodes = (VirtualConfigNode[])
                        nodes.toArray(new VirtualConfigNode[0]);
        return vcNodes;
    }
    
    /**
     * Get the child nodes of the given node type.
     * For e.g. for vmware, we could have vmconfig, resourceconfig etc, to get only the vmconfig types
     * @param  nodeType the node type to match
     * @return VirtualConfigNode[] the matching nodes, or null if there are none
     */     
    public VirtualConfigNode[] getNodes(String nodeType){
        List tempList = new ArrayList();
        // Returns null both when no nodes exist and when none match, so the two cases look the
        // same to callers.
        if(nodes.isEmpty())
            return null;
        
        for(Iterator it = nodes.iterator(); it.hasNext();){      
            VirtualConfigNode node = (VirtualConfigNode) it.next();
            // Every node's getType() must be non-null, or this line throws. A null nodeType
            // matches nothing.
            if(node.getType().equals(nodeType))
                tempList.add(node);          
        }
        
        if(tempList.isEmpty())
            return null;
        
        VirtualConfigNode [] vcNodes = (VirtualConfigNode[])
                        tempList.toArray(new VirtualConfigNode[0]);
        return vcNodes;
    }


    /**
     * Copies the elements into a fresh list, so later changes to the array do not affect it. A
     * null array throws.
     */
    public void setNodes(VirtualConfigNode[] nodes){
        this.nodes = new ArrayList(nodes.length);
        for (int i = 0; i < nodes.length; i++) {
            this.nodes.add(nodes[i]);
        }
    }


    /**
     * Multi-line, tab-indented dump of the properties and then one line per node.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\t properties:" + this.properties).append("\n");
        for(Iterator it = nodes.iterator(); it.hasNext();){
            VirtualConfigNode vcNode = (VirtualConfigNode)it.next();
            sb.append("\t node type:" + vcNode.getType() ).append("\t");
            sb.append(" properties:" +vcNode.getProperties()).append("\n");
        }
        return sb.toString();
    }
    
}
