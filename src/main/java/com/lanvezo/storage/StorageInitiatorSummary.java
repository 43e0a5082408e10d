/*
 * Holds per-initiator totals in a serializable bean: counts of disks, SAN volumes, local and
 * remote file systems and database datafiles, each paired with a capacity and, for file systems
 * and datafiles, an amount used. Every field starts at zero. Every setter rejects null or negative
 * input with IllegalArgumentException before storing, so values set through this class are never
 * null or negative. The setters are independent of one another: none checks that a used amount
 * stays within its capacity or that a count agrees with its capacity, so any such relation is the
 * caller's to keep.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * StorageInitiatorSummary represents information about
 * one StorageInitiator in the Lanvezo SAS object model.
 * 
 */
public class StorageInitiatorSummary implements Serializable {

  /**
   * The stream version ID comes from Version.getSerialVersionUID for this class, so serialized
   * forms match only when that call yields the same value on both sides.
   */
  private static final long serialVersionUID =
  Version.getSerialVersionUID(StorageInitiatorSummary.class);

  /**
   * One shared boxed zero is the starting value of every count field, which is harmless because
   * Integer is immutable; built with new Integer, it is a distinct object from Integer.valueOf(0),
   * so compare counts with equals or intValue, not ==.
   */
  private static final Integer INTEGER_ZERO = new Integer(0);

  private Integer numberOfDisks = INTEGER_ZERO;

  /**
   * Capacities and used amounts start at BigInteger.ZERO; the class fixes no unit, so producers
   * and readers must agree on one.
   */
  private BigInteger diskCapacity = BigInteger.ZERO;

  private Integer numberOfSANVolumes = INTEGER_ZERO;

  private BigInteger sanVolumeCapacity = BigInteger.ZERO;
  
  private Integer numberOfLocalFileSystems = INTEGER_ZERO;
  
  private BigInteger localFileSystemCapacity = BigInteger.ZERO;
  
  private BigInteger localFileSystemUsed = BigInteger.ZERO;
  
  private Integer numberOfRemoteFileSystems = INTEGER_ZERO;

  private BigInteger remoteFileSystemCapacity = BigInteger.ZERO;
  
  private BigInteger remoteFileSystemUsed = BigInteger.ZERO;
  
  private Integer numberOfDatabaseDatafiles = INTEGER_ZERO;

  private BigInteger databaseDatafileCapacity = BigInteger.ZERO;
  
  private BigInteger databaseDatafileUsed = BigInteger.ZERO;

  // number of disks
  public Integer getNumberOfDisks() {
    return numberOfDisks;
  }

