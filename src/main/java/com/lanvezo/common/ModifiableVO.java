package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.util.Date;
import java.util.HashSet;

/** 
 * A base class for all value objects that handles auditing information, as well as
 * dirty attribute tracking.
 * Use this class as the base class for all value objects whose corresponding persistent
 * state requires auditing information and/or supports partial retrieval 
 * (i.e., lazy load of fields/properties).
 *
 */
public abstract class ModifiableVO extends CreatorVO implements Modifiable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ModifiableVO.class);

    /**
     * A flag indicating if attribute changes should be tracked.
     */
    private transient boolean skipChanges;

    /**
     * A flag indicating if the skipChanges flag
     * can be modified.
     */
    private transient boolean dirtyAttrsSetManually = false;

    /**
     * The username of the principal (user) who modified the corresponding persistent object.
     */
    private String modifiedBy;
    /**
     * The time the corresponding persistent object was modified.
     */
    private Date   modifiedDate;


    /**
     * The set of dirty properties for this value object.
     */
    private volatile HashSet dirty;

    /**
     * Creates a <tt>ModifiableVO</tt> with a specified reference.
     * 
     * @param    self  The <tt>ModifierReference</tt> for the corresponding persistent object.
     */
    public ModifiableVO(ModifierReference self) {
        super(self);
    }

    /**
     * Default constructior.
     */
    public ModifiableVO() {
    }
    

    /** 
     * Sets the flag indicating whether changes to properties/fields should be tracked.
     * Passing <tt>false</tt> to this method will cause properties/fields modifications to
     * <b>not</b>  be recorded.
     *
     * @param change  The flag indicating whether changes should be logged.
     */
    public void setLogChange(boolean change) { 
        // Once setDirtyAttributes has run, this call is ignored and tracking stays off.
        if(dirtyAttrsSetManually) return;
        this.skipChanges = !change; 
    }
    
    /** 
     * Returns the flag indicating whether changes to properties/fields should be tracked.
     *
     * @return  <tt>true</tt> if property/fields changes should be tracked,
     *          <tt>false</tt> otherwise
     */
    public boolean isLogChange() { return !skipChanges; }




    /**
     * Returns the name of the most recent user to modify
     * the corresponding object.
     *
     * @return The name of the most recent user who modified the corresponding object.
     */
    public String getModifiedBy() { return modifiedBy; }
    

    /**
     * Sets the name of the most recent user
     * to modify the corresponding object.
     *
     * @param user  The name of the user last modifying the object.
     */
    public void setModifiedBy(String user) { this.modifiedBy = user; }
    

    /**
     * Returns the modified date of the corresponding persistent object.
     *
     * @return The modified date.
     */
    public Date getModifiedDate() { return modifiedDate; }

    /**
     * Sets the most recent modified date
     * of this object.
     *
     * @param date  The most recent modified date.
     */
    public void setModifiedDate(Date date) { this.modifiedDate = date; }


    /**
     * Indicates whether the specified property/field has been modified. 
     *
     * @param member  The property/field member to check.
     * @return <tt>true</tt> if the specified property/field was modified,
     *         <tt>false</tt> otherwise.
     */
    public boolean isDirty(String member) {
        // The field is read once into a local because clearDirtyAttributes may null it
        // concurrently.
        HashSet dirty = this.dirty;
        if (dirty != null) {
            synchronized (dirty) {
                return dirty.contains(member);
            }
        } else {
            return false;
        }
    }

    /**
     * Returns an array containing all properties/fields that are dirty.
     *
     * @return The array of dirty properties/fields.
     */
    public String[] getDirtyAttributes() {
        HashSet dirty = this.dirty;
        if (dirty != null) {
            synchronized (dirty) {
                return (String[])dirty.toArray(
                    new String[dirty.size()]);
            }
        } else {
            return new String[0];
        }
    }

    /**
     * Clears the dirty attributes set.
     */
    public void clearDirtyAttributes() {
        // Dropping the set instead of clearing it lets readers holding the old set finish without
        // seeing a half-cleared state.
        dirty = null;
    }

    /**
     * Overrides the dirty attribute set with the specified set of dirty attributes.  
     * Afterwards, change tracking is switched off and can no longer be changed
     * through {@link #setLogChange(boolean)}.
     * 
     * @param attributes the set of dirty attributes
     * 
     */
     public void setDirtyAttributes(String[] attributes) {
        // The lock flag is lowered and tracking forced on so the given names are recorded even
        // after an earlier call.
        this.clearDirtyAttributes();
        dirtyAttrsSetManually = false;
        setLogChange( true );
        if (attributes != null) {
            for (int i=0; i<attributes.length; i++) {
                dirty( attributes[i] );
            }
        }
        // Tracking is then switched off and locked, so later setters do not add to the supplied
        // set.
        setLogChange( false );
        dirtyAttrsSetManually = true;
    }
 

    /**
     * Marks the specified property/field as dirty.
     *
     * @param member  The property/field to be marked as dirty.
     */
    protected void dirty(String member) {
        // Null names are ignored; nothing is recorded while tracking is off.
        if (!skipChanges && member != null) {
            HashSet dirty = this.dirty;
            if (dirty == null) {
                // Double-checked creation on the volatile field makes sure exactly one set is
                // published even when threads race.
                synchronized (this) {
                    dirty = this.dirty;
                    if (dirty == null) {
                        this.dirty = dirty = new HashSet();
                    }
                }
            }
            synchronized (dirty) {
                dirty.add(member);
            }
        }
    }

}
