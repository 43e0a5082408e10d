/*
 * Holds one operating-system guess for a scanned host: vendor, family, generation, type and an
 * accuracy percentage, all filled through setters. matchesWindows tests the vendor and family
 * pair. The two toString forms build a display label from the same fields, and one of them can add
 * the accuracy.
 */
package com.lanvezo.mgmtservice.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Class to keep track of OS detected on the device with its
 * accuracy value.
 */
public class ScannedHostOSClass implements Serializable{

    /**
     * The value comes from Version for each class, not from a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ScannedHostOSClass.class);
    
    private static final String SPACE_STRING = " ";
    private static final String ACCURACY_FORMAT_STRING = " (%s%%)";

    protected static final String OS_FAMILY_WINDOWS = "Windows";
    protected static final String OS_VENDOR_MICROSOFT = "Microsoft";
    
    private String type;

    private String vendor;

    private String family;

    private String generation;

    private int accuracy;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    /**
     * Both checks ignore case, and a null family or vendor gives false, so a guess matches only
     * when the vendor is Microsoft and the family is Windows, in any casing.
     */
    public boolean matchesWindows(){
        return (OS_FAMILY_WINDOWS.equalsIgnoreCase(this.family) &&
                    OS_VENDOR_MICROSOFT.equalsIgnoreCase(this.vendor));
    }
    
    @Override
    public String toString(){
        return toString(false);
    }

    /**
     * vendor and family are appended even when null, and then show as "null"; generation is
     * skipped when null. For example, vendor "Microsoft", family "Windows", generation "10" and
     * accuracy 95 with includeAccuracy true give "Microsoft Windows 10 (95%)".
     */
    public String toString(boolean includeAccuracy){
        StringBuilder string = new StringBuilder();
        string.append(vendor);
        string.append(SPACE_STRING);
        string.append(family);
        if(null != generation){
            string.append(SPACE_STRING);
            string.append(generation);
        }
        if (includeAccuracy){
            string.append(String.format(ACCURACY_FORMAT_STRING, accuracy));
        }
        return string.toString();
    }
}
