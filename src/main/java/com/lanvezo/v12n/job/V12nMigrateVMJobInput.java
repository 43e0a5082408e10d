package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerPlacementSpec;

/**
 * Job input for migrating a virtual machine. Both fields are plain holders; nothing here checks
 * that a placement spec is set or that the timeout is positive.
 */
public class V12nMigrateVMJobInput extends GenericVirtualMachineJobInput {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nMigrateVMJobInput.class);

    private VirtualServerPlacementSpec placementSpec;
    /**
     * Zero until setTimeout is called, since a primitive long has no unset state.
     */
    private long timeout;

    /**
     * Sets the VS placement spec required for a successful migration of the VM.
     *
     * @param placementSpec The placement spec
     */
    public void setPlacementSpec(VirtualServerPlacementSpec placementSpec) {
        this.placementSpec = placementSpec;
    }

    /**
     * Gets the VS placement spec required for a successful migration of the VM.
     *
     * @return PlacementSpec object
     */
    public VirtualServerPlacementSpec getPlacementSpec() {
        return  placementSpec;
    }

    /**
     * Gets the timeout for migration task.
     *
     * @return long, Timeout interval
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the timeout for migration task.
     *
     * @param timeout, migration timeout interval
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
