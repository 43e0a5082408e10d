/*
 * Describes a plan step of type INSTALL_CML: which CML to install, where it goes on the server,
 * its location in SA, and the download and overwrite flags. equals and hashCode both start from
 * the PlanStep result and then cover the same five fields, so equal steps get equal hashes. clone
 * builds on super.clone() and then resets three fields through their setters.
 */
package com.lanvezo.osprov;

import com.lanvezo.acm.CMLRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class InstallCMLPlanStep extends PlanStep implements Cloneable, Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(InstallCMLPlanStep.class);

    protected CMLRef cmlRef;
    protected String locationOnServer;
    /**
     * Both Boolean flags start as true, but a setter may still set them to null; equals and
     * hashCode treat null as a distinct value.
     */
    protected Boolean isDownload = Boolean.valueOf(true);
    protected String locationInSA;
    protected Boolean overwrite = Boolean.valueOf(true);

    public static final String STEP_TYPE_INSTALL_CML = "INSTALL_CML";

    public String stepType() {
        return STEP_TYPE_INSTALL_CML;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Folds the fields in order as result = 31 * result + fieldHash, with null counting as 0.
        // For example, with a super result of 1 and all fields null, the result is 31^5 =
        // 28629151.
        int result = super.hashCode();
        result = prime * result + ((cmlRef == null) ? 0 : cmlRef.hashCode());
        result = prime * result + ((isDownload == null) ? 0 : isDownload.hashCode());
        result = prime * result + ((locationInSA == null) ? 0 : locationInSA.hashCode());
        result = prime * result + ((locationOnServer == null) ? 0 : locationOnServer.hashCode());
        result = prime * result + ((overwrite == null) ? 0 : overwrite.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // This check runs before instanceof, so a non-matching superclass result ends the
        // comparison before any cast.
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof InstallCMLPlanStep))
            return false;
        InstallCMLPlanStep other = (InstallCMLPlanStep) obj;
        if (cmlRef == null) {
            if (other.cmlRef != null)
                return false;
        }
        else if (!cmlRef.equals(other.cmlRef))
            return false;
        if (isDownload == null) {
            if (other.isDownload != null)
                return false;
        }
        else if (!isDownload.equals(other.isDownload))
            return false;
        if (locationInSA == null) {
            if (other.locationInSA != null)
                return false;
        }
        else if (!locationInSA.equals(other.locationInSA))
            return false;
        if (locationOnServer == null) {
            if (other.locationOnServer != null)
                return false;
        }
        else if (!locationOnServer.equals(other.locationOnServer))
            return false;
        if (overwrite == null) {
            if (other.overwrite != null)
                return false;
        }
        else if (!overwrite.equals(other.overwrite))
            return false;
        return true;
    }

    public Object clone() {
        // The setters pass the same references, so the copy shares the CMLRef instance;
        // locationInSA and overwrite carry over only as far as super.clone() copies them.
        InstallCMLPlanStep copy = (InstallCMLPlanStep) super.clone();
        copy.setCmlRef(cmlRef);
        copy.setDownload(isDownload);
        copy.setLocationOnServer(locationOnServer);

        return copy;
    }

    public CMLRef getCmlRef() {
        return cmlRef;
    }

    public void setCmlRef(CMLRef cmlRef) {
        this.cmlRef = cmlRef;
    }

    public String getLocationOnServer() {
        return locationOnServer;
    }

    public void setLocationOnServer(String path) {
        locationOnServer = path;
    }

    public Boolean isDownload() {
        return isDownload;
    }

    public void setDownload(Boolean isDownload) {
        this.isDownload = isDownload;
    }

    public String getLocationInSA() {
        return locationInSA;
    }

    public Boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    public void setLocationInSA(String location) {
        locationInSA = location;
    }
}
