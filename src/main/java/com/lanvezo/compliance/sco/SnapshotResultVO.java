package com.lanvezo.compliance.sco;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableValue;

/**
 * Value Object representing a snapshot result. Note that we never actually create Snapshot
 * Result objects directly.  When someone creates a SnapshotTask, the Snapshot Task Handler
 * generates results for it upon audits or remediations. 
 *
 * @lanvezo.membership.attached-to
 * com.lanvezo.job.JobRef
 * @includes
 * com.lanvezo.job.JobRef
 *
 */
public class SnapshotResultVO 
    extends SCOResultVO
    implements StreamableValue
{
    /**
     * @private
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SnapshotResultVO.class);

    /**
     * The reference to the server that has this audit result.
     * 
     */
    private ServerRef server;

    /**
     * The type of object that created this,
     */
    private String creatorType;
    
    /**
     * The platform of this audit result.
     * 
     */
    private PlatformRef platform;
    
    /**
     * The snapshot task that created this Snapshot Result.
     */
    private SnapshotTaskRef snapshotTaskRef;
    
    /**
     * Count of object references to this Result item.  
     */
    private long referencedCount;
    
    /**
     * Create an instance with the specified reference.
     *
     * @param   ref ref of the SnapshotResultVO
     */
    public SnapshotResultVO(final SnapshotResultRef ref) {
        // The reference passes through SCOResultVO, so the result keeps its stored identity.
        super(ref);
    }

    /**
     * Constructor.
     */
    public SnapshotResultVO() { }

    /**
     * Get the type of object this snapshot result was created from
     * 
     * @return The type of the object that created this snapshot result
     */
    public String getCreatorType() {
        // Expected to hold one of the creator type constants declared in SnapshotTaskService, such
        // as "SNAPSHOT", "APPCONFIG" or "INVENTORY".
        return creatorType;
    }
    
    /**
     * Set the type of object this snapshot result was created from
     * 
     * @param creatorType The type of the object that created this snapshot result
     */
    public void setCreatorType(final String creatorType) {
        // Unlike the task setters, none of these result setters call dirty. The values are plain
        // fields with no change tracking.
        this.creatorType = creatorType;
    }    
    
    /**
     * Gets the audit result platform
     * 
     * @return PlatformRef the platform the config was audited on
     */
    public PlatformRef getPlatform() {
    	return platform;
    }
    
    /**
     * Sets the audit result platform
     */
    public void setPlatform(final PlatformRef platform) {
    	this.platform = platform;
    }
        
    /**
     * Gets the audit result server
     * 
     * @return ServerRef the server the taget was audited on
     */
    public ServerRef getServer() {
        return server;
    }

    /**
     * Sets the Audit Result server
     */
    public void setServer(final ServerRef server) {
        this.server = server;
    }
    
    /**
     * Get the Snapshot Task that created this Snapshot Result
     * @return   the Snapshot Task that created this Snapshot Result
     */
    public SnapshotTaskRef getSnapshotTaskRef() {
        // Null when the result is not attached to a task, for example after detachFromTask.
        return snapshotTaskRef;
    }
    
    /**
     * Set the Snapshot Task that created this Snapshot Result
     * @param snapshotTaskRef   
     */
    public void setSnapshotTaskRef(final SnapshotTaskRef snapshotTaskRef) {
        this.snapshotTaskRef = snapshotTaskRef;
    }

    /**
     * Get the total number of references to this object.
     * Note that this value might not be accurate until the next time
     * the object is retrieved.
     * 
     * @return  the total number of references to this object.
     */
    public long getReferencedCount() {
        // A stored count, not computed here. It may be stale until the result is fetched again.
        return referencedCount;
    }
    
    /**
     * Set the total number of references to this object.
     * 
     * @param referencedCount the number of references to this object.
     */
    public void setReferencedCount(final long referencedCount) {
        // Plain assignment with no range check, so a negative count is accepted as given.
        this.referencedCount = referencedCount;
    }

}
