/*
 * Holds one automatic provisioning rule as a serializable bean: a MAC address, boot image, OS
 * sequence reference, facility reference, and e-mail addresses for failure and success. Each
 * getter returns its field and each setter overwrites it without checks, so any field may be null.
 */
package com.lanvezo.osprov;

import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class AutomaticProvisioningRule implements Serializable {

	/**
	 * Computed from the class by the shared Version helper when the class loads, rather than
	 * written as a literal.
	 */
	private static final long serialVersionUID =
						Version.getSerialVersionUID(AutomaticProvisioningRule.class);

    private String macAddress;
	private String bootImage;
	private OSSequenceRef osSequence;
	private FacilityRef facility;
	private String emailOnFail;
	private String emailOnSuccess;
	
	public String getMacAddress()
	{
		return macAddress;
	}
	
	public void setMacAddress(String s)
	{
		this.macAddress=s;
	}
	
	public String getBootImage()
	{
		return bootImage;
	}
	
	public void setBootImage(String s)
	{
		bootImage = s;
	}
	
	public OSSequenceRef getOSSequence()
	{
		return osSequence;
	}
	
	public void setOSSequence(OSSequenceRef ref)
	{
		osSequence = ref;
	}
	
	public FacilityRef getFacility()
	{
		return facility;
	}
	
	public void setFacility(FacilityRef ref)
	{
		facility = ref;
	}
	
	public String getEmailOnFail()
	{
		return emailOnFail;
	}
	
	public void setEmailOnFail(String s)
	{
		emailOnFail = s;
	}
	
	public String getEmailOnSuccess()
	{
		return emailOnSuccess;
	}
	
	public void setEmailOnSuccess(String s)
	{
		emailOnSuccess = s;
	}
	
}
