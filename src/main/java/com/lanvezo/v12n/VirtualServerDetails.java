/*
 * Holds descriptive settings of a virtual server as nullable values with plain getters and
 * setters: name, description, guest OS, guest identifier, snapshot location and auto start/stop
 * behaviour. toString, equals and hashCode all cover the same eight fields. Two instances with
 * matching values, including matching nulls, are therefore equal and hash alike.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Objects;

public class VirtualServerDetails implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerDetails.class);

    private String name;
    private String description;
    private String guestOS;
    private String guestId;     // language-independent guest OS identifier
    private String snapshotLocation;
    /**
     * Boxed, so it can be null when never set; callers unboxing it to an int must check for null
     * first or get a NullPointerException.
     */
    private Integer autoStartDelaySeconds;
    private String autoStartAction;
    private String autoStopAction;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getGuestOS() {
        return guestOS;
    }
    public void setGuestOS(String guestOS) {
        this.guestOS = guestOS;
    }

    public String getGuestId() {
        return guestId;
    }
    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getSnapshotLocation() {
        return snapshotLocation;
    }
    public void setSnapshotLocation(String snapshotLocation) {
        this.snapshotLocation = snapshotLocation;
    }

    public Integer getAutoStartDelaySeconds() {
        return autoStartDelaySeconds;
    }
    public void setAutoStartDelaySeconds(Integer autoStartDelaySeconds) {
        this.autoStartDelaySeconds = autoStartDelaySeconds;
    }

    public String getAutoStartAction() {
        return autoStartAction;
    }
    public void setAutoStartAction(String autoStartAction) {
        this.autoStartAction = autoStartAction;
    }

    public String getAutoStopAction() {
        return autoStopAction;
    }
    public void setAutoStopAction(String autoStopAction) {
        this.autoStopAction = autoStopAction;
    }
    
    /**
     * Text fields are wrapped in single quotes and the delay is not; a null text field prints as
     * the word null inside the quotes, e.g. name='null', which looks the same as a name that
     * really is the string "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VirtualServerDetails{");
        sb.append("name='").append(name).append('\'');        
        sb.append(", description='").append(description).append('\'');                
        sb.append(", guestOS='").append(guestOS).append('\'');                        
        sb.append(", guestId='").append(guestId).append('\'');                                
        sb.append(", snapshotLocation='").append(snapshotLocation).append('\'');                                        
        sb.append(", autoStartDelaySeconds=").append(autoStartDelaySeconds);                                                
        sb.append(", autoStartAction='").append(autoStartAction).append('\'');                                                        
        sb.append(", autoStopAction='").append(autoStopAction).append('\'');                                                        
        sb.append('}');
        return sb.toString();
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals an instance
     * of this class. hashCode is computed from the same fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (!getClass().equals(obj.getClass())) {
            return false;
        }

        VirtualServerDetails another = (VirtualServerDetails)obj;
        
        // Fields are compared in declaration order and the && chain stops at the first mismatch; a
        // field added to the class has to be added here, to hashCode and to toString to keep the
        // three consistent.
        return
            objCompare(name, another.name) &&
            objCompare(description, another.description) &&
            objCompare(guestOS, another.guestOS) &&
            objCompare(guestId, another.guestId) &&
            objCompare(snapshotLocation, another.snapshotLocation) &&
            objCompare(autoStartDelaySeconds, another.autoStartDelaySeconds) &&
            objCompare(autoStartAction, another.autoStartAction) &&
            objCompare(autoStopAction, another.autoStopAction);
    }

    public int hashCode() {
        // Objects.hash combines the same eight fields that equals compares and treats null as 0,
        // so equal instances give equal hash codes.
        return Objects.hash(name, description, guestOS, guestId, snapshotLocation,
            autoStartDelaySeconds, autoStartAction, autoStopAction);
    }

    /**
     * Null-safe equality: two nulls are equal, null never equals a non-null value, and otherwise
     * the first object's equals decides, e.g. Integer 30 equals Integer 30 but "a" does not equal
     * "A"; protected so subclasses can reuse it.
     */
    protected boolean objCompare(Object obj1, Object obj2) {
        return 
          (obj1 == null)? (obj2 == null) : obj1.equals(obj2);
    }
}
