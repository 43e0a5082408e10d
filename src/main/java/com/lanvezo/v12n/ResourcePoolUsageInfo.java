/*
 * Serializable record of four usage figures, used for both the CPU and the memory usage in
 * ResourcePoolDetails. Each figure is a boxed Long read and written through plain accessors, with
 * no checks between them.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ResourcePoolUsageInfo implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ResourcePoolUsageInfo.class);

    /**
     * A figure that was never set reads as null, not zero, so unboxing it without a check throws
     * NullPointerException.
     */
    private Long reservationUsed;
    private Long reservationAvailable;
    private Long maxUsagePossible;
    private Long currentOverallUsage;

    public Long getReservationUsed() {
        return reservationUsed;
    }

    public void setReservationUsed(Long reservationUsed) {
        this.reservationUsed = reservationUsed;
    }

    public Long getReservationAvailable() {
        return reservationAvailable;
    }

    public void setReservationAvailable(Long reservationAvailable) {
        this.reservationAvailable = reservationAvailable;
    }

    public Long getMaxUsagePossible() {
        return maxUsagePossible;
    }

    public void setMaxUsagePossible(Long maxUsagePossible) {
        this.maxUsagePossible = maxUsagePossible;
    }

    public Long getCurrentOverallUsage() {
        return currentOverallUsage;
    }

    public void setCurrentOverallUsage(Long currentOverallUsage) {
        this.currentOverallUsage = currentOverallUsage;
    }
}
