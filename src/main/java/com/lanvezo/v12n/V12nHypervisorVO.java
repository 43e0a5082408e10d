/*
 * Holds a hypervisor's server reference and its network, storage, runtime and detail configuration
 * on top of the container fields; both constructors set folder type HYPERVISOR and item type hyp.
 * Network config, runtime and detail are created empty on first read and kept, so a caller can
 * fill them in place; storage config has no such default and reads as null until set. Each
 * @Mutable setter calls dirty with its property name before assigning.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nHypervisorVO extends V12nContainerVO {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(V12nHypervisorVO.class);

    private ServerRef server;

    private HypervisorNetworkConfig hypervisorNetworkConfig;

    private HypervisorStorageConfig storageConfig;

    private HypervisorDetails detail;

    private HypervisorRuntimeConfig runtime;

    public V12nHypervisorVO() {
        super(FolderTypeConstants.HYPERVISOR, V12nInventoryItemTypeConstant.V12N_HYPERVISOR);
    }

    public V12nHypervisorVO(V12nHypervisorRef ref) {
        super(ref, FolderTypeConstants.HYPERVISOR, V12nInventoryItemTypeConstant.V12N_HYPERVISOR);
    }

    public ServerRef getServer() {
        return server;
    }

    public void setServer(ServerRef server) {
        this.server = server;
    }

    public HypervisorNetworkConfig getHypervisorNetworkConfig() {

        // The lazily created object is stored but dirty is not called.
        if (hypervisorNetworkConfig == null) {
            hypervisorNetworkConfig = new HypervisorNetworkConfig();
        }

        return hypervisorNetworkConfig;
    }

    @Mutable
    public void setHypervisorNetworkConfig(
            HypervisorNetworkConfig hypervisorNetworkConfig) {
        dirty("hypervisorNetworkConfig");
        this.hypervisorNetworkConfig = hypervisorNetworkConfig;
    }

    public HypervisorStorageConfig getStorageConfig() {
        return storageConfig;
    }

    @Mutable
    public void setStorageConfig(HypervisorStorageConfig storageConfig) {
        dirty("storageConfig");
        this.storageConfig = storageConfig;
    }

    public HypervisorRuntimeConfig getRuntime() {
        if (runtime == null) {
            runtime = new HypervisorRuntimeConfig();
        }
        return runtime;
    }

    @Mutable
    public void setRuntime(HypervisorRuntimeConfig runtime) {
        dirty("runtime");
        this.runtime = runtime;
    }

    public HypervisorDetails getDetail() {

        if (detail == null) {
            detail = new HypervisorDetails();
        }

        return detail;
    }

    @Mutable
    public void setDetail(HypervisorDetails detail) {
        dirty("detail");
        this.detail = detail;
    }
}