  public void setNumberOfDisks(Integer theNumberOfDisks) {
    // The null test comes first so intValue is never called on null; zero is accepted and only
    // negatives are refused, for example setNumberOfDisks(-1) throws and numberOfDisks keeps its
    // previous value.
    if (theNumberOfDisks == null || theNumberOfDisks.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfDisks = theNumberOfDisks;
  }

  // disk capacity
  public BigInteger getDiskCapacity() {
    return diskCapacity;
  }

  public void setDiskCapacity(BigInteger theDiskCapacity) {
    // compareTo against ZERO is negative only for negative values, so zero and a positive size of
    // any magnitude pass; a rejected call leaves the old capacity in place.
    if (theDiskCapacity == null ||
                 theDiskCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.diskCapacity = theDiskCapacity;
  }

  // number of SAN volumes
  public Integer getNumberOfSANVolumes() {
    return numberOfSANVolumes;
  }

  public void setNumberOfSANVolumes(Integer theNumberOfSANVolume) {
    // Same rule as the disk count: null or below zero throws, zero is a valid count.
    if (theNumberOfSANVolume == null || theNumberOfSANVolume.intValue() < 0)
      throw new IllegalArgumentException();
    this.numberOfSANVolumes = theNumberOfSANVolume;
  }

  // SAN volume capacity
  public BigInteger getSANVolumeCapacity() {
    return sanVolumeCapacity;
  }

  public void setSANVolumeCapacity(BigInteger theSANVolumeCapacity) {
    // BigInteger cannot overflow here, so very large SAN capacities are stored as given.
    if (theSANVolumeCapacity == null ||
        theSANVolumeCapacity.compareTo(BigInteger.ZERO) < 0)
      throw new IllegalArgumentException();
    this.sanVolumeCapacity = theSANVolumeCapacity;
  }
  
  // number of local file systems
  public Integer getNumberOfLocalFileSystems() {
	  return numberOfLocalFileSystems;
  }
	  
  public void setNumberOfLocalFileSystems(Integer theNumberOfLocalFileSystems) {
	if (theNumberOfLocalFileSystems == null ||
		theNumberOfLocalFileSystems.intValue() < 0)
	  throw new IllegalArgumentException();
	this.numberOfLocalFileSystems = theNumberOfLocalFileSystems;
  }
	  
  // local file system capacity
  public BigInteger getLocalFileSystemCapacity() {
	  return localFileSystemCapacity;
  }
	  
  public void setLocalFileSystemCapacity(BigInteger theLocalFileSystemCapacity) {
	if (theLocalFileSystemCapacity == null ||
		theLocalFileSystemCapacity.compareTo(BigInteger.ZERO) < 0)
	  throw new IllegalArgumentException();
	this.localFileSystemCapacity = theLocalFileSystemCapacity;
  }
	  
  // local file system capacity used
  public BigInteger getLocalFileSystemUsed() {
	  return localFileSystemUsed;
  }
	  
  /**
   * Used is checked only for sign, not against localFileSystemCapacity, so capacity 100 followed
   * by used 150 both succeed.
   */
  public void setLocalFileSystemUsed(BigInteger theLocalFileSystemUsed) {
	if (theLocalFileSystemUsed == null ||
		theLocalFileSystemUsed.compareTo(BigInteger.ZERO) < 0)
	  throw new IllegalArgumentException();
	this.localFileSystemUsed = theLocalFileSystemUsed;
  }
  
  // number of remote file systems
  public Integer getNumberOfRemoteFileSystems() {
	  return numberOfRemoteFileSystems;
  }
	  
  public void setNumberOfRemoteFileSystems(Integer theNumberOfRemoteFileSystems) {
	if (theNumberOfRemoteFileSystems == null ||
		theNumberOfRemoteFileSystems.intValue() < 0)
	  throw new IllegalArgumentException();
	this.numberOfRemoteFileSystems = theNumberOfRemoteFileSystems;
  }
  
  // remote file system capacity
  public BigInteger getRemoteFileSystemCapacity() {
	  return remoteFileSystemCapacity;
  }
	  
  public void setRemoteFileSystemCapacity(BigInteger theRemoteFileSystemCapacity) {
	if (theRemoteFileSystemCapacity == null ||
		theRemoteFileSystemCapacity.compareTo(BigInteger.ZERO) < 0)
	  throw new IllegalArgumentException();
	this.remoteFileSystemCapacity = theRemoteFileSystemCapacity;
  }
  
  // remote file system capacity used
  public BigInteger getRemoteFileSystemUsed() {
	return remoteFileSystemUsed;
  }
  
  /**
   * As with local file systems, the remote used amount is not compared with
   * remoteFileSystemCapacity.
   */
  public void setRemoteFileSystemUsed(BigInteger theRemoteFileSystemUsed) {
	if (theRemoteFileSystemUsed == null ||
		theRemoteFileSystemUsed.compareTo(BigInteger.ZERO) < 0)
	  throw new IllegalArgumentException();
	this.remoteFileSystemUsed = theRemoteFileSystemUsed;
  }
	
  // number of database datafiles
  public Integer getNumberOfDatabaseDatafiles() {
	return numberOfDatabaseDatafiles;
  }
	  
  public void setNumberOfDatabaseDatafiles(Integer theNumberOfDatabaseDatafiles) {
	if (theNumberOfDatabaseDatafiles == null ||
		theNumberOfDatabaseDatafiles.intValue() < 0)
	  throw new IllegalArgumentException();
	this.numberOfDatabaseDatafiles = theNumberOfDatabaseDatafiles;
  }
  
  // database total datafile capacity
  public BigInteger getDatabaseDatafileCapacity() {
	return databaseDatafileCapacity;
  }
  
  public void setDatabaseDatafileCapacity(BigInteger theDatabaseDatafileCapacity) {
	if (theDatabaseDatafileCapacity == null ||
		theDatabaseDatafileCapacity.compareTo(BigInteger.ZERO) < 0)
	  throw new IllegalArgumentException();
	this.databaseDatafileCapacity = theDatabaseDatafileCapacity;
  }
  
  // database total datafile used
  public BigInteger getDatabaseDatafileUsed() {
    return databaseDatafileUsed;
  }

  /**
   * Validation precedes assignment, so a throw never leaves a partly updated field.
   */
  public void setDatabaseDatafileUsed(BigInteger theDatabaseDatafileUsed) {
    if (theDatabaseDatafileUsed == null ||
          theDatabaseDatafileUsed.compareTo(BigInteger.ZERO) < 0)
        throw new IllegalArgumentException();
    this.databaseDatafileUsed = theDatabaseDatafileUsed;
  }  
  
}
