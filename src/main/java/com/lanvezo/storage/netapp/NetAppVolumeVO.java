/*
 * Extends LogicalVolumeVO with five volume attributes: type, committed capacity, snapshot reserve
 * percent, snapshot reserve size and space reserve type. The setters store values without
 * validation, and toString appends each attribute after the parent's text.
 */
package com.lanvezo.storage.netapp;

import com.lanvezo.shared.Version;
import com.lanvezo.storage.LogicalVolumeVO;

public class NetAppVolumeVO extends LogicalVolumeVO 
{
	private static final long serialVersionUID = Version.getSerialVersionUID(NetAppVolumeVO.class);

    private String volumeType;
    /**
     * Capacity and reserve size are boxed Longs, so null means unset rather than zero.
     */
    private Long committedCapacity;
    /**
     * The reserve percent is kept as a String, not a number, so no range or format is checked
     * here.
     */
    private String snapShotReservePercent;
    private Long snapShotReserveSize;
    private String spaceReserveType;
       
    public String getVolumeType() 
    {
        return volumeType;
    }
   
    public void setVolumeType(String volumeType) 
    {
        this.volumeType = volumeType;
    }
   
    public Long getCommittedCapacity() 
    {
        return committedCapacity;
    }
   
    public void setCommittedCapacity(Long committedCapacity) 
    {
        this.committedCapacity = committedCapacity;
    }
   
    public String getSnapShotReservePercent() 
    {
        return snapShotReservePercent;
    }
   
    public void setSnapShotReservePercent(String snapShotReservePercent) 
    {
        this.snapShotReservePercent = snapShotReservePercent;
    }
  
    public Long getSnapShotReserveSize() 
    {
        return snapShotReserveSize;
    }
   
    public void setSnapShotReserveSize(Long snapShotReserveSize) 
    {
        this.snapShotReserveSize = snapShotReserveSize;
    }

    public String getSpaceReserveType() 
    {
        return spaceReserveType;
    }
    
    public void setSpaceReserveType(String spaceReserveType) 
    {
        this.spaceReserveType = spaceReserveType;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        // Attributes are appended in field order after the parent's text; concatenation turns a
        // null field into null, e.g. ", Committed Capacity: null".
        result.append(super.toString());
        result.append(", Volume Type: " + getVolumeType());
        result.append(", Committed Capacity: " + getCommittedCapacity());
        result.append(", Snapshot Reserve Percent: " + getSnapShotReservePercent());
        result.append(", Snapshot Reserve Size: " + getSnapShotReserveSize());
        result.append(", Space Reserve Type: " + getSpaceReserveType());
        return result.toString();
    }
}
