package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * Per-target summary of one audit result. The ERROR_ constants are the string codes used to
 * describe why a target could not be audited.
 */
public class AuditTargetResultSummary implements Serializable {

	/**
	 * Computed by the shared Version helper, so serialized compatibility depends on that helper
	 * and not on a literal.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(AuditTargetResultSummary.class);
	
	/**
	 * Failure codes are plain strings and are not checked against failureName or status anywhere
	 * in this class.
	 */
	public static final String ERROR_INVALID_PLATFORM = "INVALID_PLATFORM";
	public static final String ERROR_INVALID_OBJ = "INVALID_OBJ";
	public static final String ERROR_UNMANAGED = "UNMANAGED";
	public static final String ERROR_UNREACHABLE ="UNREACHABLE";
	public static final String ERROR_NO_REFLEXIVE_SRC = "NO_REFLEXIVE_SRC";
	private AuditResultTargetReference targetRef;
	private AuditResultRef auditResultRef;
	private Date date;
	private String status; 
	private String failureName;
	private Integer compliantRules;
	private Integer nonCompliantRules;
	/**
	 * This is an Integer here, while AuditResultVO keeps the same count as a Long, so copying
	 * between the two needs an explicit conversion.
	 */
	private Integer nonCompliantObjectCount;
	private Integer failedRules;
	private Integer warningRules;
	private Integer exceptedRules;
	
	/**
	 * Null references print as "null" instead of throwing. The counts are printed in the order
	 * compliant, non-compliant rules, non-compliant objects, failed, warning, excepted.
	 */
	@Override
	public String toString() {
		return "AuditTargetResultSummary: targetRef=" 
			+ (targetRef == null ? "null" : String.valueOf(targetRef.getId()))
			+ " auditResultRef="
			+ (auditResultRef == null ? "null" : String.valueOf(auditResultRef.getId()))
			+ " date=" + date
			+ " status=" + status
			+ " failureName=" + failureName 
			+ " Counts(C,NC,F,W,E)=(" + compliantRules 
			+ "," + nonCompliantRules 
			+ "," + nonCompliantObjectCount
			+ "," + failedRules 
			+ "," + warningRules 
			+ "," + exceptedRules + ")";		
	}
	
	/**
	 * Default constructor
	 */
	public AuditTargetResultSummary() {
	}

	/**
	 * Creates a summary for the given audit result and target.
	 * @param auditResultRef the audit result reference
	 * @param targetRef the audit result target reference
	 */
	public AuditTargetResultSummary(AuditResultRef auditResultRef, 
		AuditResultTargetReference targetRef ) {
		
		this.auditResultRef = auditResultRef;
		this.targetRef = targetRef;
	}
	
	/**
     * Gets the object reference of the target
     * @return the audit result target reference
     */
    public AuditResultTargetReference getAuditResultTargetReference() {
        return this.targetRef;
    }


    /**
     * Sets the audit target reference
     * @param targetRef the audit target reference
     */
    public void setAuditResultTargetReference(AuditResultTargetReference targetRef) {
        this.targetRef = targetRef;
    }
    
    
    /**
     * @return the auditResultRef
     */
    public AuditResultRef getAuditResultRef() {
        return auditResultRef; 
    }


    /**
     * @param auditResultRef the auditResultRef to set
     */
    public void setAuditResultRef(AuditResultRef auditResultRef) {
        this.auditResultRef = auditResultRef;
    }


    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }


    /**
     * @param date the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }


    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * @return the failureName
     */
    public String getFailureName() {
        return failureName;
    }


    /**
     * @param failureName the failureName to set
     */
    public void setFailureName(String failureName) {
        this.failureName = failureName;
    }


   
    
	/**
     * Returns the total number of compliant rules
     */	
	public Integer getCompliantRules() {
		return compliantRules;
	}

	/**
     * Sets the total number of compliant rules
     */	
	public void setCompliantRules(Integer compliantRules) {
		this.compliantRules = compliantRules;
	}

	/**
     * Returns the total number of non compliant rules
     */		
	public Integer getNonCompliantRules() {
		return nonCompliantRules;
	}

	/**
     * Sets the total number of non compliant rules
     */	
	public void setNonCompliantRules(Integer nonCompliantRules) {
		this.nonCompliantRules = nonCompliantRules;
	}
	
	/**
     * Returns the total number of failed rules
     */	
	public Integer getFailedRules() {
		return failedRules;
	}

	/**
     * Sets the total number of failed rules
     */	
	public void setFailedRules(Integer failedRules) {
		this.failedRules = failedRules;
	}

	/**
     * Returns the total number of warning rules
     */	
	public Integer getWarningRules() {
		return warningRules;
	}

	/**
     * Sets the total number of warning rules
     */		
	public void setWarningRules(Integer warningRules) {
		this.warningRules = warningRules;
	}

	/**
     * Returns the total number of excepted rules
     */		
	public Integer getExceptedRules() {
		return exceptedRules;
	}

	/**
     * Sets the total number of excepted rules
     */	
	public void setExceptedRules(Integer exceptedRules) {
		this.exceptedRules = exceptedRules;
	}
	
    /*
     * Sets the nonCompliantObjectCount
     */
	public void setNonCompliantObjectCount(Integer nonCompliantObjectCount) {
		this.nonCompliantObjectCount = nonCompliantObjectCount;		
	}
	
    /*
     * Gets the nonCompliantObjectCount
     */
	public Integer getNonCompliantObjectCount() {
		return nonCompliantObjectCount;
	}

}
