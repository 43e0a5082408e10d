/*
 * Serializable entry for one member of a cluster: its status, the StorageSystemRef it points to,
 * and the customer, facility and realm references it belongs to. equals and hashCode use the
 * storage system, customer, facility and realm, each checked null-safely, and ignore status. Two
 * nodes that differ only in status are therefore equal and hash alike.
 */
package com.lanvezo.storage;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ClusterNode implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ClusterNode.class);
    private String status;
    private StorageSystemRef clusterNode;
    private CustomerRef customer;
    private FacilityRef facility;
    private RealmRef realm;

    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public StorageSystemRef getClusterNode() {
	return clusterNode;
    }

    public void setClusterNode(StorageSystemRef clusterNode) {
	this.clusterNode = clusterNode;
    }

    public CustomerRef getCustomer() {
	return customer;
    }

    public void setCustomer(CustomerRef customer) {
	this.customer = customer;
    }

    public FacilityRef getFacility() {
	return facility;
    }

    public void setFacility(FacilityRef facility) {
	this.facility = facility;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o instanceof ClusterNode) == false) return false;

        final ClusterNode clusterNode1 = (ClusterNode) o;

        // Each check treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise delegates to the field's own equals.
        if (clusterNode != null ? !clusterNode.equals(clusterNode1.clusterNode) : clusterNode1.clusterNode != null)
            return false;
        if (customer != null ? !customer.equals(clusterNode1.customer) : clusterNode1.customer != null) return false;
        if (facility != null ? !facility.equals(clusterNode1.facility) : clusterNode1.facility != null) return false;
        if (realm != null ? !realm.equals(clusterNode1.realm) : clusterNode1.realm != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Null fields add 0, and each later step multiplies by 29 before adding. Example: field
        // hashes 1, 2, 0, 0 give ((1*29+2)*29+0)*29+0 = 26071.
        result = (clusterNode != null ? clusterNode.hashCode() : 0);
        result = 29 * result + (customer != null ? customer.hashCode() : 0);
        result = 29 * result + (facility != null ? facility.hashCode() : 0);
        result = 29 * result + (realm != null ? realm.hashCode() : 0);
        return result;
    }

    public RealmRef getRealm() {
        return realm;
    }

    public void setRealm(RealmRef realm) {
        this.realm = realm;
    }
}
