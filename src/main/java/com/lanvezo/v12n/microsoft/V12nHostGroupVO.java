/*
 * Value object for a host group: a V12nContainerVO built with the HOST_GROUP folder type and the
 * "hg" code, plus a nullable reserved CPU percentage and reserved memory. Each setter passes the
 * field name to dirty() before it assigns the value.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.folder.FolderTypeConstants;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.v12n.V12nContainerVO;

public class V12nHostGroupVO extends V12nContainerVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nHostGroupVO.class);

    private Long reservedCpuPercentage;
    private Long reservedMemory;

    public V12nHostGroupVO() {
        super(FolderTypeConstants.HOST_GROUP, "hg");
    }

    public V12nHostGroupVO(V12nHostGroupRef self) {
        super(self, FolderTypeConstants.HOST_GROUP, "hg");
    }

    public Long getReservedCpuPercentage() {
        return reservedCpuPercentage;
    }

    @Mutable
    public void setReservedCpuPercentage(Long reservedCpuPercentage) {
        // dirty() is called even when the new value is null or equal to the old one, because no
        // comparison is made first.
        dirty("reservedCpuPercentage");
        this.reservedCpuPercentage = reservedCpuPercentage;
    }

    public Long getReservedMemory() {
        return reservedMemory;
    }

    @Mutable
    public void setReservedMemory(Long reservedMemory) {
        dirty("reservedMemory");
        this.reservedMemory = reservedMemory;
    }
}
