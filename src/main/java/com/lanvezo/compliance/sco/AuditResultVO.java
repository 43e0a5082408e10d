package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

/**
 * 
 * The value object for audit results.
 *
 */
public class AuditResultVO extends SCOResultVO {

   /**
    * Derived from the class through the shared Version helper rather than written by hand, so
    * client and server must resolve the same value for serialized instances to deserialize.
    */
   private static final long serialVersionUID = Version
         .getSerialVersionUID(AuditResultVO.class);
   
   /**
    * All counters are boxed, so null means "not set" and is distinct from zero. Callers must
    * null-check them before unboxing.
    */
   private Long nonCompliantObjectCount;
   
   private Integer fileFormat;
   
   private AuditResultSourceReference source;
   
   /**
    * The array is stored and returned by reference, so changes the caller makes to it after the
    * set or get are visible through this object.
    */
   private AuditResultTargetReference[] targets;
   
   private AuditTaskRef auditTask;
   
   private Integer compliantRules;
   
   private Integer nonCompliantRules;
   
   private Integer failedRules;
   
   private Integer warningRules;
   
   private Integer exceptedRules;

   
   // default constructor
   public AuditResultVO() {
   }

   /**
    * Ties the value object to an existing audit result identity. The no-argument constructor
    * leaves the id to the superclass default.
    */
   public AuditResultVO(AuditResultRef id) {
      super(id);
   }
   
  
   /**
    * Gets the non-compliant object count.
    * 
    * @return the count
    */
   public Long getNonCompliantObjectCount() {
      return nonCompliantObjectCount;
   }


   /**
    * Sets the non-compliant object count.
    * 
    * @param nonCompliantObjectCount the count
    */
   public void setNonCompliantObjectCount(Long nonCompliantObjectCount) {
      this.nonCompliantObjectCount = nonCompliantObjectCount;
   }

   
   /**
    * Gets the file format of the source.
    * 
    * @return the file format
    */
   public Integer getFileFormat() {
      return fileFormat;
   }


   /**
    * Sets the file format of the source.
    * 
    * @param fileFormat the file format
    */
   public void setFileFormat(Integer fileFormat) {
      this.fileFormat = fileFormat;
   }
 
   /**
    * Gets the source of the audit result.
    * 
    * @return the servers source
    */
   public AuditResultSourceReference getSource() {
      return source;
   }


   /**
    * Sets the source of the audit result.
    * 
    * @param source the servers source
    */
   public void setSource(AuditResultSourceReference source) {
      this.source = source;
   }


   /**
    * Gets the list of audit result target references.
    * 
    * @return the target references
    */
   public AuditResultTargetReference[] getTargets() {
      return targets;
   }


   /**
    * Sets the list of audit result target references.
    * 
    * @param targets the target references
    */
   public void setTargets(AuditResultTargetReference[] targets) {
      this.targets = targets;
   }
   
   /**
    * Gets the audit task that the result applies to.
    * 
    * @return the audit task
    */
   public AuditTaskRef getAuditTask() {
      return auditTask;
   }


   /**
    * Sets the audit task that the result applies to.
    * 
    * @param auditTask the audit task
    */
   public void setAuditTask(AuditTaskRef auditTask) {
      this.auditTask = auditTask;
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
}
