package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * This object describes each of the storage initiator elements that
 * represent access from a volume to a volume.
 */
public class LogicalVolumeInitiatorView extends DeviceInitiatorView {

    private static final long serialVersionUID = Version.getSerialVersionUID(LogicalVolumeInitiatorView.class);

    /**
     * The volume that consumes this one; it takes part in equals and hashCode.
     */
    private LogicalVolumeRef myLogicalVolumeRef;

    /**
     * Returns the dependent volume on this initiator of this view.
     * @return LogicalVolumeRef the volume that consumes this volume.
     **/
    public LogicalVolumeRef getLogicalVolume() {
	return myLogicalVolumeRef;
    }

    /**
     * Sets the dependent volume on this initiator of this view.
     **/
    public void setLogicalVolume(LogicalVolumeRef myLogicalVolumeRef) {
	this.myLogicalVolumeRef = myLogicalVolumeRef;
    }

    /**
     * Adds the consuming volume to the base-class comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogicalVolumeInitiatorView)) {
            return false;
        }

        final LogicalVolumeInitiatorView logicalVolumeInitiatorView = (LogicalVolumeInitiatorView) o;

        // The consuming volume is compared first, and the inherited fields only if it matches.
        if (myLogicalVolumeRef != null ? !myLogicalVolumeRef.equals(logicalVolumeInitiatorView.myLogicalVolumeRef) : logicalVolumeInitiatorView.myLogicalVolumeRef != null) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        return true;
    }

    /**
     * The hash of the consuming volume is added to the base hash, so equal views still hash
     * equally.
     */
    @Override
    public int hashCode() {
        int result;
        // A null volume adds 0, leaving just the base hash.
        result = (myLogicalVolumeRef != null ? myLogicalVolumeRef.hashCode() : 0);
        result = result + super.hashCode();
        return result;
    }

}
