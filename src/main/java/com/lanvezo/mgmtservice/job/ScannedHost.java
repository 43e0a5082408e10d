package com.lanvezo.mgmtservice.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One host found by a scan, with address data, open ports and candidate OS classes.
 */
public class ScannedHost implements Serializable {
	
	private static final long serialVersionUID = Version.getSerialVersionUID(ScannedHost.class);
	/**
	 * Windows is counted only for OS classes at or above this accuracy, as a percentage.
	 */
	private static final int ACCURACY_THRESHOLD = 85;
	/**
	 * Compared as a percentage of all OS classes, including the low-accuracy ones.
	 */
	private static final int MAJORITY_PERCENT_THRESHOLD = 66; //minimum % of OS classes that must match Windows for the host to be treated as Windows
	
	private boolean alive;
	private String hostname;
	private String ipv4Address;
	private String ipv6Address;
	private String macAddress;
	private String nicVendor;
	private Integer[] openPorts;
	private ScannedHostOSClass[] osClasses; 
	
	/**
	 * Arrays start empty so the add methods and the accuracy loops work without null checks.
	 */
	public ScannedHost() {
		this.openPorts = new Integer[0];
		this.osClasses = new ScannedHostOSClass[0];
	}

	/**
	 * @return the alive
	 */
	public boolean isAlive() {
		return alive;
	}

	/**
	 * @param alive the alive to set
	 */
	public void setAlive(boolean alive) {
		this.alive = alive;
	}

	/**
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param hostname the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @return the ipv4Address
	 */
	public String getIPv4Address() {
		return ipv4Address;
	}

	/**
	 * @param iPv4Address the ipv4Address to set
	 */
	public void setIPv4Address(String iPv4Address) {
		this.ipv4Address = iPv4Address;
	}

	/**
	 * @return the ipv6Address
	 */
	public String getIPv6Address() {
		return ipv6Address;
	}

	/**
	 * @param ipv6Address the ipv6Address to set
	 */
	public void setIPv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}
	
	/**
	 * @return the macAddress
	 */
	public String getMACAddress() {
		return macAddress;
	}

	/**
	 * @param macAddress the macAddress to set
	 */
	public void setMACAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * @return the nicVendor
	 */
	public String getNICVendor() {
		return nicVendor;
	}

	/**
	 * @param nicVendor the nicVendor to set
	 */
	public void setNICVendor(String nicVendor) {
		this.nicVendor = nicVendor;
	}

	/**
	 * @return the openPorts
	 */
	public Integer[] getOpenPorts() {
		return openPorts;
	}

	/**
	 * @param openPorts the openPorts to set
	 */
	public void setOpenPorts(Integer[] openPorts) {
		this.openPorts = openPorts;
	}

	/**
	 * @param port the port to append to openPorts
	 */
	public void addOpenPort(Integer port) {
		// Copy-and-grow append; after setOpenPorts(null) this throws NullPointerException.
		Integer[] temp = this.openPorts;
		this.openPorts = new Integer[temp.length + 1];
		System.arraycopy(temp, 0, this.openPorts, 0, temp.length);
		this.openPorts[temp.length] = port;
	}

	/**
	 * @return the osClasses
	 */
	public ScannedHostOSClass[] getOsClasses() {
		return osClasses;
	}

	/**
	 * @param osClasses the osClasses to set
	 */
	public void setOsClasses(ScannedHostOSClass[] osClasses) {
		this.osClasses = osClasses;
	}
	
	/**
	 * @param osClass the OS class to append to osClasses
	 */
	public void addOsClass(ScannedHostOSClass osClass) {
		ScannedHostOSClass[] temp = this.osClasses;
		this.osClasses = new ScannedHostOSClass[temp.length + 1];
		System.arraycopy(temp, 0, this.osClasses, 0, temp.length);
		this.osClasses[temp.length] = osClass;
	}

	/**
	 * 
	 * @return maximum accuracy of all OS classes
	 */
	public int computeOverallOSAccuracy(){
		int accuracy = 0;
		// Returns 0 when there are no classes. Throws if setOsClasses stored null, since there is
		// no null guard here, unlike matchesWindows.
		for(ScannedHostOSClass osClass : this.osClasses)
			accuracy = Math.max(accuracy, osClass.getAccuracy());
		return accuracy;
	}
	
	/**
	 * Verifies if the host is windows 
	 * @return true if at least one OS class with accuracy of at least {@linkplain #ACCURACY_THRESHOLD}
	 * 			matches Windows ({@linkplain ScannedHostOSClass#matchesWindows()}) and such classes make up
	 * 			at least {@linkplain #MAJORITY_PERCENT_THRESHOLD} percent of all OS classes,<br>
	 * else returns false
	 */
	public boolean matchesWindows(){
		// No classes means no Windows verdict, which also avoids dividing by zero below.
		if(null == this.osClasses || this.osClasses.length == 0)
			return false;
		int osClassWindowsCnt = 0;
		for( ScannedHostOSClass osClass : this.osClasses )
			if( osClass.getAccuracy() >= ACCURACY_THRESHOLD && osClass.matchesWindows() )
				++osClassWindowsCnt;
		if(osClassWindowsCnt == 0)
			return false;
		
		// Floating-point ratio avoids integer truncation. E.g. 2 of 3 classes is 66.67%, which
		// passes; 1 of 2 is 50%, which fails.
		if(osClassWindowsCnt*1.0 / this.osClasses.length * 100 >= MAJORITY_PERCENT_THRESHOLD)
			return true;
		
		return false;
	}
}
