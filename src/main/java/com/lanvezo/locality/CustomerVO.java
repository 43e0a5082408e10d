package com.lanvezo.locality;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * This class is used to pass information to and from a <code>CustomerService</code> instance.
 * 
 * <coreservice>
 *   <name>CustomerService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class is used to account for users of the facility.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.CustomerService
 */
public class CustomerVO extends ModifiableVO {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CustomerVO.class);

    private String name;
    private String displayName;
    private String status;
    private String authDomain;
    private long businessAcctId;
    private boolean internal;
    private FacilityRef[] facilities;

    /**
     * @webserviceattribute list15
     * @webserviceparamtypewrapper dalvo.CustomerVO
     */
    public CustomerVO() {}

    /**
     * @webserviceattribute list15
     * @webserviceparamtypewrapper dalvo.CustomerVO
     * @define-not-webserviceparam
     */
    public CustomerVO(CustomerRef self) {
        super(self);
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the name of the authentication domain
     */
    public String getAuthDomain() {
        return authDomain;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String name of authentication domain
     * @webserviceparamusage optional
     */
    @NotNull @Mutable
    public void setAuthDomain(String authDomain) {
        // Marking the field dirty before assigning records it as changed even when the new value
        // equals the old one, so an update sends it.
        dirty("authDomain");
        this.authDomain = authDomain;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam long returns the business account id
     */
    public long getBusinessAcctId() {
        return businessAcctId;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam long business account id
     * @webserviceparamusage optional
     */
    @Mutable
    public void setBusinessAcctId(long businessAcctId) {
        // The id is a primitive long, so an unset value reads as zero rather than null.
        dirty("businessAcctId");
        this.businessAcctId = businessAcctId;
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
        // Every setter marks its field dirty first; a field assigned directly, bypassing the
        // setter, would not be reported as modified.
        dirty("displayName");
        this.displayName = displayName;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam boolean returns true if customer is used internally
     */
    public boolean isInternal() {
        return internal;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam boolean set to true for customer which is used internally
     */
    public void setInternal(boolean internal) {
        // This setter carries no Mutable annotation, unlike displayName or status.
        dirty("internal");
        this.internal = internal;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the short customer name
     */
    public String getName() {
        return name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String short name for the customer.
     */
    @NotNull @Required
    public void setName(String name) {
        // Name is required but not marked Mutable, so it is set on creation rather than through
        // updates.
        dirty("name");
        this.name = name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the status of the customer
     */
    public String getStatus() {
        return status;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String status of the customer
     * @webserviceparamusage optional
     */
    @NotNull @Mutable
    public void setStatus(String status) {
        dirty("status");
        this.status = status;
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
    @Mutable
    public void setFacilities(FacilityRef[] facilities) {
        // The array is stored as given; later changes the caller makes to it show through this
        // object.
        dirty("facilities");
        this.facilities = facilities;
    }
}
