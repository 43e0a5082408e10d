/*
 * Integer codes for storage device usage (CD-ROM, disk drive, floppy) and controller type (SCSI,
 * IDE), each with 0 as unknown, plus checks that a code is one of them.
 */
package com.lanvezo.v12n;

public class VirtualStorageDeviceConstant {
    public static int USAGE_TYPE_CDROM = 16;
    public static int USAGE_TYPE_DISK_DRIVE = 32;
    public static int USAGE_TYPE_FLOPPY = 64;
    public static int USAGE_TYPE_UNKNOWN = 0;

    public static int TYPE_SCSI = 256;
    public static int TYPE_IDE = 512;
    public static int TYPE_UNKNOWN = 0;
    
    public static boolean validateType(int storageType) {
       // Accepts exactly one listed code: validateType(256) is true, but 768, SCSI and IDE
       // combined, is false.
       if (storageType == TYPE_SCSI || storageType == TYPE_IDE || storageType == TYPE_UNKNOWN) 
          return true;
       return false;
    }

    public static boolean validateUsageType(int usageType) {
       if (usageType == USAGE_TYPE_CDROM || usageType == USAGE_TYPE_DISK_DRIVE || usageType == USAGE_TYPE_FLOPPY || usageType == USAGE_TYPE_UNKNOWN) 
          return true;
       return false;
    }
}
