package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * A quota extended with qtree, user IDs, threshold and target. Equality and hashing first defer to
 * Quota, then add the six fields here.
 */
public class NetAppQuota extends Quota {
    private static final long serialVersionUID = Version.getSerialVersionUID(NetAppQuota.class);

    /**
     * QTree of this Netapp Quota
     */
    private String qtree;

    /**
     * Unix ID of this Netapp Quota
     */
    private String unixId;

    /**
     * Windows ID of this Netapp Quota
     */
    private String windowsId;

    /**
     * Threshold of this Netapp Quota
     */
    private Long spaceThreshold;

    /**
     * Units of the threshold for this Netapp Quota
     */
    private String spaceThresholdUnit;

    /**
     * Targets of this Netapp Quota
     */
    private String quotaTarget;

    /**
     * Returns the QTree of this NetappQuota
     * @return QTree string
     */
    public String getQtree() {
        return qtree;
    }

    /**
     * Set the QTree for this Netapp quota
     * @param qtree QTree string
     */
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    /**
     * Return the Unix ID of this Netapp Quota
     * @return Unix ID String
     */
    public String getUnixId() {
        return unixId;
    }

    /**
     * Set the Unix ID for this Netapp quota
     * @param unixId Unix ID String
     */
    public void setUnixId(String unixId) {
        this.unixId = unixId;
    }

    /**
     * Return the Windows ID of this Netapp Quota
     * @return Windows ID string
     */
    public String getWindowsId() {
        return windowsId;
    }

    /**
     * Set the Windows ID for this Netapp quota
     * @param windowsId Windows ID string
     */
    public void setWindowsId(String windowsId) {
        this.windowsId = windowsId;
    }

    /**
     * Returns the Threshold of this Netapp quota
     */
    public Long getSpaceThreshold() {
        return spaceThreshold;
    }
    /**
     * Set the Threshold for this Netapp quota
     * @param spaceThreshold Threshold
     */
    public void setSpaceThreshold(Long spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    /**
     * Returns the Threshold Units of this Netapp quota
     */
    public String getSpaceThresholdUnit() {
        return spaceThresholdUnit;
    }

    /**
     * Set the Threshold Units for this Netapp quota
     * @param spaceThresholdUnit Threshold Unit
     */
    public void setSpaceThresholdUnit(String spaceThresholdUnit) {
        this.spaceThresholdUnit = spaceThresholdUnit;
    }

    /**
     * Returns the Targets of this Netapp quota
     */
    public String getQuotaTarget() {
        return quotaTarget;
    }

    /**
     * Set the Targets for this Netapp quota
     * @param quotaTarget Targets of the Quota
     */
    public void setQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
    }

    /**
     * Verify this quota is the same as another.
     * @param o other NetAppQuota
     * @return true if and only if all fields are equal
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof NetAppQuota))
            return false;
        // Fields inherited from Quota must match too, so two NetAppQuotas with equal local fields
        // can still differ.
        if (!super.equals(o))
            return false;

        final NetAppQuota netAppQuota = (NetAppQuota) o;

        // Every local field is compared null-safely: both null counts as equal.
        if (qtree != null ? !qtree.equals(netAppQuota.qtree)
                : netAppQuota.qtree != null) {
            return false;
        }
        if (quotaTarget != null ? !quotaTarget.equals(netAppQuota.quotaTarget)
                : netAppQuota.quotaTarget != null) {
            return false;
        }
        if (spaceThreshold != null ? !spaceThreshold
                .equals(netAppQuota.spaceThreshold)
                : netAppQuota.spaceThreshold != null) {
            return false;
        }
        if (spaceThresholdUnit != null ? !spaceThresholdUnit
                .equals(netAppQuota.spaceThresholdUnit)
                : netAppQuota.spaceThresholdUnit != null) {
            return false;
        }
        if (unixId != null ? !unixId.equals(netAppQuota.unixId)
                : netAppQuota.unixId != null) {
            return false;
        }
        if (windowsId != null ? !windowsId.equals(netAppQuota.windowsId)
                : netAppQuota.windowsId != null) {
            return false;
        }

        return true;
    }

    /**
     * Compute the hashcode for this object
     * @return hashcode
     */
    public int hashCode() {
        // Starts from Quota's hash and folds in each local field with multiplier 29, counting null
        // as 0. For example, with a base hash h and only qtree set to hash q, the result is
        // (h*29+q) times 29 to the fifth power, in wrapping int arithmetic. The fields hashed here
        // must stay the same set that equals compares.
        int result;
        result = super.hashCode();
        result = 29 * result + (qtree != null ? qtree.hashCode() : 0);
        result = 29 * result + (unixId != null ? unixId.hashCode() : 0);
        result = 29 * result + (windowsId != null ? windowsId.hashCode() : 0);
        result = 29 * result + (spaceThreshold != null ? spaceThreshold.hashCode() : 0);
        result = 29
                * result
                + (spaceThresholdUnit != null ? spaceThresholdUnit.hashCode()
                        : 0);
        result = 29 * result
                + (quotaTarget != null ? quotaTarget.hashCode() : 0);

        return result;
    }
}
