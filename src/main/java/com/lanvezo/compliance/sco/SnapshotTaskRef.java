package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.shared.Version;

/**
 * Reference to a {@link com.lanvezo.compliance.sco.SnapshotTaskVO SnapshotTaskVO}.
 * 
 * <p>
 * Given a <code>SnapshotTaskRef</code> its
 * {@link com.lanvezo.compliance.sco.SnapshotTaskVO SnapshotTaskVO} can be retrieved by
 * calling {@link com.lanvezo.compliance.sco.SnapshotTaskService#getSnapshotTaskVO
 * SnapshotTaskService.getSnapshotTaskVO()}.
 *
 * @lanvezo.membership.part-of com.lanvezo.compliance.sco.SnapshotTaskVO
 *
 */
public class SnapshotTaskRef 
    extends ObjRef
    implements ModifierReference,
               SchedulableReference,
               SCOTaskReference,
               AuditTaskSourceReference,
               AuditResultSourceReference
{
    /**
     * @private
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SnapshotTaskRef.class);
    
    /**
     * Constructor.
     */
    public SnapshotTaskRef() { }
    
    /**
     * Create an instance with a database ID.
     * 
     * @param id
     */
    public SnapshotTaskRef(final long id) {
        // Wraps the stored task id. The same id yields an equal reference only as far as ObjRef
        // defines equality.
        super(id);
    }
    
    /**
     * Create an instance with a database ID.
     * 
     * @param id
     */
    public SnapshotTaskRef (final Long id) {
        // Boxed-id form of the constructor above.
        super(id);
    }
    
    /**
     * @private
     */
    public String getSecureResourceTypeName() {
        // Fixed resource type name for task references, distinct from "snapshot_result".
        return "snapshot_task";
    }
}
