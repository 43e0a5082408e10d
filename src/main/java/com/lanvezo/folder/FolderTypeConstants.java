/*
 * Holds, as strings, the fully qualified class names of the V12n reference types that are treated
 * as folder kinds, so a stored class name can be compared against them; for example, CLUSTER is
 * "com.lanvezo.v12n.V12nClusterRef". Each value comes from Class.getName() when the interface is
 * initialized, so it is not a compile-time constant and is not inlined into callers. Renaming or
 * moving a referenced class changes the string.
 */
package com.lanvezo.folder;

import com.lanvezo.v12n.V12nClusterRef;
import com.lanvezo.v12n.V12nGeneralContainerItemRef;
import com.lanvezo.v12n.V12nHypervisorRef;
import com.lanvezo.v12n.V12nInventoryFolderRef;
import com.lanvezo.v12n.V12nInventoryRootRef;
import com.lanvezo.v12n.V12nProjectRef;
import com.lanvezo.v12n.V12nResourcePoolRef;
import com.lanvezo.v12n.microsoft.V12nHostGroupRef;
import com.lanvezo.v12n.vmware.V12nDatacenterRef;

/**
 * Identifies the fNode classes which map to virtualization objects.
 *
 */
public interface FolderTypeConstants {

    // These constants are intended to represent the V12N objects that map to FNode Folders.

    public static final String VIRTUAL_INVENTORY_ROOT = V12nInventoryRootRef.class.getName();
    public static final String VIRTUAL_DATACENTER = V12nDatacenterRef.class.getName();
    public static final String VIRTUAL_FOLDER = V12nInventoryFolderRef.class.getName();
    public static final String HYPERVISOR = V12nHypervisorRef.class.getName();
    public static final String RESOURCE_POOL = V12nResourcePoolRef.class.getName();

    public static final String HOST_GROUP = V12nHostGroupRef.class.getName();
    public static final String CLUSTER = V12nClusterRef.class.getName();
    public static final String PROJECT = V12nProjectRef.class.getName();
    public static final String GENERAL_CONTAINER = V12nGeneralContainerItemRef.class.getName();

}
