package com.lanvezo.osprov;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Contains parameters specified when a OS sequence job is started.
 * 
 */
public class OSSequenceJobParams implements Serializable {

    private static final long serialVersionUID =
						Version.getSerialVersionUID(OSSequenceJobParams.class);

    /**
     * Every flag defaults to false, and both references default to null.
     */
    private boolean preserveNetwork; // Should the network settings of the server be preserved
    									// when provisioning?
    private boolean reprovision; // Should the servers be reprovisioned
    /**
     * When true, the customer given by customerRef is not applied.
     */
    private boolean skipCustomerUpdate; // Customer identification update
    									// True means: skip updating	
    private CustomerRef customerRef; // Specifies the customer to be used
    private OSSequenceRef osSequence;  //The provided OS Sequence ref
    /**
     * Boxed so that null can mean no timeout was set, unlike the -1 used in OSBuildPlanJobParams.
     */
    private Long timeout;  //Timeout; null if not set

    /** Returns the skipCustomer flag */
    public boolean isSkipCustomerUpdate() {
        return skipCustomerUpdate;
    }

    /** Set the skipCustomer flag */
    public void setSkipCustomerUpdate(boolean flag) {
        this.skipCustomerUpdate = flag;
    }

    /** Returns the customer ref */
    public CustomerRef getCustomer() {
        return customerRef;
    }

    /** Set the customer ref */
    public void setCustomer(CustomerRef updateRef) {
        this.customerRef = updateRef;
    }

    /**
	 * Return the value of the preserve network settings flag
	 */
    public boolean isPreserveNetwork() {
        return preserveNetwork;
    }

    /** Set the preserve network settings flag */
    public void setPreserveNetwork(boolean flag) {
        this.preserveNetwork = flag;
    }

    /**
	 * Retrieve the provided OSSequenceRef
	 * @return The OSSequenceRef.
	 */
    public OSSequenceRef getOSSequence()
    {
    	return osSequence;
    }

    /**
	 * Set the reprovision flag
	 */
    public void setReprovision(boolean reprovision) {
        this.reprovision = reprovision;
    }

    /**
	 * Get the reprovision flag
	 */
    public boolean isReprovision() {
        return reprovision;
    }

    /**
 	* Retrieve the provided timeout
	* @return The timeout setting or null if not set.
	*/
	public Long getTimeout()
    {
    	return timeout;
    }
    
    /** 
     * Set the OS sequence ref
     */       
    public void setOSSequence( OSSequenceRef ref ) {
        this.osSequence = ref;
    }


    /**
     * Set the Timeout value
     * @param timeoutValue The Timeout value.
     */
    public void setTimeout(Long timeoutValue)
    {
    	this.timeout = timeoutValue;
    }

}
