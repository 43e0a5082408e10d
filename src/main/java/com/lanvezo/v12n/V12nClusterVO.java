/*
 * Cluster value object: a v12n container created with the CLUSTER folder type and the "cluster"
 * inventory item type, adding one ClusterDetails property.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class V12nClusterVO extends V12nContainerVO {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nClusterVO.class);

    private ClusterDetails details;

    /**
     * <P>
     * Empty constructor.
     * </P>
     */
    // Life cycle
    public V12nClusterVO() {
        super(FolderTypeConstants.CLUSTER, "cluster");
    }

    /**
     * Constructor with reference parameter.
     *
     * @param self of type V12nClusterRef
     */
    public V12nClusterVO(V12nClusterRef self) {
        super(self, FolderTypeConstants.CLUSTER, "cluster");
    }

    public ClusterDetails getDetails() {
        return details;
    }

    @Mutable
    public void setDetails(ClusterDetails details) {
        // dirty("details") runs on every call and before the assignment, whether or not the value
        // differs and even when it is null.
        dirty("details");

        this.details = details;
    }
}
