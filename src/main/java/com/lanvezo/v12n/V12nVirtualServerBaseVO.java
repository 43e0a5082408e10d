/*
 * Base value object for virtual server types. It holds references to the backing server,
 * hypervisor, datastores and creation source, plus four configuration sections. Getters for the
 * hardware, runtime, boot and detail sections create an empty section on first access, so they
 * never return null. Setters annotated @Mutable call dirty with the field name before assigning,
 * while those for server, hypervisor and datastores assign without marking anything dirty.
 */
package com.lanvezo.v12n;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.v12n.vmware.V12nDatastoreRef;

public abstract class V12nVirtualServerBaseVO extends V12nLeafVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nVirtualServerBaseVO.class);
	
	private ServerRef server;
    private VirtualHardwareConfig virtualHardware;
    private VirtualServerRuntimeConfig runtime;
    private VirtualServerBootConfig boot;
    private VirtualServerDetails detail;
    private V12nHypervisorRef hypervisor;
    private V12nDatastoreRef[] datastores;
    private V12nVirtualServerBaseRef creationSource;
    private String creationType;
    
    public V12nVirtualServerBaseVO() {
        super();
    }


    public V12nVirtualServerBaseVO(String type) {
        super(type);
    }
    public V12nVirtualServerBaseVO(V12nVirtualServerBaseRef self, String type) {
        super(self, type);
    }

    public V12nDatastoreRef[] getDatastores() {
        return datastores;
    }
    public void setDatastores(V12nDatastoreRef[] datastores) {
        this.datastores = datastores;
    }
    public V12nHypervisorRef getHypervisor() {
        return hypervisor;
    }
    public void setHypervisor(V12nHypervisorRef hypervisor) {
        this.hypervisor = hypervisor;
    }
    /**
     * Lazily creates an empty boot section, so callers can fill it in place; such in-place edits
     * do not go through setBoot's dirty call.
     */
    public VirtualServerBootConfig getBoot() {
        if (boot == null)
            boot = new VirtualServerBootConfig();
        return boot;
    }
    @Mutable
    public void setBoot(VirtualServerBootConfig boot) {
    	dirty("boot");
        this.boot = boot;
    }
    public VirtualServerRuntimeConfig getRuntime() {
        if (runtime == null)
            runtime = new VirtualServerRuntimeConfig();
        return runtime;
    }
    @Mutable
    public void setRuntime(VirtualServerRuntimeConfig runtime) {
    	dirty("runtime");
        this.runtime = runtime;
    }
    public VirtualServerDetails getDetail() {
        if (detail == null)
            detail = new VirtualServerDetails();
        return detail;
    }
    @Mutable
	public void setDetail(VirtualServerDetails detail) {
		dirty("detail");
		this.detail = detail;
	}
	public ServerRef getServer() {
        return server;
    }
    public void setServer(ServerRef server) {
        this.server = server;
    }
    public VirtualHardwareConfig getVirtualHardware() {
        if (virtualHardware == null)
            virtualHardware = new VirtualHardwareConfig();
        return virtualHardware;
    }
    @Mutable
    public void setVirtualHardware(VirtualHardwareConfig virtualHardware) {
    	dirty("virtualHardware");
        this.virtualHardware = virtualHardware;
    }
    /**
     * May return null; unlike the configuration sections, it is not created on demand.
     */
    public V12nVirtualServerBaseRef getCreationSource() {
        return creationSource;
    }
    @Mutable
    public void setCreationSource(V12nVirtualServerBaseRef creationSource) {
    	dirty("creationSource");
        this.creationSource = creationSource;
    }
    public String getCreationType() {
        return creationType;
    }
    @Mutable
    public void setCreationType(String creationType) {
    	dirty("creationType");
        this.creationType = creationType;
    }
}
