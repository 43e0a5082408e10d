/*
 * Cluster details extended with a domain string, where each new instance starts with HA enabled,
 * so a caller must call setHaEnabled(false) to clear it. toString reads the domain field directly
 * and all other values through inherited getters, so it reflects any override of those getters.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.ClusterDetails;

/**
 * Microsoft specific extension to ClusterDetails.
 *
 * @see
 * <link>ClusterDetails</link>
 *
 */
public class MicrosoftClusterDetails extends ClusterDetails{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftClusterDetails.class);

    private String domain;

    /**
     * By default Microsoft cluster is assumed to have HA enabled.
     */
    public MicrosoftClusterDetails() {
        // Set through the inherited setter, so any logic in setHaEnabled also runs here.
        setHaEnabled(true);
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    @Override
    public String toString() {
        // Values are appended in a fixed order, and a null domain prints as "null" because
        // StringBuilder.append(String) writes that text for null.
        StringBuilder clusterDetail = new StringBuilder();
        clusterDetail.append("MicrosoftClusterDetails [domain=");
        clusterDetail.append(domain);
        clusterDetail.append(", getHostFailoverCount()=");
        clusterDetail.append(getHostFailoverCount());
        clusterDetail.append(", isOverCommitted()=");
        clusterDetail.append(isOverCommitted());
        clusterDetail.append(", isHaEnabled()=");
        clusterDetail.append(isHaEnabled());
        clusterDetail.append(", getNumberOfCpus()=");
        clusterDetail.append(getNumberOfCpus());
        clusterDetail.append(", getNumberOfHosts()=");
        clusterDetail.append(getNumberOfHosts());
        clusterDetail.append("]");
        return clusterDetail.toString();
    }
}
