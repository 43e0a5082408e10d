package com.lanvezo.v12n.vmware;

/**
 * Values stored in VmwareClusterDetails.drsMigrationLevel. They run from 1 to 3 in order of
 * increasing automation.
 */
public class VmwareClusterConstants {
    /**
     * vCenter only recommends migrations, without executing them automatically.
	 */
	public static final long DRS_MIGRATION_MANUAL = 1;

    /**
     * vCenter automatically performs initial placement and recommends
     * migrations, which are automatically performed.
	 */
	public static final long DRS_MIGRATION_PARTIALLY_AUTOMATED = 2;

    /**
     * vCenter automatically performs initial placement and automatically
     * performs migrations.
	 */
	public static final long DRS_MIGRATION_FULLY_AUTOMATED = 3;
}
