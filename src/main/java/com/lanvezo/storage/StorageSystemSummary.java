/*
 * Holds storage-system totals: disk count and capacity, volume count and capacity, and the split
 * of volumes into allocated and unallocated, each as a count and a capacity. Each field starts at
 * zero, and each setter rejects null or negative input with IllegalArgumentException before
 * storing anything. No setter checks that allocated plus unallocated equals the total, so volumes
 * 10, allocated 7 and unallocated 5 are all accepted together.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * StorageSystemSummary represents information about
 * one StorageSystem in the Lanvezo SAS object model.
 * 
 */
public class StorageSystemSummary implements Serializable {

  private static final long serialVersionUID =
  Version.getSerialVersionUID(StorageSystemSummary.class);

  /**
   * Each count field gets its own new Integer(0) object rather than the cached one, so compare
   * counts with equals or intValue rather than ==.
   */
  private Integer numberOfDisks = new Integer(0);

  private BigInteger diskCapacity = BigInteger.ZERO;

  private Integer numberOfVolumes = new Integer(0);

  private BigInteger volumeCapacity = BigInteger.ZERO;

  private Integer numberOfAllocatedVolumes = new Integer(0);

  private BigInteger allocatedVolumeCapacity = BigInteger.ZERO;

  private Integer numberOfUnallocatedVolumes = new Integer(0);

  private BigInteger unallocatedVolumeCapacity = BigInteger.ZERO;

  // number of disks in this storage system
  public Integer getNumberOfDisks() {
    return numberOfDisks;
  }

  public void setNumberOfDisks(Integer theNumberOfDisks) {
    // The null test comes first so intValue is never reached on null; zero passes, negatives
    // throw.
    if (theNumberOfDisks == null || theNumberOfDisks.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfDisks = theNumberOfDisks;
  }

  // total disk capacity
  public BigInteger getDiskCapacity() {
    return diskCapacity;
  }

  public void setDiskCapacity(BigInteger theDiskCapacity) {
    if (theDiskCapacity == null ||
                 theDiskCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.diskCapacity = theDiskCapacity;
  }

  // number of volumes
  public Integer getNumberOfVolumes() {
    return numberOfVolumes;
  }

  public void setNumberOfVolumes(Integer theNumberOfVolume) {
    if (theNumberOfVolume == null || theNumberOfVolume.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfVolumes = theNumberOfVolume;
  }

  // total volume capacity
  public BigInteger getVolumeCapacity() {
    return volumeCapacity;
  }

  public void setVolumeCapacity(BigInteger theVolumeCapacity) {
    // compareTo below zero catches only negatives, so a zero capacity is valid.
    if (theVolumeCapacity == null ||
        theVolumeCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.volumeCapacity = theVolumeCapacity;
  }

  // total allocated volume capacity
  public BigInteger getAllocatedVolumeCapacity() {
    return allocatedVolumeCapacity;
  }

  public void setAllocatedVolumeCapacity(BigInteger theAllocatedVolumeCapacity) {
    // Checked independently of volumeCapacity, so an allocated capacity larger than the total is
    // not refused.
    if (theAllocatedVolumeCapacity == null ||
        theAllocatedVolumeCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.allocatedVolumeCapacity = theAllocatedVolumeCapacity;
  }

  // total unallocated volume capacity
  public BigInteger getUnallocatedVolumeCapacity() {
    return unallocatedVolumeCapacity;
  }

  public void setUnallocatedVolumeCapacity(BigInteger theUnallocatedVolumeCapacity) {
    if (theUnallocatedVolumeCapacity == null ||
        theUnallocatedVolumeCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.unallocatedVolumeCapacity = theUnallocatedVolumeCapacity;
  }

  // number of allocated volumes
  public Integer getNumberOfAllocatedVolumes() {
    return numberOfAllocatedVolumes;
  }

  public void setNumberOfAllocatedVolumes(Integer theNumberOfAllocatedVolumes) {
    if (theNumberOfAllocatedVolumes == null || theNumberOfAllocatedVolumes.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfAllocatedVolumes = theNumberOfAllocatedVolumes;
  }

  // number of unallocated volumes
  public Integer getNumberOfUnallocatedVolumes() {
    return numberOfUnallocatedVolumes;
  }

  public void setNumberOfUnallocatedVolumes(Integer theNumberOfUnallocatedVolumes) {
    // Assignment happens only after the check, so a throw leaves the prior count intact.
    if (theNumberOfUnallocatedVolumes == null || theNumberOfUnallocatedVolumes.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfUnallocatedVolumes = theNumberOfUnallocatedVolumes;
  }

}
