/*
 * Hypervisor storage config that lists its attached datastores as V12nDatastoreRef values.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.HypervisorStorageConfig;

public class VmwareHypervisorStorageConfig extends HypervisorStorageConfig{
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareHypervisorStorageConfig.class);

	private V12nDatastoreRef[] datastores;
	
	public VmwareHypervisorStorageConfig() {
		// A new object starts with an empty array, so the getter returns no refs rather than null.
		// The other constructor and the setter store whatever they are given, null included.
		datastores = new V12nDatastoreRef[0];
	}
	
	public VmwareHypervisorStorageConfig(V12nDatastoreRef[] datastores) {
		this.datastores = datastores;
	}
	
    public V12nDatastoreRef[] getV12nDatastoreRefs() {
		return this.datastores;
	}

    public void setV12nDatastoreRefs(V12nDatastoreRef[] datastores) {
		this.datastores = datastores;
	}
}
