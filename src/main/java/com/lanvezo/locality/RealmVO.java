package com.lanvezo.locality;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * This class is used to pass information to and from a <code>RealmService</code> instance.
 * 
 * <coreservice>
 *   <name>RealmService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class is used to import realm information from external providers.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.RealmService
 */
public class RealmVO extends ModifiableVO {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RealmVO.class);

     /**
      * The fields here are indented one space further than the rest of the class.
      */
     private String name;
     private String displayName;
     private String type;
     private FacilityRef[] facilities;

    /**
     * @webserviceattribute list15
     * @webserviceparamtypewrapper dalvo.RealmVO
     */
    public RealmVO(RealmRef self) {
        super(self);
    }

    /**
     * @webserviceattribute list
     * @webserviceparamtypewrapper dalvo.RealmVO
     */
    public RealmVO() {
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the display name 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String name to be displayed to users 
     */
    @NotNull @Required @Mutable
    public void setDisplayName(String displayName) {
        dirty("displayName");
        this.displayName = displayName;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the short realm name
     */
    public String getName() {
        return name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String short name for the realm.
     */
    @NotNull @Required 
    public void setName(String name) {
        // Name is required but not Mutable, so it is fixed on creation.
        dirty("name");
        this.name = name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the type of the realm
     */
    public String getType() {
        return type;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String type of the realm
     * @webserviceparamvalue SATELLITE - a mirror of the base realm
     * @webserviceparamvalue TRANSITIONAL - transitional mirror of base OS objects awaiting patch. This realm contains upgraded objects that will be applied to the servers during patching.
     * @webserviceparamvalue ROOT - holds custom content for a facility 
     * @webserviceparamvalue BASE - holds master content for all facilities 
     * @webserviceparamvalueusage useconstants
     */
    @NotNull @Required
    public void setType(String type) {
        // Type should be one of the RealmService constants SATELLITE, TRANSITIONAL, ROOT or BASE;
        // it is required and not Mutable, so it is fixed once set.
        dirty("type");
        this.type = type;
    }

    /**
     * @webserviceparamusage optional
     * @webserviceattribute list15
     * @webserviceparam array[FacilityRef] array of facilities
     */
    public FacilityRef[] getFacilities() {
        return facilities;
    }
   
    /**
     * @webserviceparamusage optional
     * @webserviceattribute list15
     * @webserviceparam array[FacilityRef] array of facilities
     */
    public void setFacilities(FacilityRef[] facilities) {
        // The facilities setter carries no Mutable annotation, and the array is stored as given
        // without copying.
        dirty("facilities");
        this.facilities = facilities;
    }
}
