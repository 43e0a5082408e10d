/*
 * Describes one input parameter of a flow: its name and description, flags for required, encrypted
 * and list-valued, an int list type, and both a single default value and an array of defaults. The
 * class stores the two default fields independently of aList and never reconciles them.
 * FlowDetails keeps an array of these objects and compares them through this equals. hashCode
 * covers every field except defaultValues.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Encapsulates Flow Input details. 
 */

public class FlowInputDetails
    implements Serializable {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowInputDetails.class);
    
    // member attributes------------------------------//  

    // Name of the flow parameter.
    private String name;

    // Description of the flow parameter.
    private String description;
    
    // Flag to indicate whether the flow parameter is required
    private boolean required;

    // Flag to indicate whether the flow parameter is encrypted
    private boolean encrypted;
    
    // Flag to indicate whether the flow parameter is a list
    private boolean aList;
    
    // Type of the list flow parameter
    private int listType;

    /**
     *  Default value if the flow parameter is a non Array.
     */
    private String defaultValue;

    /**
     *  Default values if the flow parameter is an array type.
     */
    private String[] defaultValues;
    
    // constructors-----------------------------------//

    public FlowInputDetails() { }

    /**
     * All eight fields are taken as given, with no checks; the defaultValues array is kept by
     * reference.
     */
    public FlowInputDetails( String name, String description,
                             boolean required, boolean encrypted,
                             boolean aList, int listType, 
                             String defaultValue, String[] defaultValues) {
        this.name = name;
        this.description = description;
        this.required = required;
        this.encrypted = encrypted;
        this.aList = aList;
        this.listType = listType;
        this.defaultValue = defaultValue;
        this.defaultValues = defaultValues;
    }

    // accessors--------------------------------------//

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public boolean isAList() {
        return this.aList;
    }

    public void setAList(boolean aList) {
        this.aList = aList;
    }
    
    public int getListType() {
        return this.listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String[] getDefaultValues() {
        return this.defaultValues;
    }

    public void setDefaultValues(String[] defaultValues) {
        this.defaultValues = defaultValues;
    }

    // business methods-------------------------------//

    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowInputDetails)) {
            return false;
        }
        
        final FlowInputDetails flowInputDetails = (FlowInputDetails) o;
            
        // The three flags and listType are compared first, then the reference fields, with null
        // matching only null.
        if (aList != flowInputDetails.aList) {
            return false;
        }

        if (encrypted != flowInputDetails.encrypted) {
            return false;
        }

        if (listType != flowInputDetails.listType) {
            return false;
        }

        if (required != flowInputDetails.required) {
            return false;
        }

        if (defaultValue != null ? !defaultValue.equals(flowInputDetails.defaultValue)
                                 : flowInputDetails.defaultValue != null) {
            return false;
        }
        // This is an ordered, element-by-element comparison; two null arrays count as equal.
        if (!Arrays.equals(defaultValues, flowInputDetails.defaultValues)) {
            return false;
        }

        if (description != null ? !description.equals(flowInputDetails.description)
                                 : flowInputDetails.description != null) {
            return false;
        }

        if (name != null ? !name.equals(flowInputDetails.name)
                         : flowInputDetails.name != null) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result;

        // defaultValues is not mixed in, so objects that differ only in that array share a hash,
        // while equal objects still hash alike. With only required set to true, the steps give 0,
        // 0, 1, 29, 841, 24389 and finally 707281.
        result = (name != null ? name.hashCode() : 0);
        result = 29 * result + (description != null ? description.hashCode() : 0);
        result = 29 * result + (required ? 1 : 0);
        result = 29 * result + (encrypted ? 1 : 0);
        result = 29 * result + (aList ? 1 : 0);
        result = 29 * result + listType;
        result = 29 * result + (defaultValue != null ? defaultValue.hashCode() : 0);

        return result;
    }

    // toString is implemented to allow for easy printing
    public String toString() {
        StringBuffer result = new StringBuffer();
        if (getName() != null) {
            result.append("Name: " + getName());   
        }
        if (getDescription() != null) {
            result.append(", Description: " + getDescription());
        }
        // The four primitive fields are always printed, so even an all-null parameter produces
        // text beginning ", Required: false".
        result.append(", Required: " + isRequired());
        result.append(", Encrypted: " + isEncrypted());
        result.append(", A List: " + isAList());
        result.append(", List Type: " + getListType());
        if (getDefaultValue() != null ) {
            result.append(", Default Value: " + getDefaultValue());
        }
        // Each entry is followed by a space, and null entries print as "null". For example,
        // {"x","y"} gives ", DefaultValues: x y ".
        String[] myDefaultValues = getDefaultValues();
        if (myDefaultValues != null) {
            result.append(", DefaultValues: ");
            for (int i = 0; i < myDefaultValues.length; i++) {
                 result.append(myDefaultValues[i]);
                 result.append(" ");
            }
        }
        
        return result.toString();
    }
}
