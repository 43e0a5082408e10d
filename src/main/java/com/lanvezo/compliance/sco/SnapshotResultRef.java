package com.lanvezo.compliance.sco;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableReference;

/**
 * Reference to a {@link com.lanvezo.compliance.sco.SnapshotResultVO SnapshotResultVO}.
 * 
 * <p>
 * Given a <code>SnapshotResultRef</code> its
 * {@link com.lanvezo.compliance.sco.SnapshotResultVO SnapshotResultVO} can be retrieved by
 * calling {@link com.lanvezo.compliance.sco.SnapshotResultService#getSnapshotResultVO
 * SnapshotResultService.getSnapshotResultVO()}.
 *
 * @lanvezo.membership.part-of com.lanvezo.compliance.sco.SnapshotResultVO
 *
 */
public class SnapshotResultRef 
    extends ObjRef
    implements CreatorReference,
               AuditTaskSourceReference,
               AuditTaskTargetReference,
               AuditResultSourceReference,
               AuditResultTargetReference,
               AuditPolicySourceReference,
               SCOResultReference,
               StreamableReference
{
    /**
     * @private     
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SnapshotResultRef.class);

    /**
     * Empty Constructor
     */
    public SnapshotResultRef() {} 

    /**
     * Create an instance with a database ID.
     * 
     * @param id
     */
    public SnapshotResultRef(final long id) {
        // The primitive id is handed straight to ObjRef, so this reference points at the stored
        // snapshot result with that id.
        super(id);
    }

    /**
     * Create an instance with a database ID.
     * 
     * @param id
     */
    public SnapshotResultRef(final Long id) {
        // The boxed form accepts a Long, so callers holding a nullable id need not unbox it first.
        super(id);
    }
    
    /**
     * @private
     */
    public String getSecureResourceTypeName() {
        // Fixed resource type name for this reference kind. It differs from "snapshot_task", so
        // result refs and task refs are kept apart by name.
        return "snapshot_result";
    }
}
