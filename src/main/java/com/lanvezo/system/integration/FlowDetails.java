/*
 * Holds the full record of one flow: the name, uuid, path and url kept by Flow, plus categories,
 * domain, version, last modifier and time, whether the user may run it, a description and a
 * FlowInputDetails array for its parameters. Arrays are stored and returned as the same references
 * that were passed in, so a change made through a getter's result shows in the object. equals adds
 * every own field to Flow's check of name, path and uuid. hashCode mixes a subset of those fields,
 * so equal objects still hash alike. toString extends Flow's text with the extra fields.
 */
package com.lanvezo.system.integration;

import com.lanvezo.shared.Version;

import java.util.Arrays;

/**
 * Encapsulates Flow details. 
 */

public class FlowDetails extends Flow {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowDetails.class);
    
    // member attributes------------------------------//

    // Name of the categories assosiated with the flow.
    protected String[] categories;

    // Name of the domain which is assosiated with flow.
    protected String domainName;

    // Version of the flow
    protected String flowVersion;

    // Name of the user last modified the flow
    protected String lastModifiedBy;
    
    // last modified time of the flow
    protected long lastModifiedTime;
        
    // Information about the flow parameters
    protected FlowInputDetails[] flowParameters;
    
    // to determine if a user can run the flow
    protected boolean userCanRunFlow;

    // description of the flow
    protected String description;
            
    // constructors-----------------------------------//

    public FlowDetails() {
        
    }

    public FlowDetails (String name, String uuid, String path,
                        String[] categories, String description, String domainName,
                        String flowVersion, String lastModifiedBy,
                        long lastModifiedTime,
                        FlowInputDetails[] flowParameters,
                        boolean userCanRunFlow) {
        // No URL is supplied here, so flowURL starts out null. The description is kept in its own
        // field below.
        super(name, uuid, path, (String) null);
        // The categories and flowParameters arrays are kept by reference, not copied.
        this.categories = categories;
        this.description = description;
        this.domainName = domainName;
        this.flowVersion = flowVersion;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedTime = lastModifiedTime;       
        this.flowParameters = flowParameters;
        this.userCanRunFlow = userCanRunFlow;
    }

    // accessors--------------------------------------//

    public String[] getCategories() {
        return this.categories;
    }
    
    public void setCategories(String[] categories) {
        this.categories = categories;
    }
    
    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
    
    public String getFlowVersion() {
        return this.flowVersion;
    }

    public void setFlowVersion(String flowVersion) {
        this.flowVersion = flowVersion;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }    

    public FlowInputDetails[] getFlowParameters() {
        return this.flowParameters;
    }
   
    public void setFlowParameters(FlowInputDetails[] flowParameters) {
        this.flowParameters = flowParameters;
    }
    
    public boolean isUserCanRunFlow() {
        return this.userCanRunFlow;
    }

    public void setUserCanRunFlow(boolean userCanRunFlow) {
        this.userCanRunFlow = userCanRunFlow;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }    
    
    
    // business methods-------------------------------//

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowDetails)) {
            return false;
        }
        // Flow.equals compares name, path and uuid, with null matching only null; flowURL is not
        // compared anywhere in equality.
        if (!super.equals(o)) {
            return false;
        }

        final FlowDetails flowDetails = (FlowDetails) o;

        if (lastModifiedTime != flowDetails.lastModifiedTime) {
            return false;
        }
        
        if (userCanRunFlow != flowDetails.userCanRunFlow) {
            return false;
        }

        // Arrays.equals counts two null arrays as equal and a null and a non-null array as
        // different. Otherwise it compares length and then each element in order, so {"a","b"}
        // does not equal {"b","a"}.
        if (!Arrays.equals(this.categories, flowDetails.categories)) {
            return false;
        }
        
        if (description != null ? !description.equals(flowDetails.description)
                                : flowDetails.description != null) {
            return false;
        }
        
        if (domainName != null ? !domainName.equals(flowDetails.domainName)
                               : flowDetails.domainName != null) {
            return false;
        }

        // Elements are compared with FlowInputDetails.equals, which checks every parameter field,
        // including its defaultValues array.
        if (!Arrays.equals(flowParameters, flowDetails.flowParameters)) {
            return false;           
        } 
                
        if (flowVersion != null ? !flowVersion.equals(flowDetails.flowVersion)
                                : flowDetails.flowVersion != null) {
            return false;
        }
        
        if (lastModifiedBy != null ? !lastModifiedBy.equals(flowDetails.lastModifiedBy)
                                   : flowDetails.lastModifiedBy != null) {
            return false;
        }


        // We've to perform special processing for the categories
        // because it's an array.
        String[] myCategories = this.getCategories();
        String[] hisCategories = flowDetails.getCategories();

        // This block runs only when both arrays are non-null. It compares their lengths and the
        // sums of element hash codes, with null elements adding 0. Arrays that reach it have
        // already matched element by element above, so their lengths and sums agree.
        if ((myCategories != null) && (hisCategories != null)) {
            if (myCategories.length != hisCategories.length) {
                 return false;
            }
            int myCategoriesHashCode = 0;
            for (int i = 0; i < myCategories.length; i++) {
                if (myCategories[i] != null ) {
                    myCategoriesHashCode +=
                        myCategories[i].hashCode();
                }
            }
             int hisCategoriesHashCode = 0;
            for (int i = 0; i < hisCategories.length; i++) {
                if (hisCategories[i] != null ) {
                    hisCategoriesHashCode +=
                        hisCategories[i].hashCode();
                }
            }
             if (myCategoriesHashCode != hisCategoriesHashCode) {
                  return false;
             }
        }

        return true;
    }

    public int hashCode() {
        // Starts from Flow's hash of name, uuid and path and folds in each further field as 29 *
        // result + fieldHash, with null fields adding 0. flowParameters is left out; because
        // equals checks a superset of these fields, equal objects still produce the same hash.
        int result = super.hashCode();
        result = 29 * result + (description != null ? description.hashCode() : 0);
        result = 29 * result + (domainName != null ? domainName.hashCode() : 0);
        result = 29 * result + (flowVersion != null ? flowVersion.hashCode() : 0);
        result = 29 * result + (lastModifiedBy != null ? lastModifiedBy.hashCode() : 0);
        // Folds the long into an int by XOR-ing its high half into its low half. For example,
        // lastModifiedTime = 2^32 + 5 has a high half of 1 and a low half of 5, so 5 ^ 1 gives 4.
        result = 29 * result + (int) (lastModifiedTime ^ (lastModifiedTime >>> 32));  
        // true adds 1 and false adds 0 at this step.
        result = 29 * result + (userCanRunFlow ? 1 : 0);
        // Categories is an array. So we've to perform special processing.
        String[] categories = getCategories();
        // Each non-null category adds one 29-multiply step, in array order, so reordering changes
        // the hash. Null entries are skipped, so {"a", null} hashes the same as {"a"}, although
        // the two are not equal.
        if (categories != null) {
            for (int i = 0; i < categories.length; i++) {
                if (categories[i] != null ) {
                    result = 29 * result + categories[i].hashCode();
                }
            }
        }
        return result;
    }

    // toString is implemented to allow for easy printing
    public String toString() {
        // Begins with Flow's text (name, path, uuid and url), so flowURL appears here even though
        // equality ignores it.
        StringBuffer result = new StringBuffer(super.toString());

        if (getDescription() != null) {
            result.append(", Description: " + getDescription());
        }
        if (getCategories() != null) {
            // Arrays.asList prints the categories in the list form "[a, b]".
            result.append(", Categories: " + Arrays.asList(getCategories()));
        }
        if (getDomainName() != null) {
            result.append(", Domain Name: " + getDomainName());
        }
        if (getFlowVersion() != null) {
            result.append(", Flow Version: " + getFlowVersion());
        }
        if (getLastModifiedBy() != null) {
            result.append(", Last Modified By: " + getLastModifiedBy()); 
        }
        // The time and the run flag are always appended; the time shows 0 if it was never set.
        result.append(", Last Modified Time: " + getLastModifiedTime());
        result.append(", UserCanRunFlow: " + isUserCanRunFlow());     
        return result.toString();
    }
}
