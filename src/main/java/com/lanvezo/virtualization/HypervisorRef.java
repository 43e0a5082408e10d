package com.lanvezo.virtualization;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

/**
 * Server reference that marks the target as a hypervisor. Ids are passed through unchanged to
 * ServerRef.
 */
public class HypervisorRef extends ServerRef {
    
    /**
     * The serial version comes from the shared Version helper, so serialized refs depend on that
     * helper's result for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(HypervisorRef.class);

    /** Constructs a HypervisorRef with an unspecified ID. */
    public HypervisorRef() {
    }
    
    /** Constructs a HypervisorRef with the specified long ID. */
    public HypervisorRef(long id) {
        super(id);
    }

    /** Constructs a HypervisorRef with the specified Long ID. */
    public HypervisorRef(Long id) {
        super(id);
    }
}
