package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * Class representing a snapshot audit task.  That is to say, it represents audits that
 * can be run on the spot.  It does not have a schedule or notifications attached to it.
 *
 * @lanvezo-eng.membership.type-info-extension-for 
 * com.lanvezo.job.SchedulableManager 
 *
 */

public class SnapshotTaskVO extends SCOTaskVO
{
    
    /**
     * @private
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SnapshotTaskVO.class);
    
    /**
     * Type of snapshot.
     */
    private String creatorType;
    
    /**
     * The sources that this snapshot task is representing.
     */
    private SnapshotTaskSourceReference[] sources; 

    /**
     * Count of object references to this task.  
     */
    private long referencedCount;

   /**
     * @private
     */
    public SnapshotTaskVO(final SnapshotTaskRef id) {
        // The task is identified by a SnapshotTaskRef, which is also a ModifierReference, so the
        // base SCOTaskVO accepts it.
        super(id);
    }

     /**
     * @private
     */
    public SnapshotTaskVO() { }
  
    /**
     * Get the type of snapshot to take.
     * @return the type of snapshot
     */
    public String getCreatorType() {
        return creatorType;
    }
    /**
     * Set the type of snapshot to take.
     * @lanvezo.usage.level standard
     * @param creatorType must be SNAPSHOT, APPCONFIG, or INVENTORY
     */
    @NotNull
    @Required
    @Mutable
    public void setCreatorType(final String creatorType) {
        // The creator type is required and not null. The documented values are "SNAPSHOT",
        // "APPCONFIG" and "INVENTORY", matching the constants in SnapshotTaskService, though
        // nothing here checks the value.
        dirty("creatorType");
        this.creatorType = creatorType;
    }
    
    /**
     * @return the sources
     */
    public SnapshotTaskSourceReference[] getSources() {
        // Returns the stored array itself, which may be empty because setSources allows an empty
        // array.
        return sources;
    }
    
    /**
     * Set the sources to run the snapshot task on.
     * @param sources the sources to set
     */
    @NotNull(allowEmpty = true)
    @Required
    @Mutable
    public void setSources(final SnapshotTaskSourceReference[] sources) {
        // The sources array is required and may be empty but not null. It is stored as passed,
        // without a copy.
        dirty("sources");
        this.sources = sources;
    }
    
    /**
     * Get the total number of references to this object.
     * Note that this value might not be accurate until the next time
     * the object is retrieved.
     * 
     * @return  the total number of references to this object.
     */
    public long getReferencedCount() {
        // A stored count that may be stale until the task is fetched again.
        return referencedCount;
    }
    
    /**
     * Set the total number of references to this object.
     * 
     * @param referencedCount the number of references to this object.
     */
    public void setReferencedCount(final long referencedCount) {
        // Not annotated @Mutable and not marked dirty, so this value is not tracked as a change.
        this.referencedCount = referencedCount;
    }
}
