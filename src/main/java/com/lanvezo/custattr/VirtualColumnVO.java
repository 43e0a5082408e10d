/*
 * Value object describing a virtual column: its name, display name, data type, namespace and a map
 * of configuration entries. Every mutator calls dirty with the field's name so ModifiableVO can
 * track changes. The type field is meant to hold one of the constants, but nothing here checks it.
 * The namespace starts as DEFAULT_NAMESPACE and reads back as that whenever it is null or empty.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.HashMap;
import java.util.Map;

public class VirtualColumnVO extends ModifiableVO {

    private static final long serialVersionUID  
        = Version.getSerialVersionUID(VirtualColumnVO.class);
    
    /**
     * Type constants. Note that TEXT and LONGTEXT store "SHORT_STRING" and "LONG_STRING", not
     * their constant names.
     */
    public static final String NUMBER = "NUMBER";
    public static final String DATE = "DATE";
    public static final String TEXT = "SHORT_STRING";
    public static final String LONGTEXT = "LONG_STRING";
    public static final String URI = "URI";
    public static final String FILE = "FILE";
    public static final String DEFAULT_NAMESPACE = "DEFAULT";
    
    /**
     * Holds whatever map setConfigInfo was given, so the add and remove methods below change that
     * same map object.
     */
    private Map configInfo;
    private String displayName;
    private String name;
    private String type; // datatype
    private String namespace = DEFAULT_NAMESPACE;

    public VirtualColumnVO() {
        super();
    }

    public VirtualColumnVO(VirtualColumnRef self) {
        super(self);
    }

    public Map getConfigInfo() {
        return configInfo;
    }

    @Mutable
    public void setConfigInfo(Map configInfo) {
        dirty("configInfo");
        this.configInfo = configInfo;
    }

    /**
     * Marks configInfo dirty even when the map is null or lacks the key, so the change is recorded
     * even when nothing was removed.
     */
    public void removeConfigInfo(String configName) {
        dirty("configInfo");
        if (configInfo != null) {
            configInfo.remove(configName);
        }
    }
    
    /**
     * Creates a HashMap on first use. Calling this on a fresh VO then gives a one-entry map, for
     * example {"k":"v"} after addConfigInfo("k","v").
     */
    public void addConfigInfo(String configName, String configValue) {
        dirty("configInfo");
        if (configInfo == null) {
            configInfo = new HashMap();
        }
        configInfo.put(configName, configValue);
    }
    
    public String getDisplayName() {
        return displayName;
    }
    
    @NotNull
    @Required
    @Mutable
    public void setDisplayName(String displayName) {
        dirty("displayName");
        this.displayName = displayName;
    }
  
    public String getName() {
        return name;
    }
    
    @NotNull
    @Required
    public void setName(String name) {
        dirty("name");
        this.name = name;
    }
    
    public String getType() {
        return type;
    }
    
    @NotNull
    @Required
    public void setType(String type) {
        dirty("type");
        this.type = type;
    }

    public String getNamespace() {
        // Turns a null or empty value into DEFAULT_NAMESPACE and writes it back without calling
        // dirty. For example, after setNamespace("") this returns "DEFAULT".
        if (namespace == null || namespace.length() == 0) {
            namespace = DEFAULT_NAMESPACE;
        }
        return namespace;
    }

    @Mutable 
    public void setNamespace(String namespace) {
        dirty("namespace");
        // Stores the value unchanged, even null or empty. getNamespace substitutes the default on
        // read.
        this.namespace =  namespace;
    }
}
