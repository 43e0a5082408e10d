package com.lanvezo.admin;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Management Multimaster Object Diff information.
 * 
 */
public class MMObjectDiff implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(MMObjectDiff.class);
    
    private String objectClass; // The OGFS Service Classname
    /**
     * Despite the comment, this is the string identifier the constructor receives.
     */
    private String objectId; // The HashCode of the specified Object
    private boolean isDifferent; // The object is different bewteen cores
    private boolean isOnlyLocked; // Whether the object is only locked
    private boolean isTrivial; // The object difference is "trivial"

    /**
     * These four arrays are stored as given, without copies, so a caller that changes an array
     * afterward also changes this object.
     */
    private FacilityRef[] suggestedSourceCoreRefs; // suggested reference core list;
    private FacilityRef[] foundCoreRefs; // found core reference list.
    private FacilityRef[] notFoundCoreRefs; // not found core reference list.
    private FacilityRef[] errorCoreRefs; // error list.
    
    private String[] allAttrs;  // all att
    private String[] diffAttrs; // different att.
    
    /**
     * Rows follow attribute position, columns follow core index; for example, with 3 attributes
     * and 2 cores, valArray[2][1] is the third attribute's value on the second core.
     */
    private String[][] valArray; // [attrPosition][coreIndex]

    /**
     * Construction for diff object's constructor.
     * @param objectClass The Classname
     * @param objectId The Object Identifier
     * @param isDifferent Whether it is different.
     * @param isOnlyLocked Whether it is only locked.
     * @param isTrivial Whether the difference is trivial.
     * @param suggestedSourceCoreRefs Core refs which are considered the source of truth 
     * @param foundCoreRefs FacilityRefs that were found
     * @param notFoundCoreRefs FacilityRefs that coresponds to which object was not found
     * @param errorCoreRefs FacilityRefs that coresponds to which an error occurred when diffing object
     * @param allAttrs The all attribute of objects [attrs]. 
     * @param diffAttrs The string of attribute names that the attributes are different.
     * @param valArray The value array of an diff object,it should be (attr[n]:core[m]) matrix.
     */

    public MMObjectDiff(
            String objectClass,
            String objectId,
            boolean isDifferent,
            boolean isOnlyLocked,
            boolean isTrivial,
            FacilityRef[] suggestedSourceCoreRefs,
            FacilityRef[] foundCoreRefs,
            FacilityRef[] notFoundCoreRefs,
            FacilityRef[] errorCoreRefs,
            String[] allAttrs,
            String[] diffAttrs,
            String[][] valArray)
    {
        this.objectClass = objectClass;
        this.objectId = objectId;
        this.isDifferent = isDifferent;
        this.isOnlyLocked = isOnlyLocked;
        this.isTrivial = isTrivial;
        this.suggestedSourceCoreRefs = suggestedSourceCoreRefs;
        this.foundCoreRefs = foundCoreRefs;
        this.notFoundCoreRefs = notFoundCoreRefs;
        this.errorCoreRefs = errorCoreRefs;
        this.allAttrs = allAttrs;
        this.diffAttrs = diffAttrs;
        this.valArray = valArray;
    }

    public String getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(String clsName)
    {
        this.objectClass = clsName;
    }

    public String getObjectId()
    {
        return objectId;
    }

    public void setObjectId(String objId)
    {
        this.objectId = objId;
    }

    public boolean isDifferent()
    {
        return isDifferent;
    }

    public void setDifferent(boolean isDiff)
    {
        this.isDifferent = isDiff;
    }

    public boolean isOnlyLocked()
    {
        return isOnlyLocked;
    }

    public void setOnlyLocked(boolean isLocked)
    {
        this.isOnlyLocked = isLocked;
    }
    
    public boolean isTrivial() 
    {
        return isTrivial;
    }

    public void setTrivial(boolean isTrivial) 
    {
        this.isTrivial = isTrivial;
    }

    public FacilityRef[] getSuggestedSourceCoreRefs()
    {
        return suggestedSourceCoreRefs;
    }

    public void setSuggestedSourceCoreRefs(FacilityRef[] suggestedSourceCoreRefs)
    {
        this.suggestedSourceCoreRefs = suggestedSourceCoreRefs;
    }

    public FacilityRef[] getFoundCoreRefs()
    {
        return foundCoreRefs;
    }

    public void setFoundCoreRefs(FacilityRef[] foundCoreRefs)
    {
        this.foundCoreRefs = foundCoreRefs;
    }

    public FacilityRef[] getNotFoundCoreRefs()
    {
        return notFoundCoreRefs;
    }

    public void setNotFoundCoreRefs(FacilityRef[] notFoundCoreRefs)
    {
        this.notFoundCoreRefs = notFoundCoreRefs;
    }
    
    public FacilityRef[] getErrorCoreRefs()
    {
        return errorCoreRefs;
    }

    public void setErrorCoreRefs(FacilityRef[] errorCoreRefs)
    {
        this.errorCoreRefs = errorCoreRefs;
    }

    public String[] getAllAttrs()
    {
        return allAttrs;
    }

    public void setAllAttrs(String[] allAttrs)
    {
        this.allAttrs = allAttrs;
    }

    public String[] getDiffAttrs()
    {
        return diffAttrs;
    }

    public void setDiffAttrs(String[] diffAttrs)
    {
        this.diffAttrs = diffAttrs;
    }

    public String[][] getValArray()
    {
        return valArray;
    }

    public void setValArray(String[][] valArray)
    {
        this.valArray = valArray;
    }

}
