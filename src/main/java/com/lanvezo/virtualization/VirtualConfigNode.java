package com.lanvezo.virtualization;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Properties;

/**
 * One typed node of a {@link VirtualServerConfig}, with its own properties.
 */
public class VirtualConfigNode implements Serializable {

    private static final long serialVersionUID
        = Version.getSerialVersionUID(VirtualConfigNode.class);

    /**
     * The node type, e.g. vmconfig or resourceconfig for vmware.
     */
    private String type;

    /**
     * Starts empty rather than null, and getProperties returns this same object, so changes made
     * through it change the node.
     */
    private Properties properties = new Properties();

    public VirtualConfigNode() {
    }

    public String getType() {
        return type;
    }

    public Properties getProperties() {
        return this.properties;
    }
}
