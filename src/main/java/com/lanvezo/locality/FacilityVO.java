package com.lanvezo.locality;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * This class is used to pass information to and from a <code>FacilityService</code> instance.
 * 
 * <coreservice>
 *   <name>FacilityService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class is used to import facility information from external providers.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.FacilityService
 */
public class FacilityVO extends ModifiableVO {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(FacilityVO.class);

    private String name;
    private String displayName;
    private String ontogeny;
    private String status;
    private String dnsSubdomain;
    
    /**
     * Realms and customers are held as references, not full value objects; resolving them takes
     * separate service calls.
     */
    private RealmRef[] realms;
    private CustomerRef[] customers;

    /**
     * @webserviceattribute list15
     * @webserviceparamtypewrapper dalvo.FacilityVO
     */
    public FacilityVO() {}

    /**
     * @webserviceattribute list15
     * @webserviceparamtypewrapper dalvo.FacilityVO
     * @define-not-webserviceparam
     */
    public FacilityVO(FacilityRef self) {
        super(self);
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
     * @webserviceparam String returns the short facility name
     */
    public String getName() {
        return name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String short name for the facility.
     */
    @NotNull @Required @Mutable
    public void setName(String name) {
        // Unlike CustomerVO and RealmVO, the facility name is marked Mutable as well as required.
        dirty("name");
        this.name = name;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the ontogeny of the facility
     */
    public String getOntogeny() {
        return ontogeny;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String ontogeny of the facility
     */
    @NotNull @Required
    public void setOntogeny(String ontogeny) {
        // Ontogeny is required but not Mutable, so it is fixed when the facility is created.
        dirty("ontogeny");
        this.ontogeny = ontogeny;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String returns the status of the facility
     */
    public String getStatus() {
        return status;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam String status of the facility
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
     * @webserviceparam array[RealmRef] array of realms
     */
    public RealmRef[] getRealms() {
        return realms;
    }

    /**
     * @webserviceattribute list15
     * @webserviceparam array[RealmRef] array of realms for facility
     * @webserviceparamusage optional
     */
    public void setRealms(RealmRef[] realms) {
        // Realms carry no Mutable annotation here, unlike customers and the DNS subdomain.
        dirty("realms");
        this.realms = realms;
    }

    /**
     * @webserviceparamusage optional
     * @webserviceattribute list15
     * @webserviceparam array[CustomerRef] array of customers
     */
    public CustomerRef[] getCustomers() {
        return customers;
    }

    /**
     * @webserviceparamusage optional
     * @webserviceattribute list15
     * @webserviceparam array[CustomerRef] array of customersRefs
     */
    @Mutable
    public void setCustomers(CustomerRef[] customers) {
        // The array is stored as given, not copied; edits the caller makes afterwards are visible
        // here without marking the field dirty again.
        dirty("customers");
        this.customers = customers;
    }

    /**
     * @webserviceparamusage optional
     * @webserviceattribute list60
     * @webserviceparam String DNS subdomain where the IP address of servers in the
     * facility is resolved to a hostname 
     */
    public String getDnsSubdomain() {
        return dnsSubdomain;
    }

    /**
     * @webserviceparamusage optional
     * @webserviceattribute list60
     * @webserviceparam String DNS subdomain where the IP address of servers in the
     * facility is resolved to a hostname
     */
    @Mutable
    public void setDnsSubdomain(String dnsSubdomain) {
        // The DNS subdomain is exposed in the list60 attribute group rather than list15 like the
        // other fields.
        dirty("dnsSubdomain");
        this.dnsSubdomain = dnsSubdomain;
    }
}
