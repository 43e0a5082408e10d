/*
 * Extends LogicalVolumeVO with block size, partition id, storage pool and a set of boolean state
 * flags, all exposed through plain getters and setters with no validation and no dirty call.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class StorageVolumeVO extends LogicalVolumeVO {
	
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageVolumeVO.class);

    /**
     * These are primitives, so block size starts at 0 and every flag at false: an unpopulated VO
     * reads as unmapped, unmounted, non-system and outside any replication or parent/child
     * relation.
     */
    private long 	myBlockSize;
    private boolean isLunMapped;
    private boolean isMounted;
    private boolean isSystem;
    private boolean isParent;
    private boolean isChild;
    private boolean isReplicationTarget;
    private boolean isReplicationSource;
    private String myLogicalPartitionId;
	/**
	 * Null until setStoragePool is called; nothing in this class fills it from
	 * StorageVolumeService.getStoragePool.
	 */
	private StoragePoolRef storagePool;

    public StoragePoolRef getStoragePool() {
		return storagePool;
	}
	public void setStoragePool(StoragePoolRef storagePool) {
		this.storagePool = storagePool;
	}
	public long getBlockSize( ) { return myBlockSize; }
    public void setBlockSize( long theBlockSize ) {
    	myBlockSize = theBlockSize;
    }
	public boolean isLunMapped() {
		return isLunMapped;
	}
	public void setLunMapped(boolean lunMapped) {
		this.isLunMapped = lunMapped;
	}
	public boolean isMounted() {
		return isMounted;
	}
	public void setMounted(boolean mounted) {
		this.isMounted = mounted;
	}
	public boolean isSystem() {
		return isSystem;
	}
	public void setSystem(boolean system) {
		this.isSystem = system;
	}
	
	public boolean isParent() {
		return isParent;
	}

	public void setParent(boolean parent) {
		this.isParent = parent;
	}

	public boolean isChild() {
		return isChild;
	}

	public void setChild(boolean child) {
		this.isChild = child;
	}

	public boolean isReplicationSource() 
	{
		return isReplicationSource;
	}

	public void setReplicationSource(boolean replicationSource) 
	{
		this.isReplicationSource = replicationSource;
	}

	public boolean isReplicationTarget() 
	{
		return isReplicationTarget;
	}

	public void setReplicationTarget(boolean replicationTarget) 
	{
		this.isReplicationTarget = replicationTarget;
	}
	public String getLogicalPartitionId() 
	{
		return myLogicalPartitionId;
	}
	public void setLogicalPartitionId(String logicalPartitionId) 
	{
		this.myLogicalPartitionId = logicalPartitionId;
	}
  
}
