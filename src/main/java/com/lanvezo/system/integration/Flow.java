package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Encapsulates commonly used information about a flow. This
 * class is subclassed by FlowDetails.
 */
public class Flow
    implements Serializable {
    /**
     * The serial version comes from Version at class load, so a change to it changes what
     * serialized forms are accepted.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(Flow.class);

    
    // member attributes------------------------------//  

    // Name of the flow.
    protected String name; 

    // Uuid of the flow.
    protected String uuid;

    // Path of the flow
    protected String path;

    // URL of the flow
    protected String flowURL;

    // constructors-----------------------------------//

    public Flow() {}

    public Flow(String name, String uuid, String path, String url) {
        this.name = name;
        this.uuid = uuid;
        this.path = path;
        this.flowURL = url;
    }

    // accessors--------------------------------------//

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public String getFlowURL() {
        return this.flowURL;
    }

    public void setFlowURL(String flowURL) {
        this.flowURL = flowURL;
    }

    // business methods-------------------------------//

    /**  equals is implemented to allow for easy
      *  instantiation of hashmaps. 
      */
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Flow)) {
            return false;
        }

        final Flow flow = (Flow) o;

        // Two flows are equal when name, path and uuid all match, with null matching only null.
        // flowURL is not compared, so flows that differ only by URL count as the same key in a
        // map.
        if (name != null ? !name.equals(flow.name) : flow.name != null) {
            return false;
        }

        if (path != null ? !path.equals(flow.path) : flow.path != null) {
            return false;
        }

        if (uuid != null ? !uuid.equals(flow.uuid) : flow.uuid != null) {
            return false;
        }

        return true;
    }

    /**  hashCode is implemented to allow for easy
      *  instantiation of hashmaps. 
      */    

    public int hashCode() {
        int result;
        // Hashes exactly the fields that equals compares, so equal flows hash alike. A null field
        // contributes 0, and each step multiplies the running value by 29 before adding the next
        // field.
        result = (name != null ? name.hashCode() : 0);
        result = 29 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 29 * result + (path != null ? path.hashCode() : 0);
        return result;
    }

    // toString is implemented to allow for easy printing
    public String toString() {
        // Each part is appended only when it is non-null. With a null name the output starts with
        // ", Path: ".
        StringBuffer result = new StringBuffer();
        if (getName() != null) {
            result.append("Name: " + getName());
        }       
        if (getPath() != null) {
            result.append(", Path: " + getPath());
        }
        if (getUuid() != null) {
            result.append(", UUID: " + getUuid());
        }
        if (getFlowURL() != null) {
            result.append(", URL: " + getFlowURL());
        }
        return result.toString();
    }
}
